/*
 * Shows a list of master-data entries as selectable rows and reports the id of the picked entry to
 * the callback. Each bind writes the entry's name and tints the row cyan if its position equals
 * selectedPosition, otherwise light grey. A tap on a different row stores that position, rebinds
 * every row and then calls the callback.
 */
package com.bravedex.circular.ui.accounts.signup.usertype.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.ui.masterdatamodel.MasterDataResponseModel

class UserTypeAdapter(
    var context: Context,
    private val result: List<MasterDataResponseModel.Data>,
    private val callback: Callback
) : RecyclerView.Adapter<UserTypeAdapter.ViewHolder>() {
    /**
     * A value of -1 means nothing is selected yet, so every row first shows grey.
     */
    private var selectedPosition = -1
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.user_type_item, parent, false)
        )
    }

    override fun getItemCount(): Int = result.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.setData(result[position], position)


    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setData(data: MasterDataResponseModel.Data, position: Int) {
            itemView.findViewById<TextView>(R.id.editConfirmPassword).text = data.name
            // Highlight the currently selected user type
            if (selectedPosition == position){
                itemView.findViewById<TextView>(R.id.editConfirmPassword).setBackgroundTintList(context.resources.getColorStateList(R.color.colorCyan))
            } else{
                itemView.findViewById<TextView>(R.id.editConfirmPassword).setBackgroundTintList(context.resources.getColorStateList(R.color.colorLightestGrey))
            }
            itemView.setOnClickListener {
                // Tapping the row that is already selected does nothing, so the callback fires
                // only when the choice changes.
                if (selectedPosition != adapterPosition) {
                    selectedPosition = adapterPosition
                    // A full refresh is needed so that the previously selected row rebinds and
                    // turns back to grey.
                    notifyDataSetChanged()
                    callback.onItemClicked(data.id)
                }
            }
        }
    }

    interface Callback {
        /**
         * Receives the entry's id, not its list position.
         */
        fun onItemClicked(orgId: Int)
    }
}
