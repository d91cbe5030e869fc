/*
 * Fills a RecyclerView with executive rows, each inflating staff_profile_adapter, showing the
 * staff name and loading the profile image with Glide. onBindViewHolder passes the row position,
 * the shared callback and list[position] to ViewHolder.setData. setData then reads the image and
 * name from list[position] and the click fields from its excecutive parameter, which is the same
 * item when bound from onBindViewHolder. A tap on the image sends that item's fields to
 * Callback.onItemClicked.
 */
package com.bravedex.circular.ui.home.community.communityInfo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.community.communityInfo.model.CommunityStaffModel
import com.bravedex.circular.utils.GlideApp

class ExecutiveProfileAdapter(
    context: Context,
    var list: List<CommunityStaffModel.Result.Excecutive>, private val callback:Callback
) : RecyclerView.Adapter<ExecutiveProfileAdapter.ViewHolder>() {



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.staff_profile_adapter, parent, false)

      return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(position, callback , list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setData(position: Int, callback: Callback, excecutive: CommunityStaffModel.Result.Excecutive) {

            // The placeholder is shown while the image load is pending.
            GlideApp.with(itemView.findViewById<ImageView>(R.id.profileImage))
                .load(list[position].profileImage)
                .placeholder(R.drawable.group_676_message)
                .into(itemView.findViewById<ImageView>(R.id.profileImage))

            itemView.findViewById<TextView>(R.id.textName).text = list[position].staffName

            // Each bind replaces the listener from the row's previous item, so a recycled view
            // reports its current position and item.
            itemView.findViewById<ImageView>(R.id.profileImage).setOnClickListener {
                callback.onItemClicked(position ,excecutive.profileImage , excecutive.staffName , excecutive.staffPosition , excecutive.email , excecutive.contact , excecutive.about  )
            }
        }
    }

    interface Callback {
        /**
         * Only profileImage may be null here. The other fields are typed as non-null.
         */
        fun onItemClicked( position:Int, profileImage: String?, staffName: String, staffPosition: String, email: String, contact: String, about: String )
    }
}
