// Written by hand: the class that Android's view binding generates from
// res/layout/usco_item_form_element_payment_custom_submit.xml, as no Android Gradle plugin runs here.
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.renbevia.usercommonlightmodule.R;

/**
 * Holds the views of the payment custom submit row, whose layout is a single Button; rootView and
 * customSubmitButton always refer to that same Button.
 */
public final class UscoItemFormElementPaymentCustomSubmitBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button customSubmitButton;

  private UscoItemFormElementPaymentCustomSubmitBinding(@NonNull Button rootView,
      @NonNull Button customSubmitButton) {
    this.rootView = rootView;
    this.customSubmitButton = customSubmitButton;
  }

  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static UscoItemFormElementPaymentCustomSubmitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent set to false so the inflater returns the row itself rather than
    // parent. The row is then added by hand, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.usco_item_form_element_payment_custom_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UscoItemFormElementPaymentCustomSubmitBinding bind(@NonNull View rootView) {
    // The layout's root must be a Button; any other view throws ClassCastException here.
    Button customSubmitButton = (Button) rootView;
    return new UscoItemFormElementPaymentCustomSubmitBinding(customSubmitButton, customSubmitButton);
  }
}
