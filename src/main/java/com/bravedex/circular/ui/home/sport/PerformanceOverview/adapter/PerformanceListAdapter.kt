/*
 * Backs the team result list: each bound row forwards a tap to the caller's ClickCallback without
 * a position or item, so the fragment only learns that some row was tapped.
 */
package com.bravedex.circular.ui.home.sport.PerformanceOverview.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.databinding.LayoutPerformanceOverviewBinding

class PerformanceListAdapter(val clickCallback:ClickCallback): RecyclerView.Adapter<PerformanceListAdapter.MyViewHolder>() {

    private var trackCategoryList = ArrayList<String>()
    private var selectedPosition = 0

    /**
     * Declared inner so each holder can reach the adapter's clickCallback.
     */
    inner class MyViewHolder(val binding:LayoutPerformanceOverviewBinding):RecyclerView.ViewHolder(binding.root){
        fun initDataOnView(position: Int){
            // Set again on every bind, so a recycled view replaces its old listener rather than
            // stacking listeners.
            binding.root.setOnClickListener {
                clickCallback.onClick()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // Passes false for attach because RecyclerView adds the row view to the parent itself.
        return MyViewHolder(LayoutPerformanceOverviewBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    /**
     * Keeps the caller's list reference instead of copying it.
     */
    fun setData(trackCategoryList: ArrayList<String>) {
        this.trackCategoryList = trackCategoryList
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.initDataOnView(position)
    }

    override fun getItemCount(): Int {
        return 10
    }

    interface ClickCallback{
        fun onClick()
    }
}
