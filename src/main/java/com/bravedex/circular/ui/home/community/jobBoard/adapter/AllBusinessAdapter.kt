/*
 * Shows business entries as a scrolling list with one tappable text row each, reporting a tap to
 * the CallBack passed in. onBindViewHolder hands each entry to ViewHolder.setData, which sets the
 * company name and attaches a click listener to the same TextView.
 */
package com.bravedex.circular.ui.home.community.jobBoard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.community.jobBoard.models.BusinessAllModel

class AllBusinessAdapter(var context: Context, var result:List<BusinessAllModel.Result>,var callback:CallBack) : RecyclerView.Adapter<AllBusinessAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.report_option_adapter, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The list is read directly by index, so result must not change size unless the adapter is
        // told.
        holder.setData(position, result[position])
    }

    override fun getItemCount(): Int {
        return result.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(position: Int, get: BusinessAllModel.Result) {
            itemView.findViewById<TextView>(R.id.optionsTxt).text=get.companyName
            itemView.findViewById<TextView>(R.id.optionsTxt).setOnClickListener {
                // The position is the one captured when this row was bound.
                callback.onItemClick(position,get.companyName,get.id)
            }
        }
    }
    interface CallBack{
        fun onItemClick(position: Int,name:String,id:Int)
    }
}
