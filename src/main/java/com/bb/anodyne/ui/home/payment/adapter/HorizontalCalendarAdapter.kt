/*
 * Shows a horizontal list of dates as "dd MMMM" labels and highlights at most one of them. The
 * selected index is kept in the adapter and read by every view holder when it binds. A tap asks
 * the list to redraw the old and the new item. setDefaultSelection lets the caller pick an item
 * before any tap.
 */
package com.bb.anodyne.ui.home.payment.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class HorizontalCalendarAdapter(
    private val context: Context,
    private val data: ArrayList<Date>
) : RecyclerView.Adapter<HorizontalCalendarAdapter.ViewHolder>() {

    private val dateFormat = SimpleDateFormat("dd MMMM", Locale.ENGLISH)
    /**
     * A value of -1 means nothing is selected; any index outside the list likewise highlights no
     * item.
     */
    private var selectedPosition = -1

    interface Callback {
        fun onItemClicked(selectedDate: Date)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.calender_layout, parent, false)
        return ViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(position)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(position: Int) {
            // Both branches set the colour and the background because recycled views keep whatever
            // styling the last bind gave them.
            if (selectedPosition == position) {
                itemView.findViewById<TextView>(R.id.textDate)
                    .setTextColor(ContextCompat.getColor(itemView.context, R.color.white))
                itemView.findViewById<ConstraintLayout>(R.id.layot_back)
                    .setBackgroundResource(R.color.textPrimary)
            } else {
                itemView.findViewById<TextView>(R.id.textDate)
                    .setTextColor(ContextCompat.getColor(itemView.context, R.color.green))
                itemView.findViewById<ConstraintLayout>(R.id.layot_back)
                    .setBackgroundResource(R.color.white)
            }

            // adapterPosition is read at tap time, not the bound position, since the item may have
            // moved. The rebinds run after this handler has stored the new index, so they see it.
            itemView.setOnClickListener {
                if (selectedPosition != -1)
                    notifyItemChanged(selectedPosition)
                notifyItemChanged(adapterPosition)
                selectedPosition = adapterPosition
            }

            // For example, a date on the fifth of March formats as "05 March"; Locale.ENGLISH
            // keeps the month names in English on any device.
            val calendar = Calendar.getInstance()
            calendar.time = data[position]
            itemView.findViewById<TextView>(R.id.textDate)
                .text = dateFormat.format(calendar.time)
        }
    }

    /**
     * Stores the index and rebinds only that item.
     */
    fun setDefaultSelection(position: Int) {
        selectedPosition = position
        notifyItemChanged(position)
    }
}
