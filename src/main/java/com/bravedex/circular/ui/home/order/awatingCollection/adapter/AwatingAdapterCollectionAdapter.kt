/*
 * Shows a list of CollectionResponseData entries in a RecyclerView and passes row taps to a
 * Callback. Each row shows the transaction code, the amount with the stored currency prefix, and
 * the created date. setData only swaps the list reference and does not notify the adapter, so the
 * caller must trigger a refresh after calling it.
 */
package com.bravedex.circular.ui.home.order.awatingCollection.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.ui.home.order.model.CollectionResponseData
import com.bravedex.circular.utils.DateUtil
import java.text.DecimalFormat

class AwatingAdapterCollectionAdapter(val callback: Callback) :
    RecyclerView.Adapter<AwatingAdapterCollectionAdapter.ViewHolder>() {
    private var data: ArrayList<CollectionResponseData> = ArrayList()

    fun setData(data: ArrayList<CollectionResponseData>) {
        // The list is stored by reference, so later changes the caller makes to it appear here on
        // the next bind.
        this.data = data
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_awating_collection_items, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        holder.setData(position)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(position: Int) {
            itemView.findViewById<AppCompatTextView>(R.id.appCompatTextView21).text = data[position].transactionCode
            // The currency prefix comes from preferences. "#0.00" always prints two decimals and
            // at least one integer digit, so 5 becomes "5.00" and 0.5 becomes "0.50".
            itemView.findViewById<TextView>(R.id.likeToTxt).text = "${itemView.context.getPreferences().getCurrency}${DecimalFormat("#0.00").format(data[position].amount)}"
            // The pattern gives an abbreviated weekday, a two-digit day, an abbreviated month and
            // a four-digit year.
            itemView.findViewById<AppCompatTextView>(R.id.orderDate).text = DateUtil.apiDateFormate(data[position].createdDate,
                "EE, dd MMM yyyy")
            // The listener keeps the position from bind time and reads data[position] only when
            // tapped, so it reports whatever entry sits at that index then.
            itemView.setOnClickListener {
                callback.onItemClick(data[position])
            }
        }
    }

    interface Callback {
        fun onItemClick(storeFrontResponseModelData: CollectionResponseData)
    }
}
