/*
 * Shows store categories as rows with an image and a name, and passes the tapped category to the
 * Callback given to the constructor. setData only replaces the backing list, and each row reads
 * from that list by position when it is bound.
 */
package com.bravedex.circular.ui.home.order.receipt.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.order.model.StoreCategoryResponseData
import com.bumptech.glide.Glide
import kotlinx.android.synthetic.main.menu_adapter.view.*

class MenuAdapter(val callback: Callback) :
    RecyclerView.Adapter<MenuAdapter.ViewHolder>() {
    var data: ArrayList<StoreCategoryResponseData> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.menu_adapter, parent, false)
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(position)
    }

    fun setData(data: List<StoreCategoryResponseData>) {
        // The cast requires the caller to pass an ArrayList, or a ClassCastException is thrown.
        this.data = data as ArrayList<StoreCategoryResponseData>
    }

    override fun getItemCount(): Int {
        return data.size
    }

    inner class ViewHolder(val itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(position: Int) {
            // Each backslash in the image path is replaced with two forward slashes before Glide
            // loads it; the placeholder shows until the image arrives.
            Glide.with(itemView.context)
                .load((data[position].categoryImage).replace("\\", "//")).placeholder(R.drawable.ic_place_holder_new)
                .into(itemView.MenuImg)
            itemView.textMobileNumber.text = data[position].categoryName
            // The click reports the item at the position captured when the row was bound.
            itemView.rootView.setOnClickListener {
                if (data.isNotEmpty())
                    callback.onClick(data[position])
            }
        }
    }

    interface Callback {
        fun onClick(storeCategoryResponseData: StoreCategoryResponseData)
    }
}
