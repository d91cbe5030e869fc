/*
 * Lists the products of one order, each with its name, its total amount shown with a currency
 * prefix and a round-cropped product image. setData reads the item from the adapter's result list
 * by position, so the list and the bound position must agree.
 */
package com.bravedex.circular.ui.home.order.preOrderHistory.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.bravedex.circular.R
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.ui.home.order.model.GetOrderByOrderIDModel
import com.bravedex.circular.utils.GlideApp

import java.text.DecimalFormat

class OrderDetailsAdapter(var result : List<GetOrderByOrderIDModel.Result>):RecyclerView.Adapter<OrderDetailsAdapter.ViewHolder>(){

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData( position: Int,){

            itemView.findViewById<TextView>(R.id.titleMenuMyselfItem).text = result[position].productName
            // The pattern always gives two decimals, so 7.5 becomes "7.50". Because the integer
            // digits are optional, 0.5 becomes ".50".
            val priceValue: String = DecimalFormat("##.00").format(result[position].totalAmount)
            itemView.findViewById<TextView>(R.id.priceTxt).text =  itemView.context.getPreferences.getCurrency +priceValue

            // Glide is started from the price view, which ties the load to that view's host. The
            // placeholder shows until the image arrives.
            GlideApp.with(itemView.findViewById<TextView>(R.id.priceTxt))
                .load(result[position].productImage)
                .placeholder(R.drawable.circular_icon_72)
                .circleCrop()
                .into(itemView.findViewById<AppCompatImageView>(R.id.imageMenuMyselfItem))

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layout = LayoutInflater.from(parent.context).inflate(R.layout.orderdetailadapter, parent, false)
        return ViewHolder(layout)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.setData(position)
    }

    override fun getItemCount(): Int {

        return result.size
    }
}
