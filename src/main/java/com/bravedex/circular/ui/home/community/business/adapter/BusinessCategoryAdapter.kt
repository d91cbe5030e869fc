/*
 * Supplies the rows of a list-style AdapterView from a list of master data entries, showing each
 * entry's name in a single text row. getView reuses a recycled row when one is passed in, reading
 * its ItemHolder back from the view tag, and inflates and tags a new row only otherwise. The first
 * position is drawn bold and the rest regular.
 */
package com.bravedex.circular.ui.home.community.business.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import androidx.annotation.RequiresApi
import com.bravedex.circular.R
import com.bravedex.circular.ui.masterdatamodel.MasterDataResponseModel

class BusinessCategoryAdapter(val context: Context, var dataSource: List<MasterDataResponseModel.Data>) : BaseAdapter() {
    private val inflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    /**
     * Resources.getFont needs API 26, which is why this method carries the API-level annotation.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    @SuppressLint("SetTextI18n")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val rowView: View
        val holder: ItemHolder
        if (convertView == null) {
            rowView = inflater.inflate(R.layout.listjob_category, parent, false)
            holder = ItemHolder(rowView)
            // Keeping the holder in the tag lets recycled rows skip the findViewById lookup.
            rowView.tag = holder
        } else {
            rowView = convertView
            holder = convertView.tag as ItemHolder
        }
        // Both branches set a font because a recycled row may have been position 0; without the
        // else branch, the bold face would carry over to other rows.
        if (position == 0) {
            holder.label.setTypeface(context.resources.getFont(R.font.avenir_next_bold));
        } else {
            holder.label.setTypeface(context.resources.getFont(R.font.avenir_next_regular));
        }
        holder.label.text = dataSource.get(position).name
        holder.label.setGravity(Gravity.START)
        return rowView
    }

    private class ItemHolder(row: View?) {
        val label: TextView = row?.findViewById<View>(R.id.dataText) as TextView
    }

    override fun getItem(position: Int): Any {
        return dataSource[position]
    }

    override fun getItemId(position: Int): Long {
        // The id is just the position, so ids change whenever items shift.
        return position.toLong()
    }

    override fun getCount(): Int {
        return dataSource.size
    }
}
