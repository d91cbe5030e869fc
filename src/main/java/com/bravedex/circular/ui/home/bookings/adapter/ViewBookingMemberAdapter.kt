/*
 * onCreateViewHolder inflates layout_member_name, onBindViewHolder hands the entry at the position
 * to setdata, which writes customerName into memberName, and the item count is the list's size.
 */
package com.bravedex.circular.ui.home.bookings.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bravedex.circular.R
import com.bravedex.circular.ui.home.bookings.Models.GetBookingDetailsViewModel

/**
 * One row per member booked on the session, showing the member's name.
 */
class ViewBookingMemberAdapter(var list: List<GetBookingDetailsViewModel.Data>) :
    RecyclerView.Adapter<ViewBookingMemberAdapter.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setdata(data: GetBookingDetailsViewModel.Data) {
            // Only the name is shown; customerId is not read here.
            itemView.findViewById<TextView>(R.id.memberName).text = data.customerName
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.layout_member_name, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setdata(list[position])
    }

    /**
     * list is a var, but nothing here calls a notify method, so after replacing it the caller must
     * notify the adapter for the rows to change.
     */
    override fun getItemCount(): Int {
        return list.size
    }
}
