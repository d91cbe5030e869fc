/*
 * Shows a list of strings in a RecyclerView, one row per string, and reports the string of a
 * tapped row back through Callback. The list and the callback are both supplied by the caller when
 * the adapter is built.
 */
package com.bravedex.circular.ui.home.community.friends.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R

class AlphabatesAdapter(var listTexts: List<String>, var callback: Callback): RecyclerView.Adapter<AlphabatesAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_alphabates, parent, false)
       return ViewHolder(view)
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
          holder.itemView.findViewById<TextView>(R.id.textData).text = listTexts[position]
          // The listener keeps the bound position and reads listTexts again when tapped, so it
          // reports whatever string sits at that index at click time.
          holder.itemView.setOnClickListener {callback.OnAlphabateCLick(listTexts[position])}
    }

    override fun getItemCount(): Int {
       return listTexts.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    interface Callback {
        fun OnAlphabateCLick(s:String)
    }
}
