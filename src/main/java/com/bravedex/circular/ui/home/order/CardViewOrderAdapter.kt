/*
 * Shows cart lines in a RecyclerView: each row gets an item's name, its price with the stored
 * currency prefix, its quantity and its image, and its minus and plus buttons hand that item to
 * the Callback. The list is replaced through setData, and every row reads it by position in
 * ViewHolder.setData when bound, so the Callback owner decides what a click changes.
 */
package com.bravedex.circular.ui.home.order

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.ui.home.order.model.MyCartViewModelResponseData
import com.bravedex.circular.utils.GlideApp
import com.google.android.material.card.MaterialCardView
import java.text.DecimalFormat

class CardViewOrderAdapter(private val callback: Callback) :
    RecyclerView.Adapter<CardViewOrderAdapter.ViewHolder>() {
    /**
     * Starts empty, so getItemCount returns 0 until setData is called.
     */
    private var cartItemsDataList: ArrayList<MyCartViewModelResponseData> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.layout_cart_view, parent, false)
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(position)
    }

    fun setData(cartItemsDataList: List<MyCartViewModelResponseData>){
        // The cast requires the caller to pass an ArrayList at runtime. The adapter keeps a
        // reference to the list as given and does not copy it.
        this.cartItemsDataList = cartItemsDataList as ArrayList<MyCartViewModelResponseData>
    }


    override fun getItemCount(): Int {
        return cartItemsDataList.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(position: Int) {
            itemView.run {
                findViewById<TextView>(R.id.titleMenuMyselfItem).text = "${cartItemsDataList[position].productName}"
                // DecimalFormat("#0.00") always gives two decimals and at least one integer digit,
                // with no grouping. So 1234.5 becomes "1234.50" and 0.5 becomes "0.50", placed
                // after the currency from preferences.
                findViewById<TextView>(R.id.priceTxt).text =
                    context.getPreferences().getCurrency + DecimalFormat("#0.00").format(cartItemsDataList[position].productAmount)
                findViewById<AppCompatTextView>(R.id.tvQuantityCount).text = "${cartItemsDataList[position].quantity}"
                // image paths may come with backslash separators
                GlideApp.with(context)
                    .load(cartItemsDataList[position].productImage.replace("\\", "/"))
                    .placeholder(R.drawable.ic_place_holder_new)
                    .into(findViewById<AppCompatImageView>(R.id.imageMenuMyselfItem))
                // Both listeners capture the position from the last bind and look the item up
                // again at click time.
                findViewById<MaterialCardView>(R.id.minusCart).setOnClickListener {
                    callback.onMinusClicked(cartItemsDataList[position])
                }
                findViewById<MaterialCardView>(R.id.plusCart).setOnClickListener {
                    callback.onPlusClicked(cartItemsDataList[position])
                }
            }
        }
    }

    interface Callback {
        fun onPlusClicked(data: MyCartViewModelResponseData)
        fun onMinusClicked(data: MyCartViewModelResponseData)
    }


}
