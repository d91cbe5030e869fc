/*
 * Adapter for a RecyclerView that lists linked members. Each row inflates
 * layou_buy_ticket_for_linkmember_item and shows the first and last name joined by a space. A tap
 * on a row goes to the caller's Callback. The list is given at construction and never replaced, so
 * the row count is always its size, and a different list needs a new adapter.
 */
package com.bravedex.circular.ui.home.calendar.payForEvent

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMember.Data

class ViewLinkedForByuTicketMemberAdapter(val context: Context, private var callback: ViewLinkedForByuTicketMemberAdapter.Callback, private val from:String, private val result:List<Data>): RecyclerView.Adapter<ViewLinkedForByuTicketMemberAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewLinkedForByuTicketMemberAdapter.ViewHolder {
        return ViewHolder(
                LayoutInflater.from(parent.context).inflate(
                        R.layout.layou_buy_ticket_for_linkmember_item,
                        parent, false
                )
        )
    }

    override fun onBindViewHolder(holder: ViewLinkedForByuTicketMemberAdapter.ViewHolder, position: Int) {
        // The holder gets the position at bind time, the item at that index, and the shared
        // callback.
        holder.setData(position,result.get(position), callback)
    }

    override fun getItemCount(): Int {
        return result.size
    }

    inner class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        fun setData(
                position: Int,
                data: Data,
                callback: Callback
        ) {
            itemView.findViewById<AppCompatTextView>(R.id.memberName)
                    .text = data.requestToFirstName + " " + data.requestToLastName

            // The listener captures the position and item from this bind and always reports type
            // 1.
            itemView.setOnClickListener { callback.onItemClicked(position, 1, data) }

        }
    }

    /**
     * Implemented by the screen that owns the adapter, which gets the tapped row's position, a
     * type code and its Data.
     */
    interface Callback{
        fun onItemClicked(
                position: Int,
                type: Int,
                data: Data
        )
    }
}
