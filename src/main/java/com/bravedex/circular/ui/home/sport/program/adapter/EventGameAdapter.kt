/*
 * Supplies rows for an event-game list. Each row is inflated from LayoutEventGameItemBinding
 * without attaching to the parent, and binding hands only the row position to the holder.
 */
package com.bravedex.circular.ui.home.sport.program.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.databinding.LayoutEventGameItemBinding

class EventGameAdapter : RecyclerView.Adapter<EventGameAdapter.MyViewHolder>() {
    private var trackCategoryList: ArrayList<String> = arrayListOf()
    private var selectedPosition: Int = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutEventGameItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.initDataOnView(position)
    }

    /**
     * A constant, so RecyclerView asks for ten rows whatever list setData stored.
     */
    override fun getItemCount(): Int {
        return 10
    }
    /**
     * Keeps the caller's list object itself rather than a copy.
     */
    fun setData(trackCategoryList: ArrayList<String>) {
        this.trackCategoryList=trackCategoryList
    }
    inner class MyViewHolder(val binding: LayoutEventGameItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun initDataOnView(position: Int) {

        }
    }
}
