/*
 * Backs the fixture team list with ten rows, each inflated from LayoutProgramFixtureTeamBinding.
 * At bind time each row's root is wired to forward taps to the ClickCallBack given by the owning
 * fragment. The adapter holds no navigation logic itself; the fragment's callback decides what a
 * tap does.
 */
package com.bravedex.circular.ui.home.sport.program.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.databinding.LayoutProgramFixtureTeamBinding

class ProgramFixtureTeamAdapter(val clickCallBack: ClickCallBack) : RecyclerView.Adapter<ProgramFixtureTeamAdapter.MyViewHolder>() {
    private var trackCategoryList: ArrayList<String> = arrayListOf()
    private var selectedPosition: Int = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutProgramFixtureTeamBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.initDataOnView(position)
    }

    override fun getItemCount(): Int {
        return 10
    }
    fun setData(trackCategoryList: ArrayList<String>) {
        this.trackCategoryList=trackCategoryList
    }
    inner class MyViewHolder(val binding: LayoutProgramFixtureTeamBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * setOnClickListener replaces any earlier listener on a reused view, so rebinding a
         * recycled row never stacks listeners.
         */
        fun initDataOnView(position: Int) {
            binding.root.setOnClickListener {
                clickCallBack.clickCallBack()
            }
        }
    }
    /**
     * Implemented by the owning fragment and passed into the constructor; it carries no row data.
     */
    interface ClickCallBack{
        fun clickCallBack()
    }
}
