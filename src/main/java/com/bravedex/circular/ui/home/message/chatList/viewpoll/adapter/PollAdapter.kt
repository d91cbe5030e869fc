/*
 * Supplies a RecyclerView with a fixed six rows, each inflated from the member-name layout, and
 * binds no data to them, so every row shows only the layout's static content.
 */
package com.bravedex.circular.ui.home.message.chatList.viewpoll.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bravedex.circular.R

class PollAdapter: RecyclerView.Adapter<PollAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.layout_member_name,parent,false)
        )
    }

    override fun getItemCount(): Int {
        // The count is fixed, so the list shows six rows without reading any data.
        return 6
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){

    }
}
