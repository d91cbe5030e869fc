/*
 * Shows account collections grouped by date, with one outer row per AccountGroup. Each outer row
 * holds a nested RecyclerView that uses CollectionInnerAdapter. The outer adapter passes its
 * isPassed flag to every inner adapter and relays inner item clicks to its own Callback, so the
 * hosting screen only has to implement one callback for the whole nested list. A new inner adapter
 * is built on every bind, including when a recycled row is bound again.
 */
package com.bravedex.circular.ui.home.collections_or_account.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bravedex.circular.R
import com.bravedex.circular.ui.home.collections_or_account.CollectionModel
import com.bravedex.circular.utils.DateUtil

class CollectionAdapter(
    var context: Context,
    var callback: Callback,
    var result: List<CollectionModel.Data.AccountGroup>,
    var isPassed: Int
) : RecyclerView.Adapter<CollectionAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.collection_adapter, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val result = result.get(position)
        holder.setData(position, result)
    }

    override fun getItemCount(): Int {
        return result.size
    }


    inner class ViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        fun setData(position: Int, getdata: CollectionModel.Data.AccountGroup) {
            // Only the part of accountDate before the first T is formatted; if accountDate is
            // null, the !! throws here.
            val dateFormat = DateUtil.getMonethThenYear(getdata.accountDate!!.split("T")[0])
            // The formatted text is split on spaces: the first token goes to the date view and the
            // second to the year view. If the result has no space, index 1 throws.
            itemView.findViewById<TextView>(R.id.date).text = dateFormat!!.split(" ")[0]
            itemView.findViewById<TextView>(R.id.year).text = dateFormat.split(" ")[1]
            val adapter=CollectionInnerAdapter(context, getdata.accountList!!,isPassed!!,object :CollectionInnerAdapter.Callback{
                override fun onItemClicked(
                    position: Int,
                    data: CollectionModel.Data.AccountGroup.Account
                ) {
                    callback.onItemClicked(position, data)
                }
            })
            itemView.findViewById<RecyclerView>(R.id.collectionInnerRecycler).adapter=adapter

          
        }
    }

    interface Callback {
        fun onItemClicked(position: Int, check: CollectionModel.Data.AccountGroup.Account)
    }


}
