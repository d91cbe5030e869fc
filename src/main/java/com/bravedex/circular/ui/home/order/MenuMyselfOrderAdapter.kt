/*
 * Lists the products of a category in a RecyclerView, showing each one's image, its name with
 * quantity, and its price with the stored currency prefix. The list is fixed when the adapter is
 * built. A tap on a row's add area passes that product to the Callback, which decides what adding
 * means.
 */
package com.bravedex.circular.ui.home.order

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.ui.home.order.model.ProductByCatResponseData
import com.bravedex.circular.utils.GlideApp
import java.text.DecimalFormat

class MenuMyselfOrderAdapter(val data: List<ProductByCatResponseData>,
                             private val callback: Callback)
    : RecyclerView.Adapter<MenuMyselfOrderAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.layout_menu_my_self_order, parent, false)
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(position)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(position: Int) {
            itemView.run {
                // image paths may come with backslash separators
                GlideApp.with(context)
                    .load(data[position].productImage.replace("\\","/"))
                    .placeholder(R.drawable.ic_place_holder_new)
                    .into(findViewById<AppCompatImageView>(R.id.imageMenuMyselfItem))
                // Name and quantity share one text view, split by a newline, so a product named
                // Tea with quantity 2 shows as "Tea" above "2".
                findViewById<AppCompatTextView>(R.id.titleMenuMyselfItem).text = "${data[position].productName}" + "\n" + "${data[position].quantity}"
                // Uses productCost, formatted with at least one integer digit and two decimals, so
                // 7 becomes "7.00".
                findViewById<AppCompatTextView>(R.id.priceMenuMyselfItem).text = context.getPreferences().getCurrency +
                        DecimalFormat("#0.00").format(data[position].productCost)

                // The listener captures the bound position and reads data at that index when
                // tapped.
                findViewById<ConstraintLayout>(R.id.addMenuMyselfItem).setOnClickListener {
                    callback.onItemClicked(data[position])
                }

            }
        }
    }

    interface Callback {
        fun onItemClicked(productByCatResponseData: ProductByCatResponseData)
    }

}
