/*
 * Shows one row per order still awaiting collection and reports the tapped order to a
 * caller-supplied callback. It uses the same row layout as the collected-orders list, but its
 * callback also receives the order's qrcode value. onCreateViewHolder inflates the row, and
 * onBindViewHolder passes the item at that position to setData, which fills the names, loads the
 * logo and sets the listener.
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

class PreOrderHistoryAdapter(
    var context: Context,
    var pendingCollection : List<PreOrderHistoryModel.Result.PendingCollection>,
    var callback: preOrderHistoryCallBack
)  : RecyclerView.Adapter<PreOrderHistoryAdapter.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData( position: Int, pendingCollection : PreOrderHistoryModel.Result.PendingCollection){

            itemView.findViewById<TextView>(R.id.nameTxt).text = pendingCollection.storeName
            itemView.findViewById<TextView>(R.id.textNumber).text = pendingCollection.communityName

                GlideApp.with(context)
                    .load(pendingCollection.logo)
                    .placeholder(R.drawable.circular_icon_72)
                    .circleCrop()
                    .into(itemView.findViewById<ImageView>(R.id.imageProfile))

                // The listener is replaced on every bind, so a recycled row reports only the item
                // bound to it last.
                itemView.setOnClickListener {
                    callback.preOrderHistoryClick(pendingCollection.orderId,pendingCollection.amount,pendingCollection.communityName,
                        pendingCollection.storeName, pendingCollection.noOfItems,pendingCollection.qrcode)
                }


        }
    }


    /**
     * The last argument, qucode, carries the item's qrcode value.
     */
    interface preOrderHistoryCallBack{
        fun preOrderHistoryClick(orderId : Int,amount : Double, communityName: String, storeName: String, noOfItems: Int, qucode: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent only
        // supplies the layout params.
        val layout = LayoutInflater.from(parent.context).inflate(R.layout.preorder_adapter, parent, false)
        return ViewHolder(layout)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.setData(position,pendingCollection[position])
    }

    override fun getItemCount(): Int {

        return pendingCollection.size
    }
}
