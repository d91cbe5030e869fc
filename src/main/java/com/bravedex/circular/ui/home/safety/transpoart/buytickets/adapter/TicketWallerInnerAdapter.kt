/*
 * Lists active tickets in the wallet with the same row layout as the claimed list, but shows the
 * booking section and hides the claimed one. Tapping a row hands the whole ticket item to the
 * Callback's openQrCode, so the caller decides how the QR code is shown.
 */
package com.bravedex.circular.ui.home.safety.transpoart.buytickets.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.ui.home.bookings.Models.GetTicketResponse
import com.bravedex.circular.utils.DateUtil
import java.text.DecimalFormat

class TicketWallerInnerAdapter(
    var activeTicketsList: ArrayList<GetTicketResponse.Data>,
    var callback: Callback,
    var requireContext: Context
) : RecyclerView.Adapter<TicketWallerInnerAdapter.ViewHolder>() {
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * Whoever creates the adapter implements this; it receives the full data item, not just an id.
     */
    interface Callback{
        fun openQrCode(get: GetTicketResponse.Data)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.ticket_wallet_layout_adapter,parent,false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.className).text=activeTicketsList[position].ticketName
        holder.itemView.findViewById<TextView>(R.id.dateTxt).text=DateUtil.getnewapiformateMonthDay_MS(activeTicketsList[position].purchaseDate)
        holder.itemView.findViewById<TextView>(R.id.time).text=DateUtil.apiTimeFormate(activeTicketsList[position].ticketTime,"hh:mm aa")
        // The price shows the stored currency, a space, then two decimals in the default locale,
        // e.g. 3 becomes "3.00" after the currency.
        holder.itemView.findViewById<TextView>(R.id.timeStatus).text="${requireContext.getPreferences().getCurrency} ${DecimalFormat("#0.00").format(activeTicketsList[position].ticketPrice)}"
        holder.itemView.findViewById<ConstraintLayout>(R.id.claimedLayout).visibility=View.GONE
        holder.itemView.findViewById<ConstraintLayout>(R.id.bookStatusConstrant).visibility=View.VISIBLE
        // The lambda captures the position at bind time; because every bind replaces the listener,
        // the item passed on matches the row as it was last bound.
        holder.itemView.setOnClickListener { callback.openQrCode(activeTicketsList[position]) }
    }

    override fun getItemCount(): Int {
        return activeTicketsList.size
    }
}
