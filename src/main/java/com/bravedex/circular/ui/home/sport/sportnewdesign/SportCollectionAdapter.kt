/*
 * Renders one row per SportsGroup, showing the month and year of the group's start date above a
 * nested list of that group's Sports items. A tap in the nested list travels through
 * SportCollectionInnerAdapter.Callback into this adapter's CallBack, so the owning screen receives
 * taps from every group through one interface.
 */
package com.bravedex.circular.ui.home.sport.sportnewdesign

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.sport.model.Sports
import com.bravedex.circular.ui.home.sport.model.SportsGroup
import com.bravedex.circular.utils.DateUtil

class SportCollectionAdapter(var sportsList: List<SportsGroup>, var callback: CallBack) :
    RecyclerView.Adapter<SportCollectionAdapter.ViewHolder>() {
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setData(position: Int) {
            itemView.run {
                // The start date is "<date>T<time>"; month and year come from the date part
                DateUtil.getMonethThenYear(sportsList.get(position).sportsStartDate.split("T")[0])!!.run {
                    // The formatted text is split on spaces: the first word fills monthName and
                    // the second fills year, so text of the form "<month> <year>" yields both
                    // parts.
                    findViewById<AppCompatTextView>(R.id.monthName).text = this.split(" ").get(0)
                    findViewById<TextView>(R.id.year).text = this.split(" ").get(1)
                }

                // A new inner adapter is built on every bind, so a recycled row drops the adapter
                // of the group it showed before.
                SportCollectionInnerAdapter(
                    sportsList.get(position).sportsList,
                    object : SportCollectionInnerAdapter.Callback {
                        override fun onClick(get: Sports) {
                            callback.onClick(get)
                        }
                    }
                ).also {
                    findViewById<RecyclerView>(R.id.collectionInnerRecycler).adapter = it
                }
            }
        }
    }

    interface CallBack {
        /**
         * The empty default body means an implementer that omits onClick silently ignores taps.
         */
        fun onClick(data: Sports) {}
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.sport_collection_adapter, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(position)
    }

    override fun getItemCount(): Int {
        return sportsList.size
    }
}
