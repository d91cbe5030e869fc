/*
 * Shows each customer bank as one RecyclerView row and reports taps to the Callback. Every row is
 * inflated from the same layout, and its label is the bank name followed by the account number in
 * brackets. When a row is tapped, the adapter reads the bank again from the list using the
 * holder's current adapterPosition. It passes that bank to the callback with the type always set
 * to 1.
 */
package com.bravedex.circular.ui.home.withdrawBanks.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.api.models.GetCustomerBanksModel

class BanksAdapter(
    private val listBanks: List<GetCustomerBanksModel.Result>,
    private var callback: Callback
) : RecyclerView.Adapter<BanksAdapter.ViewHolder>() {
    private var selectedPosition = 0
    private var mLastClickTime: Long = 0

    interface Callback {
        fun onItemClicked(bank: GetCustomerBanksModel.Result, type: Int)
    }  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.banks_list_adapter_two, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {

        // The row count follows the list given to the constructor, and that list is never replaced
        // afterwards.
        return  listBanks.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(listBanks[position], position)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setData(bank: GetCustomerBanksModel.Result, position: Int) {
            // For example, a bank named "Savings" with account "1234" is shown as "Savings(1234)".
            itemView.findViewById<TextView>(R.id.bankName).text =
                bank.bankName + "(" + bank.accountNumber + ")"

            val constraintLayout = itemView.findViewById<ConstraintLayout>(R.id.constrantLayout)

                // A new listener replaces the old one on each bind, so a recycled holder reports
                // the row it shows at the moment of the tap.
                constraintLayout.setOnClickListener {
                    callback.onItemClicked(listBanks[adapterPosition], 1)
                }
        }
    }}
