/*
 * Binds CommunityNewStaffModelData items into staff_profile_adapter rows, showing the name, the
 * position and a circle-cropped profile image. A tap on the image sends that row's fields to
 * Callback. add swaps in a copy of a new list, and searchMessageList returns a filtered copy of
 * the current list. Neither method notifies the adapter, so a caller that wants the rows redrawn
 * must do that itself.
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
import com.bravedex.circular.ui.home.community.communityInfo.model.CommunityNewStaffModelData
import com.bravedex.circular.utils.GlideApp
import java.util.Locale

class StaffProfileAdapter(
    var context: Context,
    var staff: List<CommunityNewStaffModelData>,
    var callback: Callback
) : RecyclerView.Adapter<StaffProfileAdapter.ViewHolder>() {

    interface Callback {
        fun onItemClicked( position:Int, profileImage: String?, staffName: String, staffPosition: String, email: String, contact: String, about: String )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v =
            LayoutInflater.from(parent.context).inflate(R.layout.staff_profile_adapter, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(position, staff[position])
    }

    override fun getItemCount(): Int {
        return staff.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setData(position: Int, staff: CommunityNewStaffModelData) {

            // Gson can leave this non-null field null, so an empty string is sent to the callback
            // in that case.
            val profileImage = if (staff.profileImage == null) {
                ""
            } else {
                staff.profileImage
            }
            // The listener is set again on every bind, so a recycled row reports its own position
            // and data.
            itemView.findViewById<ImageView>(R.id.profileImage).setOnClickListener {
                callback.onItemClicked(position ,profileImage , staff.name , staff.position , staff.email , staff.contact , staff.about  )
            }
            itemView.findViewById<TextView>(R.id.textName).text = staff.name
            itemView.findViewById<TextView>(R.id.title).text = staff.position
            try {
                // Each backslash becomes two forward slashes, e.g. "img\a.png" loads as
                // "img//a.png". If profileImage is null, replace throws and the catch clears
                // any pending load and shows the placeholder for that row.
                GlideApp.with(itemView.findViewById<ImageView>(R.id.profileImage))
                    .load(this@StaffProfileAdapter.staff[position].profileImage.replace(
                        "\\",
                        "//"
                    ))
                    .circleCrop()
                    .placeholder(R.drawable.group_676_message)
                    .into(itemView.findViewById<ImageView>(R.id.profileImage))
            } catch (e: Exception) {
                val imageView = itemView.findViewById<ImageView>(R.id.profileImage)
                GlideApp.with(imageView).clear(imageView)
                imageView.setImageResource(R.drawable.group_676_message)
            }
        }
    }

    fun add(mystaffprofileList: ArrayList<CommunityNewStaffModelData>) {
        // Copying means later changes to the caller's list do not reach the adapter.
        staff = ArrayList(mystaffprofileList)
    }

    /**
     * Keeps the items whose lowercased name contains the lowercased query. For example, "ann"
     * matches "Joanna". An empty query returns every item, because any string contains "". The
     * staff list itself is not changed.
     */
    fun searchMessageList(toString: String): ArrayList<CommunityNewStaffModelData> {
        val arrayList = ArrayList<CommunityNewStaffModelData>()
        for (memberListDatum in staff) {
            // Both sides are lowercased with the same default Locale, so the comparison ignores
            // case.
            if (memberListDatum.name.lowercase(Locale.getDefault())
                    .contains(toString.lowercase(Locale.getDefault()))
            ) {
                arrayList.add(memberListDatum)
            }
        }
        return arrayList
    }
}
