/*
 * Shows exactly ten rows, each inflated from the program-fixture team result layout through view
 * binding, and turns a tap on any row into a call on the ClickCallBack given at construction.
 * Binding passes only the position, and click takes no argument, so the receiver learns that a row
 * was tapped but not which one.
 */
package com.bravedex.circular.ui.home.sport.results.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.databinding.LayoutProgramFixtureTeamResultBinding

class ProgramFixtureTeamResultAdapter(val clickCallBack: ClickCallBack) : RecyclerView.Adapter<ProgramFixtureTeamResultAdapter.MyViewHolder>(){

    private var selectedPosition:Int = 0
    private var trackCategoryList:ArrayList<String> = ArrayList()

    inner class MyViewHolder(val binding:LayoutProgramFixtureTeamResultBinding): RecyclerView.ViewHolder(binding.root){

        fun initDataOnView(position: Int){
            // The listener is set again on every bind, so a recycled holder replaces its earlier
            // listener rather than stacking a second one.
            binding.root.setOnClickListener {
                clickCallBack.click()

                }
            }
        }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {

        return MyViewHolder(LayoutProgramFixtureTeamResultBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ))
    }

    /**
     * The caller's list is kept by reference, so later changes the caller makes to it are seen
     * through this field.
     */
    fun setData(trackCategoryList: ArrayList<String>){
        this.trackCategoryList = trackCategoryList
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.initDataOnView(position)
    }

    override fun getItemCount(): Int = 10

    public interface ClickCallBack{

        fun click()
    }
}
