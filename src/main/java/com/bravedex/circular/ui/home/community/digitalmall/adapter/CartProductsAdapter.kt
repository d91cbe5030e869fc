/*
 * Shows cart lines in a RecyclerView, one row per ListQuantityModel.Result, with each row's name,
 * price, quantity and image. Each bound row passes taps on its minus and plus controls to the
 * Callback, together with that row's item. The adapter itself never changes quantities or the
 * list, so any change must come through the caller. Prices show two decimals after the currency
 * read from preferences.
 */
package com.bravedex.circular.ui.home.community.digitalmall.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bravedex.circular.R
import com.bravedex.circular.api.models.ListQuantityModel
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.utils.GlideApp

import java.text.DecimalFormat

/**
 * requireContext is used only to read the currency prefix from preferences; image loading uses the
 * row's own context instead.
 */
class CartProductsAdapter(
    private val listItems: List<ListQuantityModel.Result>,
    private val callback: Callback,
    var requireContext: Context
) : RecyclerView.Adapter<CartProductsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.add_card_adapter, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(this.listItems[position])
    }

    override fun getItemCount() = listItems.size

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(data: ListQuantityModel.Result) {
            with(itemView) {
                findViewById<TextView>(R.id.productNameTxt).text = data.productName
                // "#0.00" keeps at least one integer digit and exactly two decimals, with no
                // grouping, so 5 becomes 5.00 and 0.456 becomes 0.46.
                val price =
                    DecimalFormat("#0.00").format(data.productCost)?.toString()
                findViewById<TextView>(R.id.productPriceTxt).text =
                    requireContext.getPreferences().getCurrency + price
                findViewById<TextView>(R.id.itemCount).text = data.quantity.toString()
                GlideApp.with(itemView.context)
                    .load(data.productImage)
                    .placeholder(R.drawable.circular_icon_72)
                    .into(findViewById<ImageView>(R.id.productImage))
                // Listeners are set again on every bind and replace those from the row's previous
                // item, so a recycled row reports only the data it now shows.
                findViewById<TextView>(R.id.minusTxt).setOnClickListener {
                    callback.onMinusClicked(data)
                }
                findViewById<TextView>(R.id.plusTxt).setOnClickListener {
                    callback.onPlusClicked(data)
                }
            }
        }
    }

    interface Callback {
        fun onMinusClicked(data: ListQuantityModel.Result)
        fun onPlusClicked(data: ListQuantityModel.Result)
    }
}
