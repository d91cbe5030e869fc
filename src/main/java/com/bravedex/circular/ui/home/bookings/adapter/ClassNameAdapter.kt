/*
 * Binds GetBookingModel.Data items into rows showing class title, host, a start-end time range and
 * a booked/capacity count. For each row it chooses which of three status views appears, using
 * bookedIn and whether the class is full. Taps on the bookStatus or viewStatus view report the
 * row's fields to CallBack, tagged "Book" or "View". Neither the list nor the callback is copied;
 * every bind reads list directly.
 */
package com.bravedex.circular.ui.home.bookings.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bravedex.circular.R
import com.bravedex.circular.ui.home.bookings.Models.GetBookingModel
import com.bravedex.circular.utils.DateUtil

/**
 * getItemCount and each bind read list at call time, so reassigning it affects only rows that
 * RecyclerView binds afterwards.
 */
class ClassNameAdapter(var list: List<GetBookingModel.Data>, var callback: CallBack) :
    RecyclerView.Adapter<ClassNameAdapter.ViewHolder>() {

    /**
     * Receives a row's booking fields on tap; check is "Book" from the bookStatus view or "View"
     * from the viewStatus view.
     */
    interface CallBack {
        fun OnItemClick(
            position: Int, id: Int, check: String, startDate: String,
            starttime: String,
            endTime: String,
            noofBooking: Int,
            bookCount: Int,
            title: String,
            hostName: String,
            customerBookingId: Int
        )
    }


    inner class ViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        /**
         * Sets every view from list[position] on each bind, because recycled holders still show
         * the previous row's text and visibility.
         */
        fun BindData(position: Int) {
            // Default state before the bookedIn checks: the book action shows and the view action
            // is hidden.
            itemView.findViewById<TextView>(R.id.viewStatus).visibility = View.GONE
            itemView.findViewById<TextView>(R.id.bookStatus).visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.className).text = list[position].title
            itemView.findViewById<TextView>(R.id.tranerName).text = list[position].hostName
            // Each end time is formatted on its own, then the two are joined with "-".
            itemView.findViewById<TextView>(R.id.time).text =
                DateUtil.onlyTimeFormate(list[position].startTime) + "-" + DateUtil.onlyTimeFormate(list[position].endTime)
            // Booked count before capacity, so countOfBooking 3 and noOfBooking 10 give "3/10".
            itemView.findViewById<TextView>(R.id.timeStatus).text =
                list[position].countOfBooking.toString() + "/" + list[position].noOfBooking

            // A value of 1 shows only viewStatus and hides both the book action and the full
            // marker.
            if (list[position].bookedIn == 1) {

                itemView.findViewById<TextView>(R.id.bookStatus).visibility = View.GONE
                itemView.findViewById<TextView>(R.id.viewStatus).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.full).visibility = View.GONE

            } else if (list[position].bookedIn == 0) {
                // Exact equality decides fullness: 10 of 10 shows full, while 9 of 10 keeps
                // bookStatus visible.
                if (list[position].noOfBooking == list[position].countOfBooking) {
                    itemView.findViewById<TextView>(R.id.bookStatus).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.full).visibility = View.VISIBLE
                    itemView.findViewById<TextView>(R.id.viewStatus).visibility = View.GONE
                } else {

                    itemView.findViewById<TextView>(R.id.bookStatus).visibility = View.VISIBLE
                    itemView.findViewById<TextView>(R.id.viewStatus).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.full).visibility = View.GONE

                }

            }

            // Listeners are set again on every bind, replacing those of the row this holder showed
            // before, and they capture this bind's position.
            itemView.findViewById<TextView>(R.id.bookStatus).setOnClickListener {
                callback.OnItemClick(
                    position, list[position].id, "Book",
                    list[position].startDate,
                    list[position].startTime,
                    list[position].endTime,
                    list[position].noOfBooking,
                    list[position].countOfBooking,
                    list[position].title.toString(),
                    list[position].hostName.toString(),
                    list[position].customerBookingId
                )
            }
            
            // Sends the same fields as the book listener; only the check tag differs.
            itemView.findViewById<TextView>(R.id.viewStatus).setOnClickListener {
                callback.OnItemClick(position,
                    list[position].id,
                    "View",
                    list[position].startDate,
                    list[position].startTime,
                    list[position].endTime,
                    list[position].noOfBooking,
                    list[position].countOfBooking,
                    list[position].title.toString(),
                    list[position].hostName.toString(),
                    list[position].customerBookingId
                )
            }

        }
    }

    /**
     * attachToRoot is false because RecyclerView attaches the row itself; parent is still passed
     * so the layout params resolve.
     */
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
