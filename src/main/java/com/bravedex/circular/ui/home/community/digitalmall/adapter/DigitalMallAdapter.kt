/*
 * Lists store logos in a RecyclerView and lets callers filter them by name. Each row loads its
 * logo with a placeholder and reports a tap anywhere on the row to the Callback, along with that
 * store. add swaps in a copy of a new list. searchMessageList reads whichever list is current and
 * returns the matches without changing what the adapter shows.
 */
package com.bravedex.circular.ui.home.community.digitalmall.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bravedex.circular.R
import com.bravedex.circular.api.models.DigiMallLogoModel
import com.bravedex.circular.utils.GlideApp

class DigitalMallAdapter(
    var listLogos: List<DigiMallLogoModel.Result>,
    private val callback: Callback
) : RecyclerView.Adapter<DigitalMallAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.digitalmall_adapter, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(this.listLogos[position])
    }

    override fun getItemCount() = listLogos.size

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(data: DigiMallLogoModel.Result) {
            with(itemView) {
                GlideApp.with(context).load(data.logo).placeholder(R.drawable.circular_icon_72)
                    .into(findViewById<ImageView>(R.id.imageStore))
                // Inside with(itemView) this listener is set on the whole row, not just the image.
                setOnClickListener { callback.onItemClicked(data) }
            }
        }

    }

    fun add(mystoreList: ArrayList<DigiMallLogoModel.Result>) {
        // Copying into a new ArrayList means later changes to mystoreList do not reach the
        // adapter.
        this.listLogos = ArrayList(mystoreList)
    }

    fun searchMessageList(toString: String): ArrayList<DigiMallLogoModel.Result> {
        val mySelectedList = ArrayList<DigiMallLogoModel.Result>()
        listLogos.forEach {
            // The match is a case-insensitive substring test, so "mall" finds "Digital MALL"; a
            // store whose name is null never matches.
            if (it.name?.toLowerCase()?.contains(toString.toLowerCase()) == true) {
                mySelectedList.add(it)
            }
        }
        return mySelectedList
    }

    interface Callback {
        fun onItemClicked(storeData: DigiMallLogoModel.Result)
    }
}
