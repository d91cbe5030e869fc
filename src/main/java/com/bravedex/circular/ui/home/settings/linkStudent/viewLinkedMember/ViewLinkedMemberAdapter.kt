/*
 * Shows a fixed list of Data records as rows, each displaying the requested member's full name,
 * and passes row taps to a Callback with the row position, the type code 1 and that row's record.
 */
package com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMember

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R

class ViewLinkedMemberAdapter(
    val context: Context,
    private var callback: Callback,
    private val from: String,
    private val result: List<Data>
) :
    RecyclerView.Adapter<ViewLinkedMemberAdapter.ViewHolder>() {
    interface Callback {
        fun onItemClicked(position: Int, type: Int, data: Data)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(
                R.layout.view_linked_member_adapter,
                parent,
                false
            )

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = result[position]
        // The position is captured at bind time and later passed unchanged to the click callback.
        holder.setData(position, data, callback)
    }

    /**
     * An empty list produces no rows.
     */
    override fun getItemCount(): Int = result.size

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(position: Int, data: Data, callback: Callback) {
            // Joins the first and last names with one space, so "Ann" and "Lee" display as "Ann
            // Lee".
            itemView.findViewById<AppCompatTextView>(R.id.memberName).text =
                "${data.requestToFirstName} ${data.requestToLastName}"
            itemView.setOnClickListener {
                callback.onItemClicked(position, 1, data)
            }
        }
    }
}
