/*
 * Shows a list of option entries, each with a Glide-loaded icon and a name, and reports taps on
 * the icon through Callback with the entry's position, code and parentCode. The isExternalLink
 * preference controls one case: when it is false, the entry whose code is "SP-002" has both views
 * hidden, and when it is true every entry is shown.
 */
package com.bravedex.circular.ui.home.planner.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bravedex.circular.R
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.ui.home.dashboard.Data
import com.bravedex.circular.utils.GlideApp

/**
 * listImages is read directly at bind and click time; changes need a notify call from the owner.
 */
class PlannerListAdapter(val context: Context, val listImages: ArrayList<Data>, var callback: Callback) : RecyclerView.Adapter<PlannerListAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.planner_option_adapter, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(position, callback)
    }

    override fun getItemCount(): Int {
        return listImages.size
    }

    inner class ViewHolder(itemView: View):RecyclerView.ViewHolder(itemView){

        //region setData
        fun setData(position: Int, callback: Callback) {
            //region optionText
            val textOptionNew = itemView.findViewById<TextView>(R.id.textOptionNew)
            //endregion

            //region optionImage
            val imageOptionNew = itemView.findViewById<ImageView>(R.id.imageOptionNew)
            //endregion


            if (context.getPreferences().isExternalLink) {

                // With isExternalLink true, both branches make the views visible, so the code
                // comparison changes nothing here.
                if ("SP-002" == listImages[position].code) {
                    textOptionNew.visibility = View.VISIBLE
                    imageOptionNew.visibility = View.VISIBLE
                } else {
                    textOptionNew.visibility = View.VISIBLE
                    imageOptionNew.visibility = View.VISIBLE


                }
            } else {

                // Example: isExternalLink false and code "SP-002" gives GONE views, but the row
                // still counts in getItemCount.
                if ("SP-002" == listImages[position].code) {
                    textOptionNew.visibility = View.GONE
                    imageOptionNew.visibility = View.GONE
                } else {
                    // Setting VISIBLE explicitly undoes a GONE left on a recycled holder by the
                    // hidden entry.
                    textOptionNew.visibility = View.VISIBLE
                    imageOptionNew.visibility = View.VISIBLE
                }

            }

            //region requesting glide to load image
            GlideApp.with(context).load(listImages[position].iconImage).into(imageOptionNew)
            //endregion

            //region setting option text
            textOptionNew.text = listImages[position].iconName
            //endregion

            //region setting click on image
            imageOptionNew.setOnClickListener {
                // Only the image is clickable; the name text has no listener.
                callback.onItemClicked(position, listImages[position].code, listImages[position].parentCode)
            }
            //endregion
        }
        //endregion
    }

    /**
     * Receives the tapped entry's position, code and parentCode.
     */
    interface Callback {
        fun onItemClicked(position: Int, code: String, parentCode: String)
    }

}
