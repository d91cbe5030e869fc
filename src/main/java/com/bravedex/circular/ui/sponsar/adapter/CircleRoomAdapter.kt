/*
 * Binds a list of SectionCircle entries to rows inflated from layout_bedroom_details, writing each
 * entry's numbers and title into two text views. Rows have no click handling, and the row count
 * follows lstCircle.size.
 */
package com.bravedex.circular.ui.sponsar.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.ui.sponsar.SectionCircle
import com.bravedex.circular.ui.sponsar.SponsorDetailsFragment

class CircleRoomAdapter(
    var lstCircle: List<SectionCircle>,
    var sponsorDetailsFragment: SponsorDetailsFragment
) :
    RecyclerView.Adapter<CircleRoomAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(
            R.layout.layout_bedroom_details,
            parent, false
        )
        return ViewHolder(itemView)
    }

    override fun getItemCount(): Int = lstCircle.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Both fields are set on every bind, so a recycled row never keeps text from an earlier
        // position.
        holder.itemView.findViewById<TextView>(R.id.countNumber).text = lstCircle[position].numbers
        holder.itemView.findViewById<TextView>(R.id.title).text = lstCircle[position].title
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

}
