/*
 * Shows poll results as rows that carry only each result's customer name, inflated from
 * layout_member_name. Rows are read from the given results list by position, so edits to that list
 * show only once the adapter is notified.
 */
package com.bravedex.circular.ui.home.message.chatList.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bravedex.circular.R
import com.bravedex.circular.api.models.DetailedChatModel

import java.util.ArrayList

class PollResultAdapter(var results: ArrayList<DetailedChatModel.Data.MessageGroup.Message.Poll.Options.Results>) :
    RecyclerView.Adapter<PollResultAdapter.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setdata(dta: DetailedChatModel.Data.MessageGroup.Message.Poll.Options.Results) {
            // customerName is the only field of a result that this row displays.
            itemView.findViewById<TextView>(R.id.memberName).text = dta.customerName
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.layout_member_name, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = results[position]
        holder.setdata(data)
    }

    override fun getItemCount(): Int {
        return results.size
    }
}
