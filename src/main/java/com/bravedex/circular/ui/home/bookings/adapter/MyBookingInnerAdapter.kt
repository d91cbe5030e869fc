/*
 * Each bind looks up the booking at its position in list and fills the row's title, host, time
 * range and taken/total count. onCreateViewHolder inflates class_name_adapter_list, and
 * onBindViewHolder passes only the position, so the holder reads the booking itself.
 */
package com.bravedex.circular.ui.home.bookings.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bravedex.circular.R
import com.bravedex.circular.ui.home.bookings.Models.MyBookinDetailsModel
import com.bravedex.circular.utils.DateUtil

/**
 * The bookings of one date inside MyBookingAdapter, drawn with the session row of ClassNameAdapter. Only the
 * View button is shown; tapping it reports the booking to the CallBack.
 */
class MyBookingInnerAdapter(
    var callback: CallBack,
    var list: List<MyBookinDetailsModel.Result.LstBookingSummary>
) : RecyclerView.Adapter<MyBookingInnerAdapter.ViewHolder>() {

    interface CallBack {
        /**
         * From this adapter check is always "View"; the other arguments are the booking's own
         * fields, passed unchanged.
         */
        fun OnItemCLick(
            position: Int,
            id: Int,
            check: String,
            startDate: String,
            starttime: String,
            endTime: String,
            noofBooking: Int,
            bookCount: Int,
            title: String,
        )
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun BindData(position: Int) {
            val booking = list[position]
            itemView.findViewById<TextView>(R.id.className).text = booking.title
            itemView.findViewById<TextView>(R.id.tranerName).text = booking.hostName
            // Start and end are formatted separately by DateUtil.onlyTimeFormate and joined with a
            // hyphen into one start-end text.
            itemView.findViewById<TextView>(R.id.time).text =
                DateUtil.onlyTimeFormate(booking.starttime) + "-" + DateUtil.onlyTimeFormate(booking.endTime)
            // Shows taken over total places, for example bookCount 3 and noofBooking 10 give 3/10.
            itemView.findViewById<TextView>(R.id.timeStatus).text =
                booking.bookCount.toString() + "/" + booking.noofBooking
            // The row layout also carries the book and full labels, so they are hidden and View is
            // shown on every bind, whatever state a recycled row had.
            itemView.findViewById<TextView>(R.id.bookStatus).visibility = View.GONE
            itemView.findViewById<TextView>(R.id.full).visibility = View.GONE
            itemView.findViewById<TextView>(R.id.viewStatus).visibility = View.VISIBLE
            // The listener captures this bind's position and booking, so it is set again each time
            // the row is bound.
            itemView.findViewById<TextView>(R.id.viewStatus).setOnClickListener {
                callback.OnItemCLick(
                    position,
                    booking.id,
                    "View",
                    booking.startDate,
                    booking.starttime,
                    booking.endTime,
                    booking.noofBooking,
                    booking.bookCount,
                    booking.title
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.class_name_adapter_list, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.BindData(position)
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
