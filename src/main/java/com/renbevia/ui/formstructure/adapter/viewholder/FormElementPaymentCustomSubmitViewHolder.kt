/*
 * Shows a payment submit button as one row of the form list and passes taps back to the adapter.
 * The click listener is set once in init and looks up the row's current item on each tap, so
 * rebinding only has to update the button text.
 */
package com.renbevia.ui.formstructure.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.renbevia.proxy.network.balancemanagement.payment.PaymentCustomButton
import com.renbevia.proxy.network.formstructure.FormElementDto
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.ui.formstructure.adapter.FormElementsAdapter
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementPaymentCustomSubmitBinding

class FormElementPaymentCustomSubmitViewHolder(
    val binding: UscoItemFormElementPaymentCustomSubmitBinding,
    adapter: FormElementsAdapter
) : FormElementsAdapter.BaseViewHolder(binding.root, adapter) {

    init {
        binding.customSubmitButton.setOnClickListener {
            // While the row has no adapter position, a tap is ignored instead of indexing
            // adapter.items with -1.
            val item = if (absoluteAdapterPosition == RecyclerView.NO_POSITION) {
                return@setOnClickListener
            } else {
                adapter.items[absoluteAdapterPosition]
            }
            adapter.onClick(item)
        }
    }

    override fun bind(item: FormElementDto) {
        super.bind(item)
        // If the value is not a PaymentCustomButton or its label is null, the button text is left
        // unchanged.
        val buttonValue = item.value as? PaymentCustomButton
        buttonValue?.label?.let {
            binding.customSubmitButton.text = TranslationToolManager.get(it)
        }
    }
}
