/*
 * Shows a form's elements in a RecyclerView, one row for each entry of items. Every row, whatever
 * its viewType, gets a payment custom submit holder with its own inflated binding. The adapter
 * passes itself to that holder so the holder can call onClick, which forwards to onItemClick.
 * Binding a row hands the holder the element at the row's position.
 */
package com.renbevia.ui.formstructure.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.proxy.network.formstructure.FormElementDto
import com.renbevia.ui.formstructure.adapter.viewholder.FormElementPaymentCustomSubmitViewHolder
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementPaymentCustomSubmitBinding

/** The rows of a form; a click on a row's control hands its element to onItemClick. */
class FormElementsAdapter(
    val items: List<FormElementDto>,
    private val onItemClick: (FormElementDto) -> Unit
) : RecyclerView.Adapter<FormElementsAdapter.BaseViewHolder>() {

    fun onClick(item: FormElementDto) = onItemClick(item)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        FormElementPaymentCustomSubmitViewHolder(
            UscoItemFormElementPaymentCustomSubmitBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            ),
            this
        )

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) =
        holder.bind(items[position])

    override fun getItemCount(): Int = items.size

    abstract class BaseViewHolder(
        view: View,
        protected val adapter: FormElementsAdapter
    ) : RecyclerView.ViewHolder(view) {

        /**
         * The default does nothing, so a holder that does not override it leaves its row unchanged
         * when it is bound again.
         */
        open fun bind(item: FormElementDto) {}
    }
}
