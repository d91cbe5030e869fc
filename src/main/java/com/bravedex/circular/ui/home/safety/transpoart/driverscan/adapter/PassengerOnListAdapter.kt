/*
 * Shows each ScanListModel.Result as a layout_passenger_on row in a RecyclerView, with fullName as
 * the passengerName text. getItemCount reads result.size directly. After the caller reassigns the
 * public result list, the adapter must be notified before rows are added or removed on screen.
 */
package com.bravedex.circular.ui.home.safety.transpoart.driverscan.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bravedex.circular.R
import com.bravedex.circular.api.models.ScanListModel

class PassengerOnListAdapter(var result: List<ScanListModel.Result>) :
    RecyclerView.Adapter<PassengerOnListAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_passenger_on, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(position, result[position])
    }

    override fun getItemCount(): Int {
        return result.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(position: Int, get: ScanListModel.Result) {
            // The position argument is not used; only the Result's fullName is shown.
            itemView.findViewById<TextView>(R.id.passengerName).text = get.fullName
        }

    }
}
