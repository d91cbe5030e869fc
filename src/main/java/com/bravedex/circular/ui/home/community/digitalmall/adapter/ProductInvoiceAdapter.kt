/*
 * Renders a read-only checkout summary, one row per line item, showing quantity times product name
 * and that line's mrp in the stored currency. Rows take no clicks. setData looks up its item in
 * lstcheckoutSummary by the position it is given.
 */
package com.bravedex.circular.ui.home.community.digitalmall.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bravedex.circular.R
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.ui.home.community.digitalmall.CheckOutDetailsModel

import java.text.DecimalFormat

class ProductInvoiceAdapter(
    var context: Context,
    var lstcheckoutSummary: List<CheckOutDetailsModel.Result.LstcheckoutSummary>,
) : RecyclerView.Adapter<ProductInvoiceAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.product_invoice_adapter, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(position)
    }

    override fun getItemCount() = lstcheckoutSummary.size

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(position: Int) {
            val checkOutDetails = lstcheckoutSummary[position]
            with(itemView) {
                findViewById<TextView>(R.id.totalTitle).text =
                    "${checkOutDetails.quantity} x ${checkOutDetails.productName}"
                // mrp is formatted with exactly two decimals and no grouping, so 1234.5 shows as
                // 1234.50. The currency is prefixed with no space between it and the number, and a
                // trailing space is appended.
                val price = DecimalFormat("#0.00").format(checkOutDetails.mrp)
                    .toString()
                findViewById<TextView>(R.id.totalPriceTxt).text =
                    this@ProductInvoiceAdapter.context.getPreferences().getCurrency + price + " "
            }
        }
    }

    interface Callback {
        fun onItemClicked(position: Int)
    }
}
