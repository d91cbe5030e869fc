/*
 * Shows a list of SectionField entries in rows inflated from layout_list, each with an image, a
 * title and a price line, and passes row taps to the Callback supplied at construction.
 * RecyclerView inflates rows in onCreateViewHolder and fills them in onBindViewHolder. The row
 * count comes from lstSectionFields, so a replaced list appears only after the adapter is
 * notified.
 */
package com.bravedex.circular.ui.sponsar.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.ui.sponsar.SectionField
import com.bravedex.circular.utils.GlideApp

class ListingImageAdapter(
    var lstSectionFields: List<SectionField>,
    var requireActivity: Context,
    private var callback: Callback
) :
    RecyclerView.Adapter<ListingImageAdapter.ViewHolder>() {

    interface Callback {
        fun onItemClicked(position: Int, get: SectionField)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(
            R.layout.layout_list,
            parent, false
        )
        return ViewHolder(itemView)
    }

    override fun getItemCount(): Int = lstSectionFields.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // def_bigimage shows until the image loads. Each bind looks the views up again because
        // ViewHolder stores no references to them.
        GlideApp.with(holder.itemView.findViewById<ImageView>(R.id.imageApart))
            .load(lstSectionFields[position].image).placeholder(com.bravedex.circular.R.drawable.def_bigimage)
            .into(holder.itemView.findViewById<ImageView>(R.id.imageApart))
        holder.itemView.findViewById<TextView>(R.id.textFeedHead).text = lstSectionFields[position].title
        // The stored currency text is joined directly to the amount, with nothing between them.
        holder.itemView.findViewById<TextView>(R.id.textFeedBy).text =
            requireActivity.getPreferences().getCurrency +
                    lstSectionFields[position].amtMainPage
        // The listener is set again on every bind and passes the position and the item for that
        // position.
        holder.itemView.setOnClickListener {
            callback.onItemClicked(position, lstSectionFields[position])
        }

    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

}
