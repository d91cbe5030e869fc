/*
 * RecyclerView adapter that shows each community in result as a row with its name, price text and
 * logo, and reports row taps through Callback. Rows are read straight from result by position, so
 * the item count and the bound data always come from the same current list. searchCommunity
 * filters that list without changing it, and add swaps in a copy of a new list; the caller decides
 * when RecyclerView redraws.
 */
package com.bravedex.circular.ui.home.community.newcommunity.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.ui.accounts.signup.community.SearchCommunityResponseModel
import com.bravedex.circular.utils.GlideApp
import java.util.Locale

class MainCommnityListAdapter(
    var result: List<SearchCommunityResponseModel.Result>,
    private val callback: Callback
) : RecyclerView.Adapter<MainCommnityListAdapter.ViewHolder>() {
    lateinit var listCommunities: ArrayList<SearchCommunityResponseModel.Result>
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainCommnityListAdapter.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_community_list, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return result.size
    }

    override fun onBindViewHolder(holder: MainCommnityListAdapter.ViewHolder, position: Int) {
        holder.setData(result[position])
    }

      inner  class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(result: SearchCommunityResponseModel.Result) {
            itemView.findViewById<TextView>(R.id.CName).text = result.communityName
            // Only an exact, case-sensitive "Free" shows the word Free. Any other type joins
            // currency code and price with no space, so "INR" and 99 give "INR99 per month".
            if (result.membershipType=="Free"){
                itemView.findViewById<TextView>(R.id.price).text="Free"
            }else{
                itemView.findViewById<TextView>(R.id.price).text=result.currencyCode+result.price+" per month"

            }
            // Backslashes in the logo path become "//" before loading. A null logo throws inside
            // the try, so the row's logo is cleared back to the placeholder instead.
            try {
                GlideApp.with(itemView.findViewById<TextView>(R.id.CName))
                    .load(result.communityLogo!!.replace("\\","//"))
                    .placeholder(R.drawable.group_676_message)
                    .into(itemView.findViewById<ImageView>(R.id.logoOfCommunityP))
            } catch (e: Exception) {
                val logoView = itemView.findViewById<ImageView>(R.id.logoOfCommunityP)
                GlideApp.with(logoView).clear(logoView)
                logoView.setImageResource(R.drawable.group_676_message)
            }
            // The listener captures the item from this binding, so a recycled row reports
            // whichever item it was last bound to.
            itemView.setOnClickListener{
                callback.onItemClicked(result)
            }
        }
    }
    /**
     * Case-insensitive substring match on communityName using Locale.ROOT, so "run" matches
     * "Morning Runners", and an empty text matches every item. Returns a new list and leaves
     * result and the display untouched.
     */
    fun searchCommunity(text: String): ArrayList<SearchCommunityResponseModel.Result> {
     var   list = ArrayList<SearchCommunityResponseModel.Result>()
        for (org in result) {
            if (org.communityName.lowercase(Locale.ROOT).contains(text.lowercase(Locale.ROOT))) {
                Log.e("jdfgdsjhf", org.communityName)
                list.add(org)
            }
        }
    return list
    }

    interface Callback {
        fun onItemClicked( org: SearchCommunityResponseModel.Result)
    }

    /**
     * Copies list into result, so later changes to the caller's list don't reach the adapter. It
     * sends no notify call, so rows change on screen only once the caller triggers one.
     */
    fun add( list: ArrayList<SearchCommunityResponseModel.Result>){
        result = ArrayList<SearchCommunityResponseModel.Result>(list)
    }
}
