/*
 * Lists month names in a RecyclerView and reports the index of a tapped row through MonthCallback.
 * The click listener is attached once per holder in init, and binding only sets the row's text
 * from the months list.
 */
package com.bravedex.circular.ui.home.safety.covid19Check.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.databinding.LayoutMonthBinding

class MonthAdapter (var months: ArrayList<String>) :

        RecyclerView.Adapter<MonthAdapter.MonthViewHolder>() {

    /**
     * Must be set through setMonthCallback before any row is tapped, because reading the unset
     * lateinit throws.
     */
    private lateinit var monthCallback: MonthAdapter.MonthCallback
    inner class MonthViewHolder(itemView: View) :
            RecyclerView.ViewHolder(itemView) {

        init {

            // adapterPosition is read at click time, so it follows later moves, and it is -1 when
            // the holder is no longer bound.
            itemView.setOnClickListener { monthCallback.onItemClicked(adapterPosition) }

        }

        fun bind(month: ArrayList<String>, position: Int) {


            itemView.findViewById<TextView>(R.id.monthName).text = month.get(position)

        }

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MonthViewHolder {

        val layout =
            LayoutInflater.from(parent.context)
        val binding = LayoutMonthBinding.inflate(layout, parent, false)
        return MonthViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: MonthViewHolder, position: Int) {

        holder.bind(months, position)


    }


    override fun getItemCount(): Int {

        return months.size
    }

    interface MonthCallback {
        fun onItemClicked(position: Int)
    }
    fun setMonthCallback(monthCallback: MonthCallback) {
        this.monthCallback = monthCallback
    }


}
