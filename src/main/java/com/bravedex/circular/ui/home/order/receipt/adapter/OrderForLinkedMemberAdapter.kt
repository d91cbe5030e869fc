/*
 * Lists linked members by first and last name and reports taps through Callback. The list comes in
 * through the constructor and is read by position, and each row's click passes its position, a
 * type value and the member data.
 */
package com.bravedex.circular.ui.home.order.receipt.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMember.Data
import kotlinx.android.synthetic.main.view_order_for_linked_member_adapter.view.*

class OrderForLinkedMemberAdapter(
    val context: Context,
    private var callback: Callback,
    private val from: String,
    private val result: List<Data>
) :
    RecyclerView.Adapter<OrderForLinkedMemberAdapter.ViewHolder>() {
    // The type argument lets a listener tell kinds of action apart; this adapter only sends 1.
    interface Callback {
        fun onItemClicked(position: Int, type: Int, data: Data)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.view_order_for_linked_member_adapter, parent, false)
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The holder receives the item and the callback directly rather than looking them up
        // itself.
        holder.setData(position, result[position], callback)
    }

    override fun getItemCount(): Int {
        return result.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(position: Int, data: Data, callback: Callback) {
            // The first and last name are joined with a single space.
            itemView.memberName.text =
                "${data.requestToFirstName} ${data.requestToLastName}"
            // The position is captured when the row is bound, and the type is always 1 here.
            itemView.setOnClickListener {
                callback.onItemClicked(position, 1, data)
            }
        }
    }
}
