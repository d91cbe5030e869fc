/*
 * Lists members by name in a RecyclerView and reports a tapped member to the listener passed to
 * the constructor. setData swaps the backing list, and onBindViewHolder hands the item at each
 * position to its holder. The holder binds the name and forwards that item on a click.
 */
package com.bravedex.circular.ui.home.calendar.payForEvent.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.databinding.LayouBuyTicketForLinkmemberItemBinding
import com.bravedex.circular.ui.home.calendar.payForEvent.model.SearchMemberListData

class SearchMemberAdapter(
    val searchMemberClickListner: SearchMemberClickListner
) :
    RecyclerView.Adapter<SearchMemberAdapter.MyViewHolder>() {
    private var searchMemberList: List<SearchMemberListData> = ArrayList()

    inner class MyViewHolder(val binding: LayouBuyTicketForLinkmemberItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        // The click listener captures the item being bound, so a recycled holder reports whichever
        // member it was last bound to.
        fun setData(searchMemberList: SearchMemberListData) {
            binding.memberName.text = searchMemberList.name
            binding.root.setOnClickListener {
                searchMemberClickListner.getSearchMemberData(searchMemberList)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = LayouBuyTicketForLinkmemberItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val searchMemberData = searchMemberList[position]
        holder.setData(searchMemberData)
    }


    /**
     * Only replaces the reference and does not notify the adapter, so the caller must trigger a
     * refresh afterwards or the list keeps its old rows.
     */
    fun setData(searchMemberList: List<SearchMemberListData>) {
        this.searchMemberList = searchMemberList
    }

    /**
     * Stays 0 until setData supplies a non-empty list.
     */
    override fun getItemCount(): Int = searchMemberList.size

    interface SearchMemberClickListner {
        fun getSearchMemberData(searchMemberList: SearchMemberListData)
    }


}
