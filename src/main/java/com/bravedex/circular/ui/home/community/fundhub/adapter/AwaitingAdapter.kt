/*
 * Shows awaiting-collection orders in a RecyclerView, one row per ActiveOrderResult. The host
 * hands over the list through setData. Each bound row writes the order number, a currency-prefixed
 * amount and a formatted date taken from the list entry at its position. A tap passes that entry
 * to the Callback given at construction.
 */
package com.bravedex.circular.ui.home.community.fundhub.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.ui.home.community.fundhub.awaitingcollection.ActiveOrderResult
import com.bravedex.circular.utils.DateUtil
import java.text.DecimalFormat

class AwaitingAdapter(
    val context: Context,
    var callback: Callback
) :
    RecyclerView.Adapter<AwaitingAdapter.ViewHolder>() {


    /**
     * Backing list read by getItemCount and by every bind; setData replaces it as a whole.
     */
    private var activeOrderResultList = arrayListOf<ActiveOrderResult>()

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setData(position: Int) {
            itemView.findViewById<AppCompatTextView>(R.id.orderNumber).text = activeOrderResultList[position].orderNumber
            // The currency symbol comes from stored preferences; "#0.00" always gives two decimals
            // and at least one integer digit, so 5 shows as "5.00" and 0.5 as "0.50".
            itemView.findViewById<TextView>(R.id.orderAmount).text = itemView.context.getPreferences().getCurrency + DecimalFormat("#0.00").format(activeOrderResultList[position].amount)
            itemView.findViewById<AppCompatTextView>(R.id.orderDateAndTime).text = " " + DateUtil.apiDateFormate(activeOrderResultList[position].dates, "EE, dd MMM yyyy")
            // The listener captures the position at bind time, so it reports the entry that was at
            // that index when the row was bound.
            itemView.rootView.setOnClickListener { callback.onItemClicked(activeOrderResultList[position])
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.layout_awaitingcollection,
            parent,
            false
        )
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(position)
    }

    override fun getItemCount(): Int {
        return activeOrderResultList.size


    }

    /**
     * Stores the given list itself rather than a copy; it must be an ArrayList at runtime or the
     * cast throws ClassCastException.
     */
    fun setData(result: List<ActiveOrderResult>) {
        this.activeOrderResultList = result as ArrayList<ActiveOrderResult>

    }

    interface Callback {
        fun onItemClicked(position: ActiveOrderResult)
    }
}
