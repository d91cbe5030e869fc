/*
 * Binds FriendListModel.Data entries into rows of the friendrequest_adapter layout, each showing a
 * circular profile picture, a name and a mobile number that is set but hidden. onBindViewHolder
 * passes each entry to ViewHolder.setdata, which fills the views and attaches two listeners. The
 * menu icon and friendRequestIcon each report the row to Callback, reading friendList by index
 * when tapped.
 */
package com.bravedex.circular.ui.home.community.friends.adapter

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
import java.util.ArrayList

class FriendsAdapter(val context: Context, var callback: Callback, var friendList: ArrayList<FriendListModel.Data>): RecyclerView.Adapter<FriendsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.friendrequest_adapter, parent,false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        var lstFriend = friendList[position]

        holder.setdata(lstFriend)



    }

    override fun getItemCount(): Int {
        return friendList.size
    }

    inner class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        fun setdata(lstFriend: FriendListModel.Data) {
            // INVISIBLE keeps the number view's space in the layout, and the mobile text is still
            // assigned below, so only its display is suppressed.
            itemView.findViewById<TextView>(R.id.textNumber).visibility = View.INVISIBLE
            // Glide shows chat_user until the picture loads and crops the result to a circle,
            // using the Context given to the adapter.
            GlideApp.with(context).load(lstFriend.profilePicture).placeholder(R.drawable.chat_user).circleCrop().into(itemView.findViewById<ImageView>(R.id.imageProfile))
            itemView.findViewById<TextView>(R.id.nameTxt).text = lstFriend.name
            itemView.findViewById<TextView>(R.id.textNumber).text = lstFriend.mobile
            // setdata has no position parameter, so position here is the holder's own position
            // property, read when the icon is tapped. The customerId and friendRequestStatusId are
            // then taken from friendList at that index.
            itemView.findViewById<ImageView>(R.id.menuIcon).setOnClickListener {
                callback.onItemClicked(position, friendList[position].customerId, friendList[position].friendRequestStatusId)
            }
            itemView.findViewById<ImageView>(R.id.friendRequestIcon).setOnClickListener {
                // Passes the whole Data entry rather than just an id.
                callback.onChatStart(position, friendList[position])
            }
        }

    }


    interface Callback {
        fun onItemClicked(position: Int, friendUserId: Int, friendRequestStatusId: Int)
        fun onChatStart(position: Int, friendUserId: FriendListModel.Data)
    }

}
