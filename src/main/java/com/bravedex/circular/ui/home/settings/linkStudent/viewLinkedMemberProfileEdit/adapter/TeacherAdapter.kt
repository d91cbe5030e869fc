/*
 * Supplies spinner rows for the community's staff, setting each row's dataText label to the staff
 * name at that position. A row is inflated from listitems_layout only when none is offered for
 * reuse, and its ItemHolder rides in the view's tag so reuse skips the lookup; every call reads
 * dataSource afresh.
 */
package com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMemberProfileEdit.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import com.bravedex.circular.R
import com.bravedex.circular.ui.home.community.communityInfo.model.CommunityNewStaffModelData

/**
 * Spinner adapter over the community's staff, one row per staff name. Item ids are positions.
 */
class TeacherAdapter(val context: Context, var dataSource: List<CommunityNewStaffModelData>) : BaseAdapter() {

    private val inflater: LayoutInflater
            = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view: View
        val holder: ItemHolder
        // convertView is null when the spinner has no earlier row to recycle.
        if (convertView == null) {
            view = inflater.inflate(R.layout.listitems_layout, parent, false)
            holder = ItemHolder(view)
            view.tag = holder
        } else {
            view = convertView
            holder = convertView.tag as ItemHolder
        }
        // position stays below dataSource.size because getCount reports that size.
        holder.label.text = dataSource[position].name
        return view
    }

    override fun getItem(position: Int): Any {
        return dataSource[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getCount(): Int {
        return dataSource.size
    }

    private class ItemHolder(row: View?) {
        /**
         * The cast throws if the row is null or its layout has no dataText TextView.
         */
        val label: TextView = row?.findViewById(R.id.dataText) as TextView
    }
}
