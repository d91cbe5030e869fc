/*
 * Supplies a fixed list of five resource rows, all inflated from one layout with nothing bound,
 * and passes the clicked row's position to the callback.
 */
package com.bravedex.circular.ui.home.resources

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bravedex.circular.R

class ResorcesAdapter(var callback: Mycallback) : RecyclerView.Adapter<ResorcesAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.layout_resources, parent, false)
        return ViewHolder(view)
    }
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            itemView.setOnClickListener {
                // The position is read when the click happens, not when the holder is created,
                // because holders are reused across rows.
                callback.onResourceClick(position)
            }
        }
    }
    override fun getItemCount(): Int = 5

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        }
    interface Mycallback {
        fun onResourceClick(position: Int)
    }
}
