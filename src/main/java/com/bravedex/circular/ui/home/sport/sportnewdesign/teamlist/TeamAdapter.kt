/*
 * Shows team players in a RecyclerView, one layout_team row per Players entry, read from the list
 * passed in at construction. Each bind finds the row's text views, fills the name and squad
 * number, and shows or hides a captain marker according to playerType.
 */
package com.bravedex.circular.ui.home.sport.sportnewdesign.teamlist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.bravedex.circular.R
import com.bravedex.circular.ui.home.sport.model.Players

class TeamAdapter(
    var HomeTeamPlayer: ArrayList<Players>
) : RecyclerView.Adapter<TeamAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeamAdapter.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view: View = inflater.inflate(R.layout.layout_team, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: TeamAdapter.ViewHolder, position: Int) {
        holder.setdata(position)
    }

    override fun getItemCount(): Int {
        return HomeTeamPlayer.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {


        fun setdata(position: Int) {
            itemView.findViewById<AppCompatTextView>(R.id.playerName).text = HomeTeamPlayer.get(position).fullName

            // positionNumber is appended after the label, so 7 gives No. 7.
            itemView.findViewById<AppCompatTextView>(R.id.teamNumber).text="No. "+HomeTeamPlayer.get(position).positionNumber

                // Rows are recycled, so every branch sets the visibility and no marker state is
                // left over from an earlier row. Only the exact text Captain shows the marker;
                // Player and any other value hide it.
                if(HomeTeamPlayer.get(position).playerType.equals("Player")){
                itemView.findViewById<AppCompatTextView>(R.id.isCaptain).visibility = View.GONE
            }
               else if (HomeTeamPlayer.get(position).playerType.equals("Captain")){
                    itemView.findViewById<AppCompatTextView>(R.id.isCaptain).visibility = View.VISIBLE
                }
                else{
                    itemView.findViewById<AppCompatTextView>(R.id.isCaptain).visibility = View.GONE
                }

        }
    }
}
