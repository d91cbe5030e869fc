/*
 * Shows a list of SectionField entries, each row with an image, a title and a price line, and
 * reports row taps to the Callback given at construction. RecyclerView calls onCreateViewHolder to
 * inflate layout_agent_fav and onBindViewHolder to fill it. getItemCount follows lstSectionFields,
 * so replacing that list shows up only after a notify call on the adapter.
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

class AgentFavAdapter(
    var lstSectionFields: List<SectionField>,
    var requireActivity: Context,
    private var callback: Callback
) :
    RecyclerView.Adapter<AgentFavAdapter.ViewHolder>() {

    interface Callback {
        fun onItemClicked(position: Int, get: SectionField)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(
            R.layout.layout_agent_fav,
            parent, false
        )
        return ViewHolder(itemView)
    }

    override fun getItemCount(): Int = lstSectionFields.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // def_bigimage fills the view while the image loads. Views are looked up again on each
        // bind because ViewHolder keeps no references.
        GlideApp.with(holder.itemView.findViewById<ImageView>(R.id.imageApart))
            .load(lstSectionFields[position].image).placeholder(com.bravedex.circular.R.drawable.def_bigimage)
            .into(holder.itemView.findViewById<ImageView>(R.id.imageApart))
        holder.itemView.findViewById<TextView>(R.id.textFeedHead).text = lstSectionFields[position].title
        // The currency text from preferences is placed directly before the amount, with no
        // separator.
        holder.itemView.findViewById<TextView>(R.id.textFeedBy).text =
            requireActivity.getPreferences().getCurrency +
                    lstSectionFields[position].amtMainPage
        holder.itemView.setOnClickListener {
            callback.onItemClicked(position, lstSectionFields[position])
        }

    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

}
