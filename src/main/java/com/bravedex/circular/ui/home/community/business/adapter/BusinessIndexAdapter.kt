/*
 * Binds a list of business entries to RecyclerView rows that show name, address and a round logo,
 * and reports taps back to the host through Callback. onBindViewHolder hands each row its position
 * and entry, and setData fills the text, loads the logo with Glide and installs a click listener
 * that forwards the entry's fields. add replaces the backing list with a copy. searchMessageList
 * filters the current list by company name into a new list and leaves the adapter's data
 * unchanged.
 */
package com.bravedex.circular.ui.home.community.business.adapter

import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.community.business.model.GetBusinessModel

class BusinessIndexAdapter(context: Context, private var callback: Callback, var result: ArrayList<GetBusinessModel.Data>) :
        RecyclerView.Adapter<BusinessIndexAdapter.ViewHolder>() {


    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    override fun onCreateViewHolder(
            parent: ViewGroup, viewType: Int
    ): ViewHolder {
        return ViewHolder(
                LayoutInflater.from(parent.context)
                        .inflate(
                                R.layout.businessindex_adapter,
                                parent,
                                false
                        )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(position, callback, result[position])
    }

    override fun getItemCount(): Int {
        return result.size
    }

    fun add(list: ArrayList<GetBusinessModel.Data>) {
        // The list is copied, so later changes to the caller's list do not reach the adapter. This
        // only swaps the data; the visible rows refresh only when a notify method is called on the
        // adapter.
        result = ArrayList(list)

    }

    /**
     * The match is a case-insensitive substring test, so the query "cafe" matches "Blue Cafe Ltd".
     * An empty query matches every entry, because contains("") is true.
     */
    fun searchMessageList(toString: String): ArrayList<GetBusinessModel.Data> {
        val searchByName: ArrayList<GetBusinessModel.Data> = ArrayList()
        for (people in result!!) {
            if (people.companyName.toLowerCase().contains(toString.toLowerCase())) {
                searchByName.add(people)
            }
        }
        return searchByName
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(
                position: Int,
                callback: Callback,
                result: GetBusinessModel.Data
        ) {
            itemView.findViewById<TextView>(R.id.nameTxt).setText(result.companyName)
            itemView.findViewById<TextView>(R.id.companyAddress).setText(result.companyAddress)
            // A null logo becomes an empty string, so the callback always receives a non-null
            // value.
            val img: String = result.companyLogo ?: ""
            // The listener is replaced on every bind and captures this bind's position and entry,
            // so a recycled row reports the item it now shows.
            itemView.setOnClickListener {

                callback.onItemClicked(
                        position,
                        result.coverImage,
                        result.companyAddress,
                        result.companyName,
                        result.description ,
                        result.companyWebsite,
                        result.companyEmail,
                        result.contactNumber,
                        result.id,
                        result.ownerId,
                        result.isBusinessapproved,
                        img,
                        result.categoryId,
                        result.jobCount,
                        result.hours
                )
            }
            // The image is circle-cropped into imageProfile, and the placeholder shows until the
            // load finishes.
            Glide.with(itemView.findViewById<TextView>(R.id.nameTxt))
                    .load(img)
                    .placeholder(R.drawable.group_676_message)
                    .circleCrop()
                    .into(itemView.findViewById<ImageView>(R.id.imageProfile))
        }
    }

    /**
     * The entry's fields arrive flattened in a fixed order. The image parameter carries
     * coverImage, while companyLogo carries the logo string.
     */
    interface Callback {
        fun onItemClicked(
                position: Int,
                image: String,
                companyAddress: String,
                companyName: String,
                description: String,
                companyWebsite: String,
                companyEmail: String,
                contactNumber: String,
                id : Int,
                ownerid : Int,
                businessApprove : Boolean,
                companyLogo : String,
                categoryId: Int,
                jobCount: Int,
                hours: String
        )

    }

}
