/*
 * Inflates the support_adapter layout for each entry of lstCommunity. On every bind it passes the
 * entry, its position and the CallbackSupport to ViewHolder.setData.
 */
package com.bravedex.circular.ui.home.message.messageList.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.message.messageList.model.FriendListModel

class SupportAdapter(
    val context: Context,
    private var callback: CallbackSupport,
    var lstCommunity: List<FriendListModel.Data>
) :
    RecyclerView.Adapter<SupportAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.support_adapter, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(lstCommunity[position], position, callback)
    }

    override fun getItemCount(): Int {
        return lstCommunity.count()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setData(lstCommunity: FriendListModel.Data, position: Int, callback: CallbackSupport) {
        }
    }

    /**
     * Declares the tap handler that a host implements, which receives a community's id, logo, name
     * and primary contact.
     */
    interface CallbackSupport {
        fun onItemClickedSupport(
            position: Int, communityId: Int,
            communityLogo: String,
            communityName: String,
            primaryContact: String
        )
    }
}
