/*
 * Adapter for a strip of community icons built from a CustomerCommunity list. It loads each logo
 * with Glide and passes a tapped item's details back through Callback. Each row binds from the
 * whole list plus its position. The companion holds one string that every instance shares.
 */
package com.bravedex.circular.ui.home.community.newcommunity.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.api.ModelSpectrum.CustomerCommunity
import com.bravedex.circular.utils.GlideApp

class NewCommunityPSAdapter(
    var context: Context,
    private var callback: Callback,
    var result: ArrayList<CustomerCommunity>,
) : RecyclerView.Adapter<NewCommunityPSAdapter.ViewHolder>() {
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(result: List<CustomerCommunity>, position: Int) {
            val mainCard=itemView.findViewById<CardView>(R.id.mainCard)
            mainCard.setOnClickListener{
                // type is always 1 here. communityCode is force-unwrapped, so a null code throws
                // when the card is tapped, not when it is bound. A null logo is sent as an empty
                // string. The position captured at bind time selects the item.
                callback.onItemClicked(position,1,result[position].communityId, result[position].communityName,result[position].communityCode!!,result[position].communityLogo?:"")

            }
            // Both branches load the logo identically, with backslashes turned into "//". A null
            // logo is passed to Glide as null.
            if (result[position].isPrimary){
                GlideApp.with(context)
                    .load(result[position].communityLogo?.replace("\\","//"))
                    .placeholder(R.drawable.group_676_message)
                    .into(itemView.findViewById<ImageView>(R.id.logoOfCommunity))
            }else{
                GlideApp.with(context)
                    .load(result[position].communityLogo?.replace("\\","//"))
                    .placeholder(R.drawable.group_676_message)
                    .into(itemView.findViewById<ImageView>(R.id.logoOfCommunity))
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflates with the constructor's context rather than the parent's. With attachToRoot
        // false, parent only supplies layout parameters and RecyclerView adds the view itself.
        val view = LayoutInflater.from(context).inflate(R.layout.community_icons_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: NewCommunityPSAdapter.ViewHolder, position: Int) {
        holder.bind(result,position)
    }

    override fun getItemCount(): Int {
        return result.size
    }
    interface Callback {
        fun onItemClicked(position: Int, type: Int,communityId:Int, communityName:String,communityCode:String,communityLogo:String)
    }

    companion object{
        var primaryCommunity=""
    }
}
