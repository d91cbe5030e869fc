/*
 * Sets up a RecyclerView adapter that makes one row per record in list, using the same row layout
 * as the community network list. Binding does nothing to the row, so each row shows the layout as
 * inflated. The adapter takes no click callback.
 */
package com.bravedex.circular.ui.home.community.communityNetwork.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bravedex.circular.R
import com.bravedex.circular.ui.home.message.messageList.model.FriendListModel.Data

class SendFriendRequestAdapter(
    contect: Context,
    var list: List<Data>) :
    RecyclerView.Adapter<SendFriendRequestAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.community_network_adapter, parent, false)
        )
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(position)
    }
    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(position: Int) {
        }
    }

    public interface Callback {
        fun onItemClicked(position: Int, friendUserId: Int)
    }

}
