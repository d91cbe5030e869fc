/*
 * Lists claimed tickets read-only, using the same row layout as the active-ticket wallet but with
 * the claimed section shown and the booking section hidden. Each row shows the name, purchase
 * date, ticket time and price with the stored currency. No click handling is set on the rows.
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
import com.bravedex.circular.ui.home.safety.transpoart.buytickets.BuyATickets
import com.bravedex.circular.utils.DateUtil
import java.text.DecimalFormat

class ClaimedTicketWalletAdapter(
    var claimedTicketList: ArrayList<GetTicketResponse.Data>,
    var buyATickets: BuyATickets,
    var requireContext: Context
) : RecyclerView.Adapter<ClaimedTicketWalletAdapter.ViewHolder>() {
    /**
     * Keeps no view references, so each bind looks its views up by id.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.ticket_wallet_layout_adapter, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.className).text = claimedTicketList[position].ticketName
        holder.itemView.findViewById<TextView>(R.id.dateTxt).text =
            DateUtil.getnewapiformateMonthDay_MS(claimedTicketList[position].purchaseDate)
        holder.itemView.findViewById<TextView>(R.id.time).text =
            DateUtil.apiTimeFormate(claimedTicketList[position].ticketTime, "hh:mm aa")
        holder.itemView.findViewById<TextView>(R.id.timeStatus).text =
            "${requireContext.getPreferences().getCurrency} ${DecimalFormat("#0.00").format(claimedTicketList[position].ticketPrice)}"
        // Both sections are set on every bind because rows are recycled, and a row would otherwise
        // keep whatever visibility it was last given.
        holder.itemView.findViewById<ConstraintLayout>(R.id.claimedLayout).visibility = View.VISIBLE
        holder.itemView.findViewById<ConstraintLayout>(R.id.bookStatusConstrant).visibility = View.GONE
    }

    override fun getItemCount(): Int {
        return claimedTicketList.size
    }
}
