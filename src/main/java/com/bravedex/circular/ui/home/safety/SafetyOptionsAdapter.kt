/*
 * Adapter for a fixed list of six safety options, with hard-coded icons and labels, that reports
 * taps by position. Each view holder binds its row in setData from the position alone, with no
 * backing list, so a ClickListner must read meaning from the index, 0 to 5.
 */
package com.bravedex.circular.ui.home.safety

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.databinding.LayoutSafetyOptionsItemBinding

class SafetyOptionsAdapter(val clickListner: ClickListner) :
    RecyclerView.Adapter<SafetyOptionsAdapter.MyViewHodler>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHodler {
        return MyViewHodler(
            LayoutSafetyOptionsItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: MyViewHodler, position: Int) {
        holder.setData(position)
    }

    override fun getItemCount(): Int {
        // Row contents are keyed to positions 0 to 5 in setData, so this count and those branches
        // must change together.
        return 6
    }

    inner class MyViewHodler(val binding: LayoutSafetyOptionsItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Positions 3 to 5 reuse the ic_sick icon with their own labels, and a newline in a label
         * splits it over two lines.
         */
        fun setData(position: Int) {
            when (position) {
                0 -> {
                    binding.itemIcons.setImageResource(R.drawable.ic_sick)
                    binding.itemText.text = "Submit a sick note"
                }
                1 -> {
                    binding.itemIcons.setImageResource(R.drawable.discovery_1)
                    binding.itemText.text = "Wellness &\nCounselling"
                }
                2 -> {
                    binding.itemIcons.setImageResource(R.drawable.ic_skill_hub)
                    binding.itemText.text = "SkillsHub"
                }
                3->{
                    binding.itemIcons.setImageResource(R.drawable.ic_sick)
                    binding.itemText.text = "Access\ncontrol"
                }
                4->{
                    binding.itemIcons.setImageResource(R.drawable.ic_sick)
                    binding.itemText.text = "Transport"
                }
                5->{
                    binding.itemIcons.setImageResource(R.drawable.ic_sick)
                    binding.itemText.text = "Attendance\nscanner"
                }
            }
            // The listener is replaced on every bind, so a recycled view reports the position it
            // was last bound to.
            binding.root.setOnClickListener {
                clickListner.onClick(position)
            }
        }

    }

    /**
     * Gets the tapped row's position; which option it stands for comes from the branches in
     * setData.
     */
    interface ClickListner {
        fun onClick(position: Int)
    }
}
