/*
 * Binds a list of PlannerItemData rows, each showing a title, description, an attachment icon, a
 * document icon and a price label, and reports taps through Mycallback with a type code. Binding
 * derives each row's state from price, isbought, hyperLink and media: free items hide the label,
 * bought items show "Paid", and unpaid priced items show the price and grey out and disable both
 * icons. Disabled views do not fire their click listeners, so "1" and "2" only reach the callback
 * for free or bought items and "3" only for unpaid priced ones.
 */
package com.bravedex.circular.ui.home.planner.adapter

import android.content.Context
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bravedex.circular.R
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.ui.home.planner.model.PlannerItemData

/**
 * result is read directly on every bind and every click, so after replacing or changing it the
 * caller must notify the adapter.
 */
class DocumentAdapter(var callback: Mycallback, var result: List<PlannerItemData>, var requireContext: Context) : RecyclerView.Adapter<DocumentAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.layout_resources, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The raw position is captured by the click listeners set during this bind.
        holder.setData(position)
    }

    override fun getItemCount(): Int {
        return result.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){

        //region setData
        fun setData(position: Int) {

            // Listeners are reset on each bind; setOnClickListener replaces the one left by the
            // previous item in a recycled holder.
            itemView.findViewById<ImageView>(R.id.attachment).setOnClickListener {
                // Type codes: "1" attachment icon, "2" document icon, "3" price label.
                callback.onResourceClick(position, result[position],"1")
            }

            itemView.findViewById<ImageView>(R.id.document).setOnClickListener {
                callback.onResourceClick(position, result[position],"2")
            }

            itemView.findViewById<TextView>(R.id.searchEdt).setOnClickListener {
                callback.onResourceClick(position, result[position],"3")
            }

            // Example: price 0 goes to the last branch (label gone, icons enabled); price 4.5 with
            // isbought false shows "<currency> 4.5" with both icons disabled and tinted.
            if (result[position].price.toDouble() > 0) {
                if (result[position].isbought) {
                    itemView.findViewById<TextView>(R.id.searchEdt).visibility = View.VISIBLE
                    itemView.findViewById<TextView>(R.id.searchEdt).text = "Paid"
                    // Disabling the label stops the "3" click for bought items even though its
                    // listener stays set.
                    itemView.findViewById<TextView>(R.id.searchEdt).setEnabled(false)
                    itemView.findViewById<ImageView>(R.id.attachment).setEnabled(true)
                    itemView.findViewById<ImageView>(R.id.document).setEnabled(true)
                    // Every branch sets both enabled state and tint explicitly, since a recycled
                    // holder would otherwise keep the grey filter from an unpaid item.
                    itemView.findViewById<ImageView>(R.id.attachment).clearColorFilter()
                    itemView.findViewById<ImageView>(R.id.document).clearColorFilter()

                } else {
                    itemView.findViewById<TextView>(R.id.searchEdt).visibility = View.VISIBLE
                    itemView.findViewById<TextView>(R.id.searchEdt).setEnabled(true)
                    // The currency comes from preferences on every bind, followed by the price as
                    // stored.
                    itemView.findViewById<TextView>(R.id.searchEdt).text = "${requireContext.getPreferences().getCurrency} ${result[position].price}"
                    itemView.findViewById<ImageView>(R.id.attachment).setEnabled(false)
                    itemView.findViewById<ImageView>(R.id.document).setEnabled(false)
                    itemView.findViewById<ImageView>(R.id.attachment).setColorFilter(ContextCompat.getColor(requireContext, R.color.ligtestgreyforbooking), PorterDuff.Mode.SRC_IN)
                    itemView.findViewById<ImageView>(R.id.document).setColorFilter(ContextCompat.getColor(requireContext, R.color.ligtestgreyforbooking), PorterDuff.Mode.SRC_IN)
                }
            } else {
                itemView.findViewById<TextView>(R.id.searchEdt).visibility = View.GONE
                itemView.findViewById<ImageView>(R.id.attachment).setEnabled(true)
                itemView.findViewById<ImageView>(R.id.document).setEnabled(true)
                itemView.findViewById<ImageView>(R.id.attachment).clearColorFilter()
                itemView.findViewById<ImageView>(R.id.document).clearColorFilter()

            }

            // Null and empty links both hide the icon; INVISIBLE keeps its space in the row,
            // unlike GONE for the document icon below.
            if (result[position].hyperLink != null && result[position].hyperLink != "") {
                itemView.findViewById<ImageView>(R.id.attachment).visibility = View.VISIBLE

            } else {
                itemView.findViewById<ImageView>(R.id.attachment).visibility = View.INVISIBLE
            }

            // Shown only when the item has at least one media entry.
            if (result[position].media.isEmpty()) {
                itemView.findViewById<ImageView>(R.id.document).visibility = View.GONE
            } else {
                itemView.findViewById<ImageView>(R.id.document).visibility = View.VISIBLE
            }


            //region heading
            itemView.findViewById<TextView>(R.id.headingNotification).text = result[position].title
            //endregion

            //region description
            itemView.findViewById<TextView>(R.id.timeNotification).text = result[position].description
            //endregion


        }
        //endregion
    }


    /**
     * Implemented by the screen hosting the list; receives the row's position, the item and the
     * type code.
     */
    interface Mycallback{
        fun onResourceClick(position: Int, result: PlannerItemData, type: String)
    }

}
