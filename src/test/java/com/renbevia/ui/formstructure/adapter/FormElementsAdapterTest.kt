/*
 * Checks with Robolectric how form rows behave: labels go through TranslationToolManager, clicks
 * reach the adapter's handler, and some values leave a row unchanged. clicked collects every
 * element the handler receives. Rows are tested either inside a RecyclerView laid out in an
 * activity or as a detached holder created straight from the adapter.
 */
package com.renbevia.ui.formstructure.adapter

import android.app.Activity
import android.os.Looper
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.proxy.network.balancemanagement.payment.PaymentCustomButton
import com.renbevia.proxy.network.formstructure.FormElementDto
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.ui.formstructure.adapter.viewholder.FormElementPaymentCustomSubmitViewHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FormElementsAdapterTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val clicked = mutableListOf<FormElementDto>()

    @After
    fun forgetTranslations() {
        // translations lives in a shared object, so it is reset after each test to keep one test's
        // map from reaching the next.
        TranslationToolManager.translations = emptyMap()
    }

    private fun RecyclerView.buttonAt(position: Int) =
        (findViewHolderForAdapterPosition(position) as FormElementPaymentCustomSubmitViewHolder).binding.customSubmitButton

    /** A row made by the adapter but not shown in any list. */
    private fun detachedRow() = FormElementsAdapter(emptyList()) { clicked += it }
        .onCreateViewHolder(FrameLayout(activity), 0) as FormElementPaymentCustomSubmitViewHolder

    @Test
    fun formListShowsTranslatedLabelsAndHandsTheClickedElementOn() {
        TranslationToolManager.translations = mapOf("payment.submit" to "Pay now")
        val translated = FormElementDto(PaymentCustomButton("payment.submit"))
        val untranslated = FormElementDto(PaymentCustomButton("Deposit"))
        val list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = FormElementsAdapter(listOf(translated, untranslated)) { clicked += it }
        }
        activity.setContentView(list)
        // Runs the queued main-thread work so the RecyclerView lays out and creates its rows.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Pay now", list.buttonAt(0).text.toString())
        // A label with no loaded translation is shown as the key itself, which is what
        // TranslationToolManager.get returns.
        assertEquals("Deposit", list.buttonAt(1).text.toString())
        list.buttonAt(1).performClick()
        assertEquals(listOf(untranslated), clicked)
    }

    @Test
    fun valueThatIsNoButtonOrHasNoLabelKeepsTheEarlierText() {
        val row = detachedRow()
        row.bind(FormElementDto(PaymentCustomButton("Withdraw")))
        // A value that is not a PaymentCustomButton, and then a null label, each leave the text
        // from the previous bind.
        row.bind(FormElementDto("not a button"))
        assertEquals("Withdraw", row.binding.customSubmitButton.text.toString())
        row.bind(FormElementDto(PaymentCustomButton(null)))
        assertEquals("Withdraw", row.binding.customSubmitButton.text.toString())
    }

    @Test
    fun clickOnARowThatIsNotInTheListIsDropped() {
        val row = detachedRow()
        row.bind(FormElementDto(PaymentCustomButton("Withdraw")))
        row.binding.customSubmitButton.performClick()
        // The row's adapter has an empty list and the row was never shown, so the click reaches no
        // handler.
        assertEquals(emptyList<FormElementDto>(), clicked)
    }
}
