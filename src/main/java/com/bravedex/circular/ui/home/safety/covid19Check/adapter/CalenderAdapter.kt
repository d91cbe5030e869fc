/*
 * Binds a month's check history to calendar cells. Each item's date is formatted by
 * DateUtil.singleDay and shown in textDate, and the cell's background circle is chosen from the
 * item's isSubmitted and isUnSafe values. The list passed in is used as it is, and its size is the
 * cell count.
 */
package com.bravedex.circular.ui.home.safety.covid19Check.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.safety.covid19Check.HistoryCovidModel
import com.bravedex.circular.utils.DateUtil

class CalenderAdapter(
    var context: Context,
    var result: List<HistoryCovidModel.Result>

) :
    RecyclerView.Adapter<CalenderAdapter.ViewHolder>() {
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CalenderAdapter.ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.calender_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: CalenderAdapter.ViewHolder, position: Int) {
        // Each cell reads only date, isSubmitted and isUnSafe from its item.
        val date_time = result[position].date
        val dateFinal = DateUtil.singleDay(date_time)

        // Grey when nothing was submitted, otherwise pink for unsafe and green for safe
        if (result[position].isSubmitted == 0) {
            holder.itemView.setBackgroundResource(R.drawable.background_circle_grey)
            Log.e("Calender", "A")
        } else if (result[position].isSubmitted == 1) {
            Log.e("Calender", "D")
            if (result[position].isUnSafe) {
                Log.e("Calender", "B")
                holder.itemView.setBackgroundResource(R.drawable.circle_pink_small)
            } else if (!result[position].isUnSafe) {
                Log.e("Calender", "C")
                holder.itemView.setBackgroundResource(R.drawable.circle_green_small)
            }

        }


        // The date view is looked up on every bind, because ViewHolder keeps no references to its
        // views.
        val myTextView = holder.itemView.findViewById<TextView>(R.id.textDate)
        myTextView.text = dateFinal


    }

    override fun getItemCount(): Int {
        return result.size
    }


}
