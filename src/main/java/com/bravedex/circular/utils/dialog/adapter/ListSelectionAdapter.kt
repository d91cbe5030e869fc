/*
 * Every row is the platform's simple_list_item_1 layout, whose text1 view shows items[position];
 * there is one row per item and a single view type.
 */
package com.bravedex.circular.utils.dialog.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Rows of [items] for ListSelectionDialog; a tap reports the row's position to [onItemSelected].
 */
class ListSelectionAdapter(
    private val items: List<String>,
    private val onItemSelected: (Int) -> Unit
) : RecyclerView.Adapter<ListSelectionAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(android.R.layout.simple_list_item_1, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemView.findViewById<TextView>(android.R.id.text1).text = items[position]
        // adapterPosition is read at tap time, so a recycled row reports the item it shows now;
        // while the row is being removed it can be NO_POSITION (-1).
        holder.itemView.setOnClickListener { onItemSelected(holder.adapterPosition) }
    }

    override fun getItemCount(): Int = items.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
