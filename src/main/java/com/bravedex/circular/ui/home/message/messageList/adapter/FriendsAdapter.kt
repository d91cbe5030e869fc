/*
 * Shows friends as RecyclerView rows, each with a round profile picture, a name and a mobile
 * number, and reports taps through the Callback interface. Each row is inflated from
 * support_adapter, and ViewHolder.setData fills it on every bind and also attaches the click
 * listener. searchFreindList builds a filtered copy of friendList, and add swaps in a new list
 * that later binds will read.
 */
package com.bravedex.circular.ui.home.message.messageList.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.message.messageList.model.FriendListModel
import com.bravedex.circular.utils.GlideApp

class FriendsAdapter(
    val context: Context,
    private var callback: FriendsAdapter.Callback,
    var friendList: ArrayList<FriendListModel.Data>
) :
    RecyclerView.Adapter<FriendsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.support_adapter, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The holder gets the position it is bound at, so a tap reports the index the row had when
        // it was last bound.
        holder.setData(friendList.get(position), position, callback)
    }

    override fun getItemCount(): Int {

        return friendList.count()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setData(result: FriendListModel.Data, position: Int, callback: Callback) {
            itemView.setOnClickListener {
                callback.onItemClicked(
                    position, result.customerId, result.profilePicture,
                    result.name, result.mobile
                )
            }


            // An empty URL loads the bundled chat_user image instead. Both branches set an image,
            // so a recycled row never keeps the previous friend's picture.
            if (result.profilePicture == "") {
                GlideApp.with(context)
                    .load(R.drawable.chat_user)
                    .circleCrop()
                    .placeholder(R.drawable.chat_user)
                    .into(itemView.findViewById<ImageView>(R.id.imageProfile))
            } else {
                GlideApp.with(context)
                    .load(result.profilePicture)
                    .circleCrop()
                    .placeholder(R.drawable.chat_user)
                    .into(itemView.findViewById<ImageView>(R.id.imageProfile))
            }

            itemView.findViewById<TextView>(R.id.nameTextView).text = result.name
            // Adding the value to an empty string turns mobile into text for display.
            itemView.findViewById<TextView>(R.id.contactNumber).text = "" + result.mobile
        }
    }

    // Case-insensitive match of the friend's name against the search text
    fun searchFreindList(text: String): ArrayList<FriendListModel.Data> {
        // Builds a new list and leaves friendList unchanged. An empty search text matches every
        // friend, because every string contains the empty string.
        val arr_filter = ArrayList<FriendListModel.Data>()
        for (objec in friendList) {
            if (objec.name.toLowerCase().contains(text.toLowerCase())) {
                arr_filter.add(objec)
            }
        }
        return arr_filter
    }

    fun add(list: ArrayList<FriendListModel.Data>) {
        // Keeps the caller's list object itself and does not notify the adapter, so the rows
        // change only after the caller asks for a refresh.
        friendList=list
    }
    interface Callback {
        fun onItemClicked(
            position: Int,
            senderId: Int,
            senderProfile: String,
            senderName: String, mobileNumber: String
        )
    }
}
