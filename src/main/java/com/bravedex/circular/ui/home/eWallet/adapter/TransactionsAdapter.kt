/*
 * Shows payment transactions in a RecyclerView, one newlayout_wallet_transaction row per item. add
 * supplies the list, getItemCount and onBindViewHolder read it, and each bound row reports clicks
 * through the Callback given at construction.
 */
package com.bravedex.circular.ui.home.eWallet.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.api.models.PaymentTranscationData

class TransactionsAdapter(val context: Context, private var callback: Callback) : RecyclerView.Adapter<TransactionsAdapter.ViewHolder>() {

    private var result = ArrayList<PaymentTranscationData>()
    private var selectedPosition = 0
    private var mLastClickTime: Long = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.newlayout_wallet_transaction, parent, false)
        return ViewHolder(itemView)
    }

    /**
     * Keeps the caller's list object itself, not a copy. Nothing here asks the RecyclerView to
     * redraw.
     */
    fun add(transactionList: ArrayList<PaymentTranscationData>) {
        result = transactionList
    }

    override fun getItemCount(): Int {
        return result.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(result[position],position)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(data: PaymentTranscationData, position: Int) {
            // The listener captures the position and id at bind time, so a click reports the row
            // as it was last bound.
            itemView.setOnClickListener {
                callback.onItemClicked(position,data.id)
            }

            itemView.findViewById<TextView>(R.id.content).text = data.transactionText
            // Keeps the first ten characters and turns dashes into dots, so "yyyy-MM-ddTHH:mm"
            // becomes "yyyy.MM.dd". A null date leaves the field empty.
            itemView.findViewById<TextView>(R.id.date).text = data.transactionDate?.substring(0,10)?.replace("-",".")
            itemView.findViewById<TextView>(R.id.amount).text = data.transactionAmount
        }
    }

    public interface Callback {
        fun onItemClicked(position: Int, transactionId: Int)
    }
}
