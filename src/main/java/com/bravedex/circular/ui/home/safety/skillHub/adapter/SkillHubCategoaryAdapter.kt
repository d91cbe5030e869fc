/*
 * Fills a RecyclerView with six fixed safety option tiles built from
 * LayoutSafetyOptionsItemBinding. setData picks each tile's icon and label by its position, and a
 * tap on a tile sends that position to the ClickListner passed to the constructor.
 */
package com.bravedex.circular.ui.home.safety.skillHub.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.databinding.LayoutSafetyOptionsItemBinding

class SkillHubCategoaryAdapter(val clickListner: ClickListner):RecyclerView.Adapter<SkillHubCategoaryAdapter.MyViewHodler>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHodler {
        val binding:LayoutSafetyOptionsItemBinding=LayoutSafetyOptionsItemBinding.inflate(
            LayoutInflater.from(parent.context),parent,false)
        return MyViewHodler(binding)
    }

    override fun onBindViewHolder(holder: MyViewHodler, position: Int) {
        holder.setData(position)
    }

    override fun getItemCount(): Int {
       // This must stay in step with the when branches in setData, where positions 0 to 5 each
       // have a tile.
       return 6
    }
    inner class MyViewHodler(val binding: LayoutSafetyOptionsItemBinding): RecyclerView.ViewHolder(binding.root){
        @SuppressLint("SuspiciousIndentation")
        fun setData(position: Int){
            // For example, position 2 gets ic_skill_hub and "SkillsHub", while positions 0, 3, 4
            // and 5 all share ic_sick and differ only in their text.
            when(position){
                0->{
                    binding.itemIcons.setImageResource(R.drawable.ic_sick)
                    binding.itemText.text = "Submit a sick note"

                }
                 1->{
                     binding.itemIcons.setImageResource(R.drawable.discovery_1)
                     // The \n breaks the label onto two lines inside the tile.
                     binding.itemText.text = "Wellness &\nCounselling"

                }
                 2->{
                     binding.itemIcons.setImageResource(R.drawable.ic_skill_hub)
                     binding.itemText    .text="SkillsHub"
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
                else->{

                }
            }

            // This is set again on every bind, so recycled holders report their current position.
            // Callers map the index to an action, so reordering the branches changes what each tap
            // means.
            binding.root.setOnClickListener {
                clickListner.onClick(position)
            }

        }
    }
    /**
     * Callers get only the index, so they must follow the fixed order in setData to tell which
     * tile was tapped.
     */
    interface ClickListner{
        fun onClick(position:Int)
    }

}
