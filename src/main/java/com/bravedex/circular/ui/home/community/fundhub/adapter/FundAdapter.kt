/*
 * Lists fundraisers grouped by date, and each group row holds its own nested RecyclerView. setData
 * supplies the FundGroup items. Binding a group shows its month and year and builds a fresh
 * FundHudInnerAdapter over that group's fundraiserList. That adapter's item taps are relayed to
 * this adapter's Callback, so the host registers one listener for every nested row.
 */
package com.bravedex.circular.ui.home.community.fundhub.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.community.fundhub.model.FundGroup
import com.bravedex.circular.ui.home.community.fundhub.model.Fundraiser
import com.bravedex.circular.utils.DateUtil

class FundAdapter(
    val context: Context,
    var callback: Callback
) :
    RecyclerView.Adapter<FundAdapter.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(position: Int) {

            // Month name and year are both read from the same group date, using the patterns
            // "MMMM" and "yyyy".
            itemView.findViewById<TextView>(R.id.date).text = DateUtil.apiDateFormate(fundGroupsList[position].date, "MMMM")
            itemView.findViewById<TextView>(R.id.year).text = DateUtil.apiDateFormate(fundGroupsList[position].date, "yyyy")

            // A new inner adapter is built on every bind, so a recycled row never keeps the
            // previous group's fundraisers.
            val fundAdapter = FundHudInnerAdapter(context = context, object : FundHudInnerAdapter.Callback {
                        override fun onItemClicked(fundraiser: Fundraiser) {
                            callback.onItemClicked(fundraiser)
                        } })
            fundAdapter.setData(fundGroupsList[position].fundraiserList)
            itemView.findViewById<RecyclerView>(R.id.collectionInnerRecycler).adapter = fundAdapter
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_fundhub, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(position)
    }

    override fun getItemCount(): Int {
        return fundGroupsList.size
    }

    /**
     * Read by getItemCount and by binding; setData swaps it for the caller's list, which must be
     * an ArrayList at runtime.
     */
    private var fundGroupsList = arrayListOf<FundGroup>()
    fun setData(fundGroups: List<FundGroup>) {
        this.fundGroupsList = fundGroups as ArrayList<FundGroup>
    }

    interface Callback {
        fun onItemClicked(fundraiser: Fundraiser)
    }
}
