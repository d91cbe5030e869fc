/*
 * Feeds a RecyclerView a fixed list of six handyman rows, each inflated from
 * LayoutHandymanItemBinding. Each bound holder wires its root view to send that row's position to
 * the ClickListner given at construction.
 */
package com.bravedex.circular.ui.home.safety.skillHub.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.databinding.LayoutHandymanItemBinding

class HandymanListAdapter(val clickListner:ClickListner):RecyclerView.Adapter<HandymanListAdapter.MyViewHodler>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHodler {
        val binding:LayoutHandymanItemBinding=
            LayoutHandymanItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return MyViewHodler(binding)
    }

    override fun onBindViewHolder(holder: MyViewHodler, position: Int) {
        holder.setData(position)
    }

    override fun getItemCount(): Int {
       // The count is a constant, so positions always run from 0 to 5 whatever the screen holds.
       return 6
    }
    /**
     * This is an inner class so each holder can reach the adapter's clickListner.
     */
    inner class MyViewHodler(val binding: LayoutHandymanItemBinding):RecyclerView.ViewHolder(binding.root){
        fun setData(position: Int){
            // The listener is replaced on every bind, so a recycled holder reports the position of
            // its latest row.
            binding.root.setOnClickListener {
                clickListner.onClick(position)
            }

        }
    }
    interface ClickListner{
        fun onClick(position:Int)
    }

}
