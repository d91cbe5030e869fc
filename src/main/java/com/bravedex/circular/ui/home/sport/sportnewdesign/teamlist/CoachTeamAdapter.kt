/*
 * Shows coaching staff in a RecyclerView, one layout_coaching_team row per Players entry. Each row
 * shows the member's fullName and playerType, looked up by position in the list given at
 * construction. The list is read again on every bind, so changing it in place needs a notify call
 * or a new adapter.
 */
package com.bravedex.circular.ui.home.sport.sportnewdesign.teamlist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.bravedex.circular.R
import com.bravedex.circular.ui.home.sport.model.Players

class CoachTeamAdapter(
    var HomeTeamCoach: ArrayList<Players>
) : RecyclerView.Adapter<CoachTeamAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view: View = inflater.inflate(R.layout.layout_coaching_team, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setdata(position)
    }

    override fun getItemCount(): Int {
        return HomeTeamCoach.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {


        /**
         * Finds both text views on every bind; position must be in 0 until getItemCount.
         */
        fun setdata(position: Int) {

            itemView.findViewById<AppCompatTextView>(R.id.userName).text = HomeTeamCoach.get(position).fullName
            itemView.findViewById<AppCompatTextView>(R.id.coachName).text =  HomeTeamCoach.get(position).playerType


        }
    }
}
