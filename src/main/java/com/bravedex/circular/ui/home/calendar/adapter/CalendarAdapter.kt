/*
 * Shows event groups as rows, each with its month and year above a nested list of that group's
 * events. onBindViewHolder hands the whole list and the position to CalendarViewHolder.bind. bind
 * formats the group's eventDate and attaches a fresh CalendarViewAdapter for its eventList. A tap
 * on a nested event reaches calendarCallback with only the event id, so setCalendarCallback must
 * run before the first tap.
 */
package com.bravedex.circular.ui.home.calendar.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.databinding.LayoutCalendarBinding
import com.bravedex.circular.ui.home.planner.model.EventGroup
import com.bravedex.circular.utils.DateUtil

class CalendarAdapter(var context: Context, var results: List<EventGroup>) : RecyclerView.Adapter<CalendarAdapter.CalendarViewHolder>() {
    /**
     * Every onCreateViewHolder overwrites this, so it holds only the most recently inflated row.
     */
    private lateinit var calendar: LayoutCalendarBinding
    private lateinit var calendarCallback: CalendarCallback

    override fun getItemViewType(position: Int): Int {

        // One view type per position keeps a row's nested list from being recycled into another
        // position.
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CalendarViewHolder {

        calendar = LayoutCalendarBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CalendarViewHolder(calendar.root)

    }

    override fun onBindViewHolder(holder: CalendarViewHolder, position: Int) {
        holder.bind(results, position)
    }

    override fun getItemCount(): Int {
        return results.size
    }

    fun setCalendarCallback(calendarCallback: CalendarCallback) {
        this.calendarCallback = calendarCallback
    }

    inner class CalendarViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        init {
            itemView.setOnClickListener { }
        }

        fun bind(data: List<EventGroup>, position: Int) {
            itemView.findViewById<TextView>(R.id.dateNotification).text =
                DateUtil.apiDateFormate(data[position].eventDate, "MMMM")
            itemView.findViewById<TextView>(R.id.year).text =
                DateUtil.apiDateFormate(data[position].eventDate, "yyyy")
            // The layout manager and inner adapter are rebuilt on each bind, replacing whatever a
            // recycled view held.
            LayoutCalendarBinding.bind(itemView).calendarRecyclerView.layoutManager = LinearLayoutManager(context)
            val calendarViewAdapter = CalendarViewAdapter(data[position].eventList, itemView)
            calendarViewAdapter.setCalendarCallback(object : CalendarViewAdapter.CalendarCallback {
                // The nested row's position is dropped; only the event id goes up.
                override fun onItemClicked(position: Int, id: Int) {
                    calendarCallback.onItemClicked(id)
                }

            })
            LayoutCalendarBinding.bind(itemView).calendarRecyclerView.adapter = calendarViewAdapter


        }
    }

    interface CalendarCallback {
        fun onItemClicked(id: Int)
    }

}
