/*
 * Shows one row per EventGroup, with the month and year of its eventDate. Each row holds a nested
 * list of only those events whose isMemberPaid equals 1. bind builds a new TicketHubViewAdapter
 * each time it runs. A tap on a nested row reaches this class's calendarCallback with just the
 * event id, so setCalendarCallback must be called before any row is tapped.
 */
package com.bravedex.circular.ui.home.calendar.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.databinding.LayoutCalendarBinding
import com.bravedex.circular.ui.home.planner.model.EventGroup
import com.bravedex.circular.utils.DateUtil

/**
 * results is read again on every getItemCount and bind, so reassigning it changes what later binds
 * show.
 */
class TicketHubAdapter(var context: Context, var results: List<EventGroup>) :
    RecyclerView.Adapter<TicketHubAdapter.CalendarViewHolder>() {
    private lateinit var calendar: LayoutCalendarBinding
    var size: Int = 0
    /**
     * lateinit, so a nested click before setCalendarCallback throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var calendarCallback: CalendarCallback
    interface CalendarCallback {
        fun onItemClicked(id: Int)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CalendarViewHolder {
        calendar = LayoutCalendarBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CalendarViewHolder(calendar.root)
    }
    override fun onBindViewHolder(holder: CalendarViewHolder, position: Int) {
        holder.bind(results,position)
    }
    override fun getItemCount(): Int {
        return results.size
    }
    fun setCalendarCallback(calendarCallback: CalendarCallback) {
        this.calendarCallback = calendarCallback
    }
    /**
     * Each position becomes its own view type, so a recycled holder is only reused for the
     * position it was created for.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class CalendarViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        init {
            itemView.setOnClickListener {
            }
        }
        fun bind(data: List<EventGroup>, position: Int) {

            itemView.findViewById<TextView>(R.id.dateNotification).text =
                DateUtil.apiDateFormate(data[position].eventDate, "MMMM")
            itemView.findViewById<TextView>(R.id.year).text =
                DateUtil.apiDateFormate(data[position].eventDate, "yyyy")

            // Use this holder's own views, not the binding of the most recently created holder
            val binding = LayoutCalendarBinding.bind(itemView)
            binding.calendarRecyclerView.layoutManager = LinearLayoutManager(context)
            // If a group's events have isMemberPaid values 0, 1 and 0, one event passes the filter
            // and the container stays visible; if none equals 1, the container is hidden.
            if (data[position].eventList.filter { it.isMemberPaid == 1 }.toMutableList().size == 0)
            {
                itemView.findViewById<ConstraintLayout>(R.id.container).visibility =View.GONE
            }
            else
            {
                itemView.findViewById<ConstraintLayout>(R.id.container).visibility =View.VISIBLE
            }
            // A new adapter over a new filtered copy is made on each bind, so no events carry over
            // from an earlier bind.
            val adapter = TicketHubViewAdapter(data[position].eventList.filter { it.isMemberPaid == 1 }.toMutableList(),itemView)

            adapter.setCalendarCallback(object : TicketHubViewAdapter.CalendarCallback {
                override fun onItemClicked(mypos: Int,id: Int) {
                    // The nested position mypos is dropped, and only the event id is passed up.
                    calendarCallback.onItemClicked(id)
                }
            })

            binding.calendarRecyclerView.adapter = adapter



        }
    }

}
