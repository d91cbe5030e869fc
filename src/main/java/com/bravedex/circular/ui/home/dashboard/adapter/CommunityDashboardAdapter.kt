/*
 * Lists communities in a RecyclerView as circular logos loaded with Glide. onBindViewHolder passes
 * the whole list and a position to the holder's bind, which loads that item's logo and sets a
 * click listener on it. If building the logo request throws, for example when the logo is null and
 * the non-null assertion fails, the default drawable is loaded in its place. A tap on the logo
 * passes that community's position, id, name, code and logo to the Callback, with the type always
 * 1.
 */
package com.bravedex.circular.ui.home.dashboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.api.ModelSpectrum.CustomerCommunity
import com.bravedex.circular.utils.GlideApp

class CommunityDashboardAdapter(var context: Context,var callback: Callback,var result:ArrayList<CustomerCommunity>):RecyclerView.Adapter<CommunityDashboardAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view= LayoutInflater.from(context).inflate(R.layout.new_community_adapter,parent,false)
        return ViewHolder(
            view
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(result,position)
    }

    override fun getItemCount(): Int {
        return result.size
    }
    inner class ViewHolder(itemView:View):RecyclerView.ViewHolder(itemView){
        fun bind(result: List<CustomerCommunity>,position: Int){
          // Each backslash in the logo path is replaced by two forward slashes before loading. The
          // placeholder shows while the image is loading.
          try {
              GlideApp.with(context)
                            .load(result[position].communityLogo!!.replace("\\","//"))
                            .placeholder(R.drawable.def_images)
                            .circleCrop()
                            .into(itemView.findViewById<AppCompatImageView>(R.id.logoImage))
          }catch (e:Exception){
              // Fallback: the same circular image view gets the default image, so a missing logo
              // never leaves the view empty.
              GlideApp.with(context)
                  .load(R.drawable.def_images)
                  .placeholder(R.drawable.def_images)
                  .circleCrop()
                  .into(itemView.findViewById<AppCompatImageView>(R.id.logoImage))
          }
            // Only the logo image is clickable, not the whole row.
            itemView.findViewById<AppCompatImageView>(R.id.logoImage).setOnClickListener {
                // The position is the one captured when this row was bound. A null logo is sent as
                // an empty string, while the id, name and code are passed on unchanged.
                callback.onItemClicked(
                        position,
                        1,
                        result[position].communityId,
                        result[position].communityName,
                        result[position].communityCode,
                        result[position].communityLogo?:""
                )

            }

        }

    }
    /**
     * type is always 1 from this adapter; the receiver decides what it means.
     */
    interface Callback{
        fun onItemClicked(position: Int, type: Int, communityId: Int, communityName: String, communityCode: String, communityLogo: String)
    }
}
