/*
 * Shows each GetStoreModel.Result as a row with its category name and a circle-cropped image, and
 * hands the tapped item to a CallBack. RecyclerView sizes the list from result through
 * getItemCount and inflates menu_adapter rows in onCreateViewHolder. onBindViewHolder passes only
 * the position, so setData reads result itself at bind time.
 */
package com.bravedex.circular.ui.home.order.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.ui.home.order.model.GetStoreModel
import com.bravedex.circular.utils.GlideApp
import kotlinx.android.synthetic.main.menu_adapter.view.*

class MenuAdapter(
    var result: List<GetStoreModel.Result>,
    var callback: CallBack,
    var requireContext: Context
) : RecyclerView.Adapter<MenuAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.menu_adapter, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(position = position)
    }

    override fun getItemCount(): Int {
        return result.size
    }

    // Inner so that setData can reach the adapter's result list and callback without passing them
    // in.
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setData(position: Int) {
            val item = result[position]

            itemView.textMobileNumber.text = item.categoryName
            // Loading through the text view ties the request to that row's lifecycle. Backslashes
            // become forward slashes, so "img\cat.png" loads as "img/cat.png", and the placeholder
            // shows until the image arrives.
            GlideApp.with(itemView.textMobileNumber)
                .load(item.categoryImage.replace("\\", "/"))
                .placeholder(R.drawable.circular_icon_72)
                .circleCrop()
                .into(itemView.MenuImg)

            // Set again on every bind, so a recycled row reports the item it now shows.
            itemView.setOnClickListener {
                callback.onItemCLick(item)
            }
        }
    }


    interface CallBack {
        fun onItemCLick(master: GetStoreModel.Result)
    }
}
