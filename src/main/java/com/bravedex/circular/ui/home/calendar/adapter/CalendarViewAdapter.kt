/*
 * Lists the events of one group, each row showing a circle-cropped cover image, the title and a
 * start-to-end date range. bind sets all three. It also sets a click listener that reports the
 * tapped row's position and event id through calendarCallback, which CalendarAdapter installs
 * right after construction.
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

class CalendarViewAdapter(var listData:List<Event>, itemView: View):RecyclerView.Adapter<CalendarViewAdapter.CalendarViewHolder>() {
    private lateinit var calendar:LayoutCalendarViewBinding
    /**
     * This is lateinit, so a tap before setCalendarCallback runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var calendarCallback: CalendarCallback

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CalendarViewHolder {
        calendar= LayoutCalendarViewBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return CalendarViewHolder(calendar.root)
    }

    override fun onBindViewHolder(holder: CalendarViewHolder, position: Int) {
        holder.bind(listData,position)
    }

    override fun getItemViewType(position: Int): Int {

        return position
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    inner class CalendarViewHolder(itemView: View):RecyclerView.ViewHolder(itemView) {

        fun bind(data:List<Event>,position: Int) {
            // Backslashes in coverImage become "//" before loading, and def_images shows until the
            // image arrives.
            Glide.with(itemView.context).load(data[position].coverImage.replace("\\","//")).circleCrop().placeholder(
                R.drawable.def_images).into(itemView.findViewById<ImageView>(R.id.image))
            itemView.findViewById<TextView>(R.id.headingNotification).text=data[position].title
            // Only the text before the first T of each timestamp is formatted, and a value with no
            // T is passed whole. The start reads month then day, the end day then month, joined by
            // a hyphen.
            itemView.findViewById<TextView>(R.id.timeNotification).text=DateUtil.getOnlyMonththenDay(data[position].eventStartDate.split("T")[0])+"-"+ DateUtil.getOnlyDaythenMonth(data[position].eventEndDate.split("T")[0])
            itemView.setOnClickListener {
                calendarCallback.onItemClicked( position,data[position].id)

            }
        }

    }
    fun setCalendarCallback(calendarCallback:CalendarCallback){
        this.calendarCallback=calendarCallback
    }
    interface CalendarCallback {
        fun onItemClicked(position: Int,id:Int)
    }
}
