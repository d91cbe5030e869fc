/*
 * Lists the Sports of one group: each row shows the sport's name and a month-only date formatted
 * by DateUtil. A tap on the row's upcomingContainer hands that Sports object to the Callback given
 * at construction. SportCollectionAdapter creates one of these for each group it binds and
 * forwards the callback outward.
 */
package com.bravedex.circular.ui.home.sport.sportnewdesign

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.sport.model.Sports
import com.bravedex.circular.utils.DateUtil

class SportCollectionInnerAdapter(var sportsInnerList: List<Sports>, var callback: Callback) :
    RecyclerView.Adapter<SportCollectionInnerAdapter.ViewHolder>() {
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setdata(position: Int) {
            itemView.run {
                findViewById<TextView>(R.id.subText).text = sportsInnerList.get(position).sportsName
                // The full sportsDate string is passed unsplit, unlike the outer adapter, which
                // keeps only the part before "T".
                DateUtil.getnewapiformateMonthOnly(sportsInnerList.get(position).sportsDate).also {
                    findViewById<TextView>(R.id.dateTxtDate).text = it
                }
                findViewById<ConstraintLayout>(R.id.upcomingContainer).setOnClickListener {
                    // The item is looked up when the tap happens, using the position captured when
                    // this row was last bound.
                    callback.onClick(sportsInnerList.get(position))
                }
            }
        }
    }

    interface Callback {
        fun onClick(get: Sports)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.sport_collection_inner_adapter, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setdata(position)
    }

    override fun getItemCount(): Int {
        return sportsInnerList.size
    }
}
