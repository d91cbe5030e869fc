/*
 * An adapter over a fixed list of search results: onCreateViewHolder inflates a row from
 * search_community_result_item, onBindViewHolder hands the result at that position to the holder,
 * and the holder writes the name into textViewResult and sets the click listener.
 */
package com.bravedex.circular.ui.accounts.signup.community.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bravedex.circular.R
import com.bravedex.circular.ui.accounts.signup.community.SearchCommunityResponseModel

/**
 * Shows one row per community name. Tapping a row passes that community's id and name to the
 * callback.
 */
class SearchCommunityItem(
    private val result: List<SearchCommunityResponseModel.Result>,
    private val callback: Callback
) : RecyclerView.Adapter<SearchCommunityItem.ViewHolder>() {

    interface Callback {
        fun onItemClicked(orgId: Int, orgName: String)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(result: SearchCommunityResponseModel.Result) {
            itemView.findViewById<TextView>(R.id.textViewResult).text = result.communityName
            // The listener is set again on every bind, so a recycled row reports the result it
            // shows now, not one it showed before.
            itemView.setOnClickListener { callback.onItemClicked(result.communityId, result.communityName) }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder = ViewHolder(
        LayoutInflater.from(parent.context)
            .inflate(R.layout.search_community_result_item, parent, false)
    )

    /**
     * The list is held as given and nothing here changes it or calls a notify method, so a new
     * result set needs a new adapter.
     */
    override fun getItemCount(): Int = result.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.setData(result[position])
}
