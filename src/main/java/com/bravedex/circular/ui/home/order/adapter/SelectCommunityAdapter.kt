/*
 * Lists CustomerCommunityModel.Result entries by community name and reports the tapped one through
 * CallBack. The list is a val fixed at construction. Each bind passes the item itself to setData,
 * so the row's click handler holds the data object it was bound with.
 */
package com.bravedex.circular.ui.home.order.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.settings.linkCommunity.CustomerCommunityModel
import kotlinx.android.synthetic.main.select_community_adapter.view.*

class SelectCommunityAdapter(
    val listCommunities: List<CustomerCommunityModel.Result>,
    val callback: CallBack
) :
    RecyclerView.Adapter<SelectCommunityAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.select_community_adapter, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return listCommunities.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(listCommunities[position])
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setData(data: CustomerCommunityModel.Result) {
            itemView.textCommunityName.text = data.communityName
            // Replaced on every bind, so a recycled row reports the community it now shows rather
            // than an earlier one.
            itemView.setOnClickListener {
                callback.onItemCLick(data)
            }

        }
    }

    // Implemented by whoever builds the adapter, and called with the row's item each time a row is
    // tapped.
    interface CallBack {
        fun onItemCLick(community: CustomerCommunityModel.Result)
    }

}
