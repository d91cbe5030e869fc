/*
 * Feeds a list of payment gateways to an AdapterView and shows each gateway's name in an inflated
 * row. getView reuses a recycled row when it gets one, taking its ItemHolder from the view tag so
 * the label lookup runs once per row rather than on every bind.
 */
package com.bravedex.circular.ui.home.topUpViaAppTransferForm

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.bravedex.circular.R
import com.bravedex.circular.api.ModelSpectrum.CustomerCommunity

/**
 * dataSource is a var, but assigning a new list only shows on screen once notifyDataSetChanged is
 * called.
 */
class PaymentOptionAdapter(
    val context: Context,
    var dataSource: List<CustomerCommunity.PaymentGateways>
) : BaseAdapter() {
    private val inflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val holder: ItemHolder
        val rowView: View
        // A null convertView means no row is free to recycle, so one is inflated with attachToRoot
        // false and its holder is stored in the tag.
        rowView = when (convertView) {
            null -> {
                val view = inflater.inflate(R.layout.listitems_layout, parent, false)
                holder =
                    ItemHolder(view)
                view.tag = holder
                view
            }
            else -> {
                val view = convertView
                // A recycled row always came from this adapter's inflate branch, so its tag holds
                // an ItemHolder.
                holder =
                    view.tag as ItemHolder
                view
            }
        }
        // Every row is rebound, because a recycled row still shows the name from its earlier
        // position.
        holder.label.text = dataSource[position].gatewayName
        return rowView
    }

    override fun getItem(position: Int): Any {
        return dataSource[position]
    }

    override fun getCount(): Int {
        return dataSource.size
    }

    /**
     * The id is just the position, so ids move when the list changes.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    private class ItemHolder(row: View?) {
        /**
         * The lookup runs once, when the holder is created.
         */
        val label: TextView = row!!.findViewById(R.id.dataText) as TextView
    }
}
