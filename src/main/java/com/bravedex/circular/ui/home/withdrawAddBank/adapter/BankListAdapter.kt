/*
 * Fills a spinner-style list with master-data entries. Each row shows an entry's name, and Glide
 * loads the image at the entry's desc value, cropped to a circle, with a placeholder shown until
 * it arrives. Rows are inflated once and then reused, and an ItemHolder kept in each view's tag
 * lets a reused row skip its findViewById lookups.
 */
package com.bravedex.circular.ui.home.withdrawAddBank.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import com.bravedex.circular.R
import com.bravedex.circular.ui.masterdatamodel.MasterDataResponseModel
import com.bravedex.circular.utils.GlideApp

class BankListAdapter(val context: Context,
                       var data: List<MasterDataResponseModel.Data>) : BaseAdapter() {

    private val inflater: LayoutInflater =  context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val holder: ItemHolder
        val row: View

        // A null convertView means there is no row to reuse, so one is inflated and its holder is
        // cached in the tag; otherwise the tag is taken to hold an ItemHolder.
        if (convertView == null) {
            row = inflater.inflate(R.layout.custom_spinner_item, parent, false)
            holder = ItemHolder(row)
            row.tag = holder
        } else {
            row = convertView
            holder = row.tag as ItemHolder
        }

        holder.label.text = data?.get(position)?.name

        // The image load runs on every bind, so a reused row shows the placeholder until the new
        // image replaces the old one.
        GlideApp.with(context)
            .load(data?.get(position)?.desc)
            .circleCrop()
            .placeholder(R.drawable.def_images)
            .into(holder.img);

        return row
    }

    override fun getItem(position: Int): Any {
        return data.get(position)
    }

    override fun getCount(): Int {
        return data.count()
    }

    /**
     * Ids are list positions, so they change whenever data is replaced.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    private class ItemHolder(row: View?) {
        val label: TextView
        val img: ImageView

        init {
            label = row?.findViewById(R.id.text) as TextView
            img = row?.findViewById(R.id.img) as ImageView
        }
    }

    interface CallBack{
        fun onItemClick(position:Int,countrycode:String)
    }

}
