/*
 * Lists the Event items inside one TicketHubAdapter row, showing each event's cover image, title
 * and date range. bind fills the views and sets a click listener that passes the bound position
 * and the event id to calendarCallback. The caller must set that callback with setCalendarCallback
 * before any item is tapped, or the lateinit access throws.
 */
package com.bravedex.circular.ui.home.calendar.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.databinding.LayoutCalendarViewBinding
import com.bravedex.circular.ui.home.planner.model.Event
import com.bravedex.circular.utils.DateUtil
import com.bumptech.glide.Glide

/**
 * listData is read on every getItemCount and bind, while the itemView argument is not kept.
 */
class TicketHubViewAdapter(var listData: List<Event>, itemView: View) :
    RecyclerView.Adapter<TicketHubViewAdapter.CalendarViewHolder>() {
    private lateinit var calendar: LayoutCalendarViewBinding
    private lateinit var calendarCallback: CalendarCallback
    interface CalendarCallback {
        fun onItemClicked(position: Int,id:Int)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CalendarViewHolder {
        calendar = LayoutCalendarViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CalendarViewHolder(calendar.root)
    }
    override fun onBindViewHolder(holder: CalendarViewHolder, position: Int) {
        holder.bind(listData,position)
    }
    override fun getItemCount(): Int {
        return listData.size
    }
    fun setCalendarCallback(calendarCallback: CalendarCallback) {
        this.calendarCallback = calendarCallback
    }
    /**
     * As in TicketHubAdapter, every position gets its own view type, so holders are only reused at
     * the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
    inner class CalendarViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(data: List<Event>, position: Int) {
            // Glide shows def_images in the image view until coverImage has loaded.
            Glide.with(itemView.context)
                .load(data[position].coverImage)
                .placeholder(R.drawable.def_images)
                .into(itemView.findViewById<ImageView>(R.id.image))
            itemView.findViewById<TextView>(R.id.headingNotification).text = data[position].title
            // Built as the start date in "MMMM", a space, the start date in "d", a dash, then the
            // end date in "d".
            itemView.findViewById<TextView>(R.id.timeNotification).text = DateUtil.apiDateFormate(
                data[position].eventStartDate.toString(),
                "MMMM"
            ) +" "+DateUtil.apiDateFormate(
                data[position].eventStartDate.toString(),
                "d"
            )+"-"+DateUtil.apiDateFormate(data[position].eventEndDate, "d")
            // The listener is set again on every bind and captures the position passed to that
            // bind, together with that event's id.
            itemView.setOnClickListener {
                calendarCallback.onItemClicked(position,data[position].id)
            }

        }
    }

}
