/*
 * Shows community search results in a RecyclerView, putting each item's community name in a text
 * row and reporting taps through Callback. The adapter keeps its own list. add replaces that list
 * with a copy, and searchCommunity filters it by a case-insensitive substring match without
 * changing what is displayed.
 */
package com.bravedex.circular.ui.accounts.signup.communitySearch.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bravedex.circular.R
import com.bravedex.circular.ui.accounts.signup.community.SearchCommunityResponseModel

class SearchCommunityAdapter(
    result: List<SearchCommunityResponseModel.Result>,
    private val callback: Callback
) : RecyclerView.Adapter<SearchCommunityAdapter.ViewHolder>() {
    /**
     * getItemCount and onBindViewHolder both read this list; replacing it does not notify the
     * RecyclerView by itself.
     */
    private var result: List<SearchCommunityResponseModel.Result> = result
    lateinit var listCommunities: ArrayList<SearchCommunityResponseModel.Result>

    interface Callback {
        fun onItemClicked(org: SearchCommunityResponseModel.Result)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(result: SearchCommunityResponseModel.Result) {
            itemView.findViewById<TextView>(R.id.textViewResult).text = result.communityName
            // The listener captures the bound item, so each rebind swaps in a listener for the new
            // row's item.
            itemView.setOnClickListener { callback.onItemClicked(result) }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder = ViewHolder(
        LayoutInflater.from(parent.context)
            .inflate(R.layout.search_community_result_item, parent, false)
    )

    override fun getItemCount(): Int = result.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.setData(result[position])

    fun searchCommunity(text:String): ArrayList<SearchCommunityResponseModel.Result> {
        var array = ArrayList<SearchCommunityResponseModel.Result>()
        for (name in result){
            // Both sides are lowercased, so "hub" matches "Green Hub", and an empty text matches
            // every item.
            if(name.communityName.lowercase().contains(text.lowercase())){
                Log.e("jdfgdsjhf", name.communityName)
                array.add(name)
            }
        }
        return array
    }

    fun add(list: ArrayList<SearchCommunityResponseModel.Result>) {
        // Copies the list so later changes to the caller's list do not alter the adapter's data.
        result=ArrayList(list)
    }

}
