/*
 * Shows bank accounts as a list with one row per entry, each showing only the bank name, and
 * reports taps back through Callback. Rows reuse the recent_community_item_view layout.
 */
package com.bravedex.circular.ui.home.withdrawSelectBank

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.api.ModelSpectrum.BankAccounts

class SelectBankAdapter(
    var mList: ArrayList<BankAccounts>,
    var callback: Callback
) : RecyclerView.Adapter<SelectBankAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.recent_community_item_view, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemView.apply {
            findViewById<TextView>(R.id.textView).text = mList[position].bankName
            setOnClickListener {
                // Passes the bound position, the list size and the list itself. The receiver
                // compares position with size - 1 to find the appended add-bank entry.
                callback.onItemClicked(position,mList.size,mList)
            }
        }
    }

    override fun getItemCount(): Int = mList.size

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    interface Callback {
        fun onItemClicked(orgId: Int, size: Int, mList: ArrayList<BankAccounts>)
    }
}
