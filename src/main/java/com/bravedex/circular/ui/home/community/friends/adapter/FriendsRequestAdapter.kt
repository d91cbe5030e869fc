/*
 * Lists received friend requests in the friendrequest_adapter layout, filling in only the name.
 * onBindViewHolder hands the position and the adapter's callback to ViewHolder.setData, which
 * reads the entry from lstReceivedFriendRequests. Tapping a row reports the request's customerId,
 * name and profilePicture through Callback. The menu icon opens a BlockAndRemoveDialog inside the
 * adapter, and its cancel button only dismisses it.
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
import com.bravedex.circular.ui.home.community.friends.dialog.BlockAndRemoveDialog
import com.bravedex.circular.ui.home.message.messageList.model.FriendListModel

class FriendsRequestAdapter(
    var context: Context,
    private val callback: Callback,
    var lstReceivedFriendRequests: List<FriendListModel.Data>
) :
    RecyclerView.Adapter<FriendsRequestAdapter.ViewHolder>() {
    /**
     * Set only on the first menu tap, and replaced by a new dialog on each tap after that, so it
     * always holds the latest one opened.
     */
    private lateinit var blockAndRemoveDialog: BlockAndRemoveDialog

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FriendsRequestAdapter.ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.friendrequest_adapter, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(
        holder: FriendsRequestAdapter.ViewHolder,
        position: Int
    ) {
        holder.setData(position, callback)


    }

    override fun getItemCount(): Int {
        return lstReceivedFriendRequests.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(position: Int, callback: Callback) {
            // The entry is captured at bind time, so a row tap reports the values the row had when
            // it was last bound.
            val request = lstReceivedFriendRequests[position]
            itemView.findViewById<TextView>(R.id.nameTxt).text = request.name
            itemView.setOnClickListener {
                // The first argument is the request's customerId, even though the interface calls
                // that parameter position.
                callback.onItemClicked(request.customerId, request.name, request.profilePicture)
            }
            itemView.findViewById<ImageView>(R.id.menuIcon).setOnClickListener {
                blockAndRemoveDialog = BlockAndRemoveDialog(context!!)
                blockAndRemoveDialog.show()
                // With setCancelable(false), back presses and outside touches do not close the
                // dialog, so cancelBtn is the only way out set up here.
                blockAndRemoveDialog.setCancelable(false)
                blockAndRemoveDialog.findViewById<TextView>(R.id.cancelBtn)
                    .setOnClickListener {

                        blockAndRemoveDialog.dismiss()

                    }


            }

        }
    }

    interface Callback {
        fun onItemClicked(position: Int, s: String, profilePic: String)

    }
}
