/*
 * Supplies rows for a list widget, one per master data entry, showing the entry's name. getView
 * reuses a recycled row when one is given and keeps its ItemHolder in the view tag. This avoids
 * repeated findViewById lookups, and the typeface is reset on every bind.
 */
package com.bravedex.circular.ui.home.community.jobBoard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.bravedex.circular.R
import com.bravedex.circular.ui.masterdatamodel.MasterDataResponseModel

class JobCategoryAdapter(
    val context: Context,
    var dataSource: List<MasterDataResponseModel.Data>
) : BaseAdapter() {
    private val inflater: LayoutInflater
            = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun getCount(): Int {
        return dataSource.size
    }

    /**
     * The row index doubles as the id, so ids follow position rather than the data.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View  {
        val rowView: View
        val holder: ItemHolder
        // Reuse the recycled row and its holder when available
        if (convertView == null) {
            rowView = inflater.inflate(R.layout.listjob_category, parent, false)
            holder = ItemHolder(rowView)
            // The holder is stored in the tag so the else branch below can retrieve it from a
            // recycled row.
            rowView.tag = holder
        } else {
            rowView = convertView
            // Any convertView passed back here came from this adapter, so its tag is an
            // ItemHolder.
            holder = convertView.tag as ItemHolder
        }

        // The first entry is shown in bold
        if(position==0)
        {
            // Both branches set the typeface because a recycled row may still carry bold from
            // position 0. For example, it would otherwise show position 7 in bold.
            holder.label.typeface = context.resources.getFont(R.font.avenir_next_bold)
        }
        else
        {
            holder.label.typeface = context.resources.getFont(R.font.avenir_next_regular)
        }
        holder.label.text = dataSource[position].name
        return rowView
    }

    private class ItemHolder(row: View?) {
        val label: TextView

        init {
            // A null row casts null to TextView, which throws.
            label = row?.findViewById(R.id.dataText) as TextView
        }
    }
    override fun getItem(position: Int): Any {
        return dataSource[position]
    }
}
