/*
 * Backs a classic AdapterView with a list of linked-member Data, showing each entry as one text
 * row built from the requested person's first and last name. getView reuses recycled rows: a new
 * row is inflated once and its ItemHolder is stored in the view tag. Later calls only fetch that
 * holder and reset its label.
 */
package com.bravedex.circular.ui.home.safety.sick_note.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMember.Data

class SickNoteAdapter(val context: Context, var dataSource:List<Data>): BaseAdapter() {

    private val inflater: LayoutInflater
            = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view: View
        val holder: ItemHolder
        if(convertView == null){
            view = inflater.inflate(R.layout.listitems_layout, parent,false)
            holder = ItemHolder(view)
            view?.tag = holder
        }else{
            view = convertView
            holder = convertView.tag as ItemHolder
        }
        // The names are joined with one space; for example, first "A" and last "B" give "A B".
        val name=dataSource[position].requestToFirstName+" "+dataSource[position].requestToLastName
        holder.label.text = name

        return view
    }

    override fun getItem(position: Int): Any {
        return dataSource.get(position)

    }

    /**
     * Ids are simply row positions, so they shift whenever dataSource is reassigned or reordered.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getCount(): Int {
        return dataSource.size
    }

    private class ItemHolder(row: View?) {
        val label: TextView = row?.findViewById(R.id.dataText) as TextView
    }
    }
