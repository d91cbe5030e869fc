/*
 * Shows friend records as RecyclerView rows, each filled with a name, a mobile number and a
 * circle-cropped profile picture. Each record's status id picks which one of three views is
 * visible: the blocked label, the pending label or the request icon. A tap on any of them passes
 * the record's details to the owner's Callback. The owner swaps the data with add, and
 * searchMessageList builds a filtered list without changing the rows shown.
 */
package com.bravedex.circular.ui.home.community.communityNetwork.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bravedex.circular.R
import com.bravedex.circular.ui.home.message.messageList.model.FriendListModel.Data
import com.bravedex.circular.utils.GlideApp
import kotlinx.android.synthetic.main.community_network_adapter.view.*
import java.util.Locale

class CommunityNetworkAdapter(
    contect: Context,
    var list: List<Data>,
    private val callback: Callback
) :
    RecyclerView.Adapter<CommunityNetworkAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.community_network_adapter, parent, false)
        )
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(position, callback)
    }
    override fun getItemCount(): Int {
        return list.size
    }
    /**
     * Replaces the backing list with a new ArrayList copy of list3, so later changes to the
     * caller's list don't reach the adapter. Both getItemCount and binding read the new list.
     */
    fun add(list3: List<Data>) {
        this.list = ArrayList<Data>(list3)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        @SuppressLint("SetTextI18n")
        fun setData(position: Int, callback: Callback) {
            itemView.nameTxt.text = list[position].name
            itemView.textNumber.text=list[position].mobile
            // Glide is tied to the row's view and shows the placeholder until the picture loads.
            GlideApp.with(itemView.nameTxt).load(list[position].profilePicture)
                .placeholder(R.drawable.group_676_message).circleCrop()
                .into(itemView.imageProfile)
            // Ids 102 and 106 both show the pending label with the record's status text, 105 shows
            // only the blocked label, and any other id shows only the request icon. Each branch
            // sets all three views because recycled rows would otherwise keep an earlier row's
            // state.
            if (list[position].friendRequestStatusId == 102) {
                itemView.blocked.visibility = View.GONE
                itemView.pending.visibility = View.VISIBLE
                itemView.pending.text = list[position].friendRequestStatus
                itemView.friendRequestIcon.visibility = View.GONE
            } else if (list[position].friendRequestStatusId == 106) {
                itemView.blocked.visibility = View.GONE
                itemView.pending.visibility = View.VISIBLE
                itemView.pending.text = list[position].friendRequestStatus
                itemView.friendRequestIcon.visibility = View.GONE
            } else if (list[position].friendRequestStatusId == 105) {
                itemView.blocked.visibility = View.VISIBLE
                itemView.pending.visibility = View.GONE
                itemView.friendRequestIcon.visibility = View.GONE
            } else {
                itemView.blocked.visibility = View.GONE
                itemView.pending.visibility = View.GONE
                itemView.friendRequestIcon.visibility = View.VISIBLE
            }
            // All three listeners send the same five values. The position is fixed when the row is
            // bound, while the record is looked up in list when the tap happens.
            itemView.blocked.setOnClickListener {
                callback.onItemClicked(position, list[position].customerId, list[position].friendRequestStatusId,list[position].profilePicture,list[position].name)
            }
            itemView.pending.setOnClickListener {
                callback.onItemClicked(position, list[position].customerId, list[position].friendRequestStatusId,list[position].profilePicture,list[position].name)
            }
            itemView.friendRequestIcon.setOnClickListener {
                callback.onItemClicked(position, list[position].customerId, list[position].friendRequestStatusId,list[position].profilePicture,list[position].name)
            }

        }
    }

    public interface Callback {
        fun onItemClicked(
            position: Int,
            friendUserId: Int,
            friendRequestStatusId: Int,
            profilePicture: String,
            name:String
        )
    }

    /**
     * Matches names that contain the query, with both lowercased in the default locale, so "an"
     * picks "Anna" and "Dan". An empty query matches every record.
     */
    public fun searchMessageList(toString: String): ArrayList<Data> {
        val filteredList = ArrayList<Data>()
        for (model in list) {
            val text: String = model.name.lowercase(Locale.getDefault())
            if (text.contains(toString.lowercase(Locale.getDefault()))) {
                filteredList.add(model)
            }
        }

        return filteredList
    }

}
