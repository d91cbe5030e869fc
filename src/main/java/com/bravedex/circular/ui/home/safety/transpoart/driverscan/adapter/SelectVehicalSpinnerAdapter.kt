/*
 * A BaseAdapter that lists vehicles, showing each VehicalListModel.Data's vechilesName in the
 * dataText view of listitems_layout. A new row is inflated only when no recycled convertView is
 * passed in. The new row's ItemHolder is stored in its tag, so later binds reuse the TextView it
 * found. getItem returns the Data object itself.
 */
package com.bravedex.circular.ui.home.safety.transpoart.driverscan.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import com.bravedex.circular.R
import com.bravedex.circular.ui.home.safety.transpoart.driverscan.model.VehicalListModel

class SelectVehicalSpinnerAdapter(val context: Context, var dataSource: List<VehicalListModel.Data>) : BaseAdapter() {
    private val inflater: LayoutInflater
            = context.getSystemService (Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val rowView: View
        val holder: ItemHolder
        if (convertView == null) {
            rowView = inflater.inflate(R.layout.listitems_layout, parent, false)
            holder = ItemHolder(rowView)
            rowView.tag = holder
        } else {
            rowView = convertView
            // This cast relies on every recycled view having been inflated here with an ItemHolder
            // tag.
            holder = rowView.tag as ItemHolder
        }

        holder.label.text = dataSource[position].vechilesName

        return rowView
    }

    override fun getCount(): Int {
        return dataSource.size
    }

    override fun getItem(position: Int): Any {
        return dataSource[position]
    }

    override fun getItemId(position: Int): Long {
        // The ID is the position, so it changes whenever dataSource is reordered or replaced.
        return position.toLong()
    }
    private class ItemHolder(row: View?) {
        /**
         * The cast throws if row is null or the layout has no dataText view.
         */
        val label: TextView = row?.findViewById(R.id.dataText) as TextView
    }
}
