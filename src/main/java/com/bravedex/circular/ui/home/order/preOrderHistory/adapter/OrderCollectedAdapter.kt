/*
 * Shows one row per collected order, with store name, community name and a round-cropped logo, and
 * passes the tapped row's order details to a caller-supplied callback. onCreateViewHolder inflates
 * the shared row layout, and onBindViewHolder hands the item at that position to
 * ViewHolder.setData, which fills the views and sets the click listener.
 */
package com.bravedex.circular.ui.home.order.preOrderHistory.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bravedex.circular.R
import com.bravedex.circular.ui.home.order.model.PreOrderHistoryModel
import com.bravedex.circular.utils.GlideApp

class OrderCollectedAdapter(
    var context: Context,
    var orderCollection: List<PreOrderHistoryModel.Result.OrderCollection>,
    var callback: ordercollectionCallBack
)  : RecyclerView.Adapter<OrderCollectedAdapter.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(
            position: Int,
            orderCollection: PreOrderHistoryModel.Result.OrderCollection
        ) {

            itemView.findViewById<TextView>(R.id.nameTxt).text = orderCollection.storeName
            itemView.findViewById<TextView>(R.id.textNumber).text = orderCollection.communityName

            // Glide shows the placeholder drawable until the logo loads, then crops the image to a
            // circle. The request is tied to the adapter's context, not to the row.
            GlideApp.with(context)
                .load(orderCollection.logo)
                .placeholder(R.drawable.circular_icon_72)
                .circleCrop()
                .into(itemView.findViewById<ImageView>(R.id.imageProfile))

                // The listener is set on every bind, so a recycled row replaces it and reports the
                // item bound to it last.
                itemView.setOnClickListener {
                    callback.orderColledtedClick(orderCollection.orderId,orderCollection.amount,orderCollection.communityName,
                        orderCollection.storeName, orderCollection.noOfItems)
                }

        }
    }

    interface ordercollectionCallBack{
        fun orderColledtedClick(orderId : Int,amount : Double, communityName: String, storeName: String, noOfItems: Int)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layout = LayoutInflater.from(parent.context).inflate(R.layout.preorder_adapter, parent, false)
        return ViewHolder(layout)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.setData(position,orderCollection[position])
    }

    override fun getItemCount(): Int {

        // Both the count and each bind read the current list, so a reassigned list appears only
        // after the RecyclerView is told to rebind.
        return orderCollection.size
    }
}
