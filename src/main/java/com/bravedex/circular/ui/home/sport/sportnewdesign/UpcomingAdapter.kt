/*
 * Renders a list of Fixtures as RecyclerView rows, each showing a formatted time, a "home vs away"
 * title and the venue, and hands a tapped row's Fixtures to the Callback. Each bind and each click
 * reads the data list by index, and the row count is data.size, so a replaced list is only shown
 * once the adapter is notified of the change.
 */
package com.bravedex.circular.ui.home.sport.sportnewdesign

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.bravedex.circular.R
import com.bravedex.circular.ui.home.sport.model.Fixtures
import com.bravedex.circular.utils.DateUtil

class UpcomingAdapter(
    var callback: Callback,
    var data: List<Fixtures>
) :
    RecyclerView.Adapter<UpcomingAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.layout_upcoming, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setdata(position)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Views are looked up by id on every bind instead of being held in the holder; the time
         * string passes through DateUtil with a 12-hour "hh:mm aa" pattern, and the title joins
         * both team names, e.g. "Lions" and "Hawks" become "Lions vs Hawks".
         */
        fun setdata(position: Int) {
            itemView.findViewById<AppCompatTextView>(R.id.tvTime).text =
                DateUtil.apiTimeFormate(data[position].time, "hh:mm aa")
            itemView.findViewById<AppCompatTextView>(R.id.tvTeam).text =
                data[position].homeTeam + " vs " + data[position].awayTeam
            itemView.findViewById<AppCompatTextView>(R.id.tvvenue).text =
                data[position].location
            itemView.findViewById<ConstraintLayout>(R.id.teamContainer)
                .setOnClickListener {
                    callback.onClick(data[position])
                }
        }

    }

    /**
     * Implemented by the host screen to receive the fixture behind a tapped row.
     */
    interface Callback {
        fun onClick(get: Fixtures)
    }
}
