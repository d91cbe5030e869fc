/*
 * Shows one list row per string in months, each inflated from LayoutInvoiceReceiptBinding, and
 * reports row taps to a callback that callers may set with setInvoiceReceiptCallback. Each holder
 * attaches its click listener once, when it is created, and the listener forwards the row's
 * current adapter position to the callback.
 */
package com.bravedex.circular.ui.home.safety.transpoart.invoice

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bravedex.circular.databinding.LayoutInvoiceReceiptBinding

class InvoiceReceiptAdapter( var months: ArrayList<String>) :
    RecyclerView.Adapter<InvoiceReceiptAdapter.InvoiceReceiptViewHolder>(){
    private lateinit var invoiceReceiptCallback: InvoiceReceiptCallback
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InvoiceReceiptViewHolder {
        val view = LayoutInvoiceReceiptBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return InvoiceReceiptViewHolder(view.root)
    }

    override fun onBindViewHolder(holder: InvoiceReceiptViewHolder, position: Int) {
        holder.bind(months, position)
    }

    override fun getItemCount(): Int {
        // months is read directly, so adding to or removing from it changes the count only after
        // the adapter is notified.
        return months.size
    }

    fun setInvoiceReceiptCallback(invoiceReceiptCallback: InvoiceReceiptCallback) {
        this.invoiceReceiptCallback = invoiceReceiptCallback
    }


    inner class InvoiceReceiptViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        init {
            // The listener is attached here, not in bind, so rebinding a recycled holder does not
            // stack extra listeners.
            itemView.setOnClickListener {
                // The callback is optional; ignore taps until one is set
                if (this@InvoiceReceiptAdapter::invoiceReceiptCallback.isInitialized) {
                    // The position is read at tap time, so it matches the row's current place. It
                    // can be RecyclerView.NO_POSITION while the row is being removed.
                    invoiceReceiptCallback.onItemClicked(adapterPosition)
                }
            }
        }

        fun bind( month: ArrayList<String>, position: Int) {

        }
    }


    interface InvoiceReceiptCallback {
        fun onItemClicked(position: Int)
    }
}
