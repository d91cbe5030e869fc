/*
 * Feeds an adapter-backed list widget from a list of master-data entries, showing each entry's
 * name in a row inflated from listjob_category. Rows are recycled: a new row gets an ItemHolder
 * stored in its tag, and a reused row gets its holder back from that tag. The row at position 0 is
 * drawn in the bold font and every other row in the regular font.
 */
package com.bravedex.circular.ui.home.safety.adapter

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.bravedex.circular.R
import com.bravedex.circular.ui.masterdatamodel.MasterDataResponseModel

class IncidentTypeAdapter(val context: Context, var data : List<MasterDataResponseModel.Data>) : BaseAdapter() {

    private val inflater: LayoutInflater=context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    /**
     * The font is set in both branches because a recycled row may have come from position 0 and
     * would otherwise keep the bold face.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view: View
        val holder: ItemHolder
        if (convertView == null) {
            view = inflater.inflate(R.layout.listjob_category, parent, false)
            holder = ItemHolder(view)
            view.tag = holder
        } else {
            view = convertView
            holder = convertView.tag as ItemHolder
        }

        // The first entry is shown in bold
        if(position==0){
            holder.label.typeface =  context.resources.getFont(R.font.avenir_next_bold)
        }else{
            holder.label.typeface =  context.resources.getFont(R.font.avenir_next_regular)
        }
        holder.label.text = data[position].name
        holder.label.gravity = Gravity.START
        return view
    }

    override fun getItem(position: Int): Any {
        return data[position]
    }

    override fun getCount(): Int {
        return data.size
    }

    /**
     * Ids are plain positions, so they refer to different entries once data is replaced.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * The cast throws if row is null or has no dataText view.
     */
    private class ItemHolder(row: View?) {
        @Suppress("RECEIVER_NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
        val label: TextView = row?.findViewById<TextView>(R.id.dataText) as TextView
    }

    interface CallBack {
        fun onItemClick(
            position: Int,
            countrycode: String
        )
    }
}
