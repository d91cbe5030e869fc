/*
 * Shows each Data entry as an icon with its name underneath and reports taps on the icon to a
 * Callback with the row position and the entry's code. onCreateViewHolder inflates the row layout,
 * and onBindViewHolder passes the item at that index together with the adapter's one callback to
 * ViewHolder.setData, which loads the image and attaches the click listener.
 */
package com.bravedex.circular.ui.home.community.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.dashboard.Data
import com.bravedex.circular.utils.GlideApp
import kotlinx.android.synthetic.main.community_options_adapter.view.*

class CommunityOptionsAdaper(
    val context: Context,
    val listImages: ArrayList<Data>,
    private var callback: Callback,
) :
    RecyclerView.Adapter<CommunityOptionsAdaper.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.community_options_adapter, parent, false)
        return ViewHolder(
            view
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(listImages[position], callback)
    }

    override fun getItemCount(): Int {

        return listImages.size

    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setData(resImage: Data, callback: Callback) {

            // Glide is started from textOption, a view in the same row, and loads iconImage into
            // imageOption.
            GlideApp.with(itemView.textOption).load(resImage.iconImage).into(itemView.imageOption)
            itemView.textOption.text = resImage.iconName
            itemView.imageOption.setOnClickListener {
                // No position parameter exists here, so this is the ViewHolder's own position
                // property, which is read when the tap happens rather than when the row is bound.
                callback.onItemClicked(position, resImage.code)
            }

        }

    }

    // Implemented by the host screen; code tells it which option was chosen.
    interface Callback {
        fun onItemClicked(
            position: Int,
            code: String

        )

    }

}
