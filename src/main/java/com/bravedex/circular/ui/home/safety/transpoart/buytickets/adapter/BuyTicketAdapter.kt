/*
 * Binds the list of tickets that can be bought, showing each one's name, time and price in the
 * stored currency. A tap on a row's buy button reports that ticket's id, formatted price and name
 * to the Callback.
 */
package com.bravedex.circular.ui.home.safety.transpoart.buytickets.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.ui.home.bookings.Models.GetTicketResponse
import com.bravedex.circular.utils.DateUtil
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class BuyTicketAdapter(
    var data: List<GetTicketResponse.Data>,
    var requireContext: Context,
    var callback: Callback
): RecyclerView.Adapter<BuyTicketAdapter.ViewHolder>() {
    interface Callback{
        fun onClick(id:Int,format:String,ticketName:String)
    }
    inner class ViewHolder(itemView:View) :RecyclerView.ViewHolder(itemView){
        /**
         * Called on every bind, so the listener is replaced and always reads the item at the
         * position this row was last bound to.
         */
        fun setData(position: Int) {
            // The price passed on uses US symbols, so the decimal point is always '.', e.g. 4.5
            // becomes "4.50" on any device locale.
            itemView.findViewById<TextView>(R.id.bookStatus).setOnClickListener { callback.onClick(id = data[position].id,DecimalFormat("#0.00", DecimalFormatSymbols(Locale.US)).format(data[position].ticketPrice),data[position].ticketName) }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.newtickets_adapter,parent,false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.className).text=data[position].ticketName
        holder.itemView.findViewById<TextView>(R.id.time).text=DateUtil.apiTimeFormate(data[position].ticketTime,"hh:mm aa")
        // The display uses the default locale's symbols, so on a comma-decimal locale the same 4.5
        // shows as "4,50" while the callback still gets "4.50".
        holder.itemView.findViewById<TextView>(R.id.price).text="${requireContext.getPreferences().getCurrency} ${DecimalFormat("#0.00").format(data[position].ticketPrice)}"
        holder.setData(position)
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
