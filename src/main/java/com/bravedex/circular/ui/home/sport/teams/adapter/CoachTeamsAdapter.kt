/*
 * RecyclerView adapter for coaching-team rows: it inflates one item binding per holder and hands
 * each bind to the holder's initDataOnView, which writes nothing to the views.
 */
package com.bravedex.circular.ui.home.sport.teams.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.databinding.LayoutCoachTeamItemBinding

class CoachTeamsAdapter: RecyclerView.Adapter<CoachTeamsAdapter.MyViewHolder>()  {
    private var trackCategoryList: ArrayList<String> = ArrayList()
    private var selectedPosition = 0


    inner class MyViewHolder(val binding: LayoutCoachTeamItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun initDataOnView(position: Int) {

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoachTeamsAdapter.MyViewHolder {
        val itemBinding = LayoutCoachTeamItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(itemBinding)
    }


    override fun onBindViewHolder(holder: CoachTeamsAdapter.MyViewHolder, position: Int) {
        holder.initDataOnView(position)

    }

    /**
     * Fixed at ten, so ten rows appear whatever list setData receives.
     */
    override fun getItemCount(): Int {
        return 10
    }
    /**
     * Stores the caller's list reference without copying it or notifying; neither the row count
     * nor the binding reads it.
     */
    fun setData(trackCategoryList: ArrayList<String>){
        this.trackCategoryList = trackCategoryList

    }
}
