/*
 * Presents exactly ten rows inflated from the team result binding, each held by an inner holder
 * that receives its position on every bind.
 */
package com.bravedex.circular.ui.home.sport.results.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.databinding.LayoutResultTeamBinding

class TeamsResultScoreAdapter() : RecyclerView.Adapter<TeamsResultScoreAdapter.MyViewHolder>(){

    private var selectedPosition:Int = 0
    private var trackCategoryList:ArrayList<String> = ArrayList()

    inner class MyViewHolder(val binding:LayoutResultTeamBinding): RecyclerView.ViewHolder(binding.root){

        fun initDataOnView(position: Int){
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {

        // The parent supplies layout params for the row's root, and false leaves adding the view
        // to RecyclerView, which attaches rows itself.
        return MyViewHolder(
            LayoutResultTeamBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ))
    }

    /**
     * The list is held by reference, so the caller and this adapter share one instance.
     */
    fun setData(trackCategoryList: ArrayList<String>){
        this.trackCategoryList = trackCategoryList
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.initDataOnView(position)
    }

    override fun getItemCount(): Int = 10
}
