/*
 * Shows a store's products in a RecyclerView with image, name and price, and lets callers replace
 * or filter the product list. Unlike the other adapters here, setData takes no item. It reads the
 * holder's own position to index listStoreProducts, both when binding and again when the row is
 * tapped. add replaces the list with a copy, and searchMessageList returns matching products
 * without changing the list that is shown.
 */
package com.bravedex.circular.ui.home.community.digitalmall.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bravedex.circular.R
import com.bravedex.circular.api.models.StoreProductsModel
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.utils.GlideApp

import java.text.DecimalFormat
import java.util.ArrayList

class ShopAdapter(
    private var listStoreProducts: List<StoreProductsModel.Result>,
    private val callback: Callback
) : RecyclerView.Adapter<ShopAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.shop_adapter, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData()
    }

    override fun getItemCount() = listStoreProducts.size

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData() {
            with(itemView) {
                // position here is the holder's own position, which RecyclerView sets before
                // onBindViewHolder runs, so every lookup in this bind uses the same index.
                GlideApp.with(context).load(listStoreProducts[position].productImage)
                    .placeholder(R.drawable.circular_icon_72)
                    .into(findViewById<ImageView>(R.id.imageProduct))
                findViewById<TextView>(R.id.nameProduct).text = listStoreProducts[position].productName
                val amount =
                    DecimalFormat("#0.00").format(listStoreProducts[position].productCost)
                findViewById<TextView>(R.id.amountProduct).text =
                    context.getPreferences().getCurrency + amount
                // The index is read when the row is tapped, not captured at bind, so the item
                // passed is whatever listStoreProducts holds at that position at tap time.
                setOnClickListener { callback.onItemClicked(listStoreProducts[this@ViewHolder.position]) }
            }
        }
    }

    fun add(myshops: ArrayList<StoreProductsModel.Result>) {
        this.listStoreProducts = ArrayList(myshops)
    }

    fun searchMessageList(toString: String): ArrayList<StoreProductsModel.Result> {
        val mySelectedList = ArrayList<StoreProductsModel.Result>()
        listStoreProducts.forEach {
            // Case-insensitive substring match on productName; products whose name is null are
            // left out.
            if (it.productName?.toLowerCase()?.contains(toString.toLowerCase()) == true) {
                mySelectedList.add(it)
            }
        }
        return mySelectedList
    }

    interface Callback {
        fun onItemClicked(storeProduct: StoreProductsModel.Result)
    }
}
