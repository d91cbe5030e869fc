package com.bravedex.circular.ui.home.dashboard.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.ui.home.dashboard.Data
import com.bravedex.circular.utils.GlideApp
import kotlinx.android.synthetic.main.options_list_itemview.view.*

class OptionsAdapter(private val listalldat: List<Data>, private var callback: Callback, var from: String) :
    RecyclerView.Adapter<OptionsAdapter.ViewHolder>() {

    private var mLastClickTime: Long = 0
    private var selectedPosition: Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.options_list_itemview, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return listalldat.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val dara = listalldat[position]
        holder.setData(dara, position)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(listdata: Data, position: Int) {

            // Code "CC001" uses a bundled icon instead of the remote iconImage. The label comes
            // from iconName either way.
            if (listdata.code == "CC001") {
                GlideApp.with(itemView.context).load(R.drawable.circular_icon_72)
                    .circleCrop()
                    .into(itemView.imageOption)
                itemView.textOption.text = listdata.iconName
            } else {
                GlideApp.with(itemView.context).load(listdata.iconImage)
                    .circleCrop()
                    .into(itemView.imageOption)
                itemView.textOption.text = listdata.iconName
            }
            // Both counts are compared as strings against "0". For these codes the dot shows
            // when either count is non-zero.
            if (listdata.code == "M-003" || listdata.code == "NO001") {
                // Throws if either stored count is null.
                val msgCount = getPreferences(itemView.context).getMessageCont!!
                if (msgCount != "0") {
                    itemView.pinkDot.visibility = View.VISIBLE
                } else {
                    itemView.pinkDot.visibility = View.GONE
                }
                val ntfCount = getPreferences(itemView.context).getNotificationCont!!
                if (ntfCount != "0") {
                    itemView.pinkDot.visibility = View.VISIBLE
                } else if (msgCount == "0") {
                    itemView.pinkDot.visibility = View.GONE
                }
            } else {
                // Hiding the dot here clears it on recycled rows that showed it before.
                itemView.pinkDot.visibility = View.GONE
            }
            // "other" and "wellness" get navy text. Any other value of from gets white.
            if (from == "other") {
                itemView.textOption.setTextColor(itemView.resources.getColor(R.color.mindNavy))
            } else if (from == "wellness") {
                itemView.textOption.setTextColor(itemView.resources.getColor(R.color.mindNavy))
            } else {
                itemView.textOption.setTextColor(itemView.resources.getColor(R.color.white))
            }
            itemView.setOnClickListener {
                Log.e("Parent",listdata.code)
                // Reports the item's code and parentCode along with the bound position.
                callback.onItemClicked(position, listdata.code,listdata.parentCode)
            }
        }
    }

    interface Callback {
        fun onItemClicked(position: Int, id: String,parentCode:String)

    }
}
