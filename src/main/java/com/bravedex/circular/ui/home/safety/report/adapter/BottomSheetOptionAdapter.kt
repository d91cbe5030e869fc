/*
 * Shows a list of master-data entries as tappable text rows and reports the tapped entry through
 * CallBack. onCreateViewHolder inflates one row layout per holder, and onBindViewHolder passes the
 * entry at that position to setData. setData writes the entry's name and installs a click listener
 * that forwards the position, name, desc and id.
 */
package com.bravedex.circular.ui.home.safety.report.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bravedex.circular.R
import com.bravedex.circular.ui.masterdatamodel.MasterDataResponseModel

class BottomSheetOptionAdapter(
    var context: Context,
    var result: List<MasterDataResponseModel.Data>,
    var callback: CallBack
) : RecyclerView.Adapter<BottomSheetOptionAdapter.ViewHolder>(){
    interface CallBack {
        fun onItemClick(position: Int, name: String, desc: String, id:Int)
    }
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).
        inflate(R.layout.report_option_adapter,parent,false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(position,result[position])
    }

    override fun getItemCount(): Int {
        // The row count comes straight from result, so an empty list shows no rows and never calls
        // onItemClick.
        return result.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setData(position: Int, get: MasterDataResponseModel.Data) {
            itemView.findViewById<TextView>(R.id.optionsTxt).text = get.name

            // A new listener is set on each bind and replaces the old one, so a recycled row
            // reports the entry it currently shows rather than the entry it showed before.
            itemView.findViewById<TextView>(R.id.optionsTxt).setOnClickListener {
                callback.onItemClick(position,get.name,get.desc, get.id)
            }
        }


    }
}
