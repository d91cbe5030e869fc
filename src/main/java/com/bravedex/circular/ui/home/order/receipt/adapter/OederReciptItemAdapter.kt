/*
 * Shows order line items as "quantity x product name" with a price in the stored currency. setData
 * keeps the caller's list reference, and rows read it by position when they are bound.
 */
package com.bravedex.circular.ui.home.order.receipt.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.api.models.ListQuantityModel
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.ui.home.order.model.OrderDetail
import kotlinx.android.synthetic.main.layout_items.view.*
import java.text.DecimalFormat

class OederReciptItemAdapter : RecyclerView.Adapter<OederReciptItemAdapter.ViewHolder>() {
    private var data: ArrayList<OrderDetail> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_items, parent, false)
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(position)
    }

    /**
     * The list is stored by reference, so later changes to the caller's list show up on the next
     * bind.
     */
    fun setData(data: ArrayList<OrderDetail>) {
        this.data = data
    }

    override fun getItemCount(): Int {
        return data.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(position: Int) {

            // For example, a quantity of 2 and the product name "Tea" give "2 x Tea".
            itemView.titleMenuMyselfItem.text =
                  data[position].quantity.toString().plus(" x ").plus(data[position].productName)

            // The currency symbol is taken from preferences on each bind; "#0.00" turns an amount
            // of 3.5 into "3.50".
            itemView.priceTxt.text = itemView.context.getPreferences().getCurrency+ DecimalFormat("#0.00").format(data[position].amount)
        }
    }

    interface Callback {
        fun onMinusClicked(data: ListQuantityModel.Result)
        fun onPlusClicked(data: ListQuantityModel.Result)
    }
}
