/*
 * Shows product images in a RecyclerView, loading each Image's path with Glide into the row's
 * ImageView; the list comes from setData and the row count follows its size.
 */
package com.bravedex.circular.ui.home.community.fundhub.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.community.fundhub.model.Image
import com.bumptech.glide.Glide

class ProductAdapter : RecyclerView.Adapter<ProductAdapter.ViewHolder>() {
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setData(position: Int) {
            // Every backslash in the path becomes "//" before loading, and product_diff is shown
            // while the image loads.
            Glide.with(itemView.context).load(data[position].imagePath.replace("\\", "//"))
                .placeholder(R.drawable.product_diff).into(itemView.findViewById<ImageView>(R.id.imageProduct))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.product_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(position)
    }

    /**
     * Held by reference from setData; binding indexes into it directly, so row positions match its
     * order.
     */
    private var data = arrayListOf<Image>()
    fun setData(data: ArrayList<Image>) {
        this.data = data
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
