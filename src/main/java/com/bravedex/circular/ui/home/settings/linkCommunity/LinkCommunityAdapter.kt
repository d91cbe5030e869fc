/*
 * Lists a customer's communities in a RecyclerView, drawing a primary community with its own block
 * and every other community with a secondary block inside the same row layout. Each bind picks the
 * block from isPrimary, fills name, mobile number and logo, and hides the other block, so recycled
 * rows keep no stale visibility. Taps on a secondary row go back through Callback with a type
 * code: 0 from the delete icon, 1 from the row body. The adapter itself does not modify the list
 * it is given.
 */
package com.bravedex.circular.ui.home.settings.linkCommunity

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.api.ModelSpectrum.CustomerCommunity
import com.bravedex.circular.utils.GlideApp

class LinkCommunityAdapter(
    var context: Context,
    private var callback: Callback,
    var result: ArrayList<CustomerCommunity>
) : RecyclerView.Adapter<LinkCommunityAdapter.ViewHolder>() {

    companion object {
        var primaryCommunity = ""
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(context).inflate(
                R.layout.link_community_adapter, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(result, position)
    }

    override fun getItemCount(): Int {
        return result.size

    }

    /**
     * Looks every view up by id on each bind rather than caching them in the holder.
     */
    inner class ViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        fun bind(
            result: List<com.bravedex.circular.api.ModelSpectrum.CustomerCommunity>,
            position: Int
        ) {
            // Primary row: show the primary block and hide the secondary block together with its
            // heading and separator.
            if (result[position].isPrimary) {
                Log.e("CommunityResponse", "position \n" + "$position" + result.size)
                itemView.findViewById<ConstraintLayout>(R.id.primaryCommunity).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.collegeEditText).text =
                    result[position].communityName
                itemView.findViewById<TextView>(R.id.commNumber).text =result[position].primaryMobileNo
                itemView.findViewById<TextView>(R.id.secondaryComm).visibility = View.GONE
                itemView.findViewById<ConstraintLayout>(R.id.secondaryCommunity).visibility =
                    View.GONE

                itemView.findViewById<View>(R.id.secondaryView).visibility =
                    View.GONE
                // The logo path has each backslash replaced by two forward slashes before loading,
                // e.g. "img\a.png" becomes "img//a.png".
                GlideApp.with(context)
                    .load(result[position].communityLogo?.replace("\\", "//"))
                    .placeholder(R.drawable.group_676_message)
                    .into(
                        itemView.findViewById<ImageView>(R.id.imageProfile)
                    )
            } else {

                itemView.findViewById<TextView>(R.id.secondaryComm).visibility = View.VISIBLE
                itemView.findViewById<View>(R.id.secondaryView).visibility =
                    View.VISIBLE
                itemView.findViewById<ConstraintLayout>(R.id.secondaryCommunity).visibility =
                    View.VISIBLE
                itemView.findViewById<ConstraintLayout>(R.id.primaryCommunity).visibility =
                    View.GONE
                // With two or more items, only the row at position 1 keeps the secondary heading
                // and separator, so the heading appears once above the first non-primary entry
                // when the primary sits at position 0; for [primary, A, B], A shows it and B hides
                // it. With fewer items the VISIBLE state set above stays.
                if (result.size >= 2) {
                    if (position == 1) {
                        itemView.findViewById<TextView>(R.id.secondaryComm).visibility =
                            View.VISIBLE
                        itemView.findViewById<View>(R.id.secondaryView).visibility =
                            View.VISIBLE
                    } else {
                        itemView.findViewById<TextView>(R.id.secondaryComm).visibility =
                            View.GONE
                        itemView.findViewById<View>(R.id.secondaryView).visibility =
                            View.GONE
                    }
                }
                itemView.findViewById<TextView>(R.id.collegeEditTextSecondary).text =
                    result[position].communityName
                itemView.findViewById<TextView>(R.id.textLastMessageSecondary).text = result[position].primaryMobileNo

                GlideApp.with(context)
                    .load(result[position].communityLogo?.replace("\\", "//"))
                    .placeholder(R.drawable.group_676_message)
                    .into(
                        itemView.findViewById<ImageView>(R.id.imageProfileSecondary)
                    )
                // Both listeners capture the bind-time position and pass that item's fields;
                // communityCode must be non-null, since !! throws when the tap happens otherwise,
                // and a null logo is sent as an empty string.
                itemView.findViewById<ImageView>(R.id.deleteCommunity).apply {
                    setOnClickListener {
                        callback.onItemClicked(
                            position,
                            0,
                            result[position].communityId,
                            result[position].communityName,
                            result[position].communityCode!!,
                            result[position].communityLogo ?: ""
                        )
                    }
                }
                itemView.findViewById<ConstraintLayout>(R.id.schoolEditTextConstrant).apply {
                    setOnClickListener {
                        callback.onItemClicked(
                            position,
                            1,
                            result[position].communityId,
                            result[position].communityName,
                            result[position].communityCode!!,
                            result[position].communityLogo ?: ""
                        )
                    }
                }
            }
        }


    }

    /**
     * Receiver for secondary-row taps; type is 0 for the delete icon and 1 for the row body, and
     * the remaining arguments are the tapped item's fields.
     */
    interface Callback {
        fun onItemClicked(
            position: Int,
            type: Int,
            communityId: Int,
            communityName: String,
            communityCode: String,
            communityLogo: String
        )
    }
}
