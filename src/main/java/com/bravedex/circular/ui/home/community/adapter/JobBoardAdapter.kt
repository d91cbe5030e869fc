/*
 * Lists job postings from GetJobListToApplyModel.Data and forwards a tap on a row to a Callback
 * along with the tapped item. The button label depends on the mode string s and on the customer id
 * stored in preferences. add swaps in a copy of a new list. searchMessageList filters the current
 * list by job title and returns the matches without changing what the adapter shows. ViewHolder is
 * an inner class, so setData reads list, s and context from the adapter each time it binds.
 */
package com.bravedex.circular.ui.home.community.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.ui.home.community.jobBoard.models.GetJobListToApplyModel
import kotlinx.android.synthetic.main.my_job_posting_adapter.view.*
import java.util.Locale

class JobBoardAdapter(
    val context: Context,
    var list: List<GetJobListToApplyModel.Data>,
    private var callback: Callback,
   var s:String,
) :
    RecyclerView.Adapter<JobBoardAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.my_job_posting_adapter, parent, false)
        return ViewHolder(
            view
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData( position,callback)
    }

    override fun getItemCount(): Int {

        return list.size

    }


    fun add(myjoblist: ArrayList<GetJobListToApplyModel.Data>) {
        // Copies the argument into a new ArrayList, so later changes to the caller's list do not
        // reach the adapter.
        list = ArrayList(myjoblist)
    }
    /**
     * Matching ignores case: the query "dev" matches the title "Android Developer" because both
     * sides are lowercased before contains is checked.
     */
    fun searchMessageList(toString: String): ArrayList<GetJobListToApplyModel.Data> {
        val listitem = ArrayList<GetJobListToApplyModel.Data>()
        for (item in  list) {
            val productName: String = item.jobTitle.lowercase(Locale.getDefault())
            if (productName.contains(toString.lowercase(Locale.getDefault()))) {
                listitem.add(item)
            }
        }
        return listitem
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setData(position: Int,
                    callback: Callback,
        ) {

            // The match is exact and case-sensitive. In "edit" mode every row says Edit whoever
            // posted it, and any other value of s falls through to the owner check.
            if (s.equals("edit")){
                itemView.applYEdit.text = "Edit"
            }
            else {
                // Own postings can only be viewed, not applied to
                if (list[position].customerId == context.getPreferences().getCustomerId) {
                    itemView.applYEdit.text = "View"
                } else {
                    itemView.applYEdit.text = "Apply"
                }
            }
            itemView.headingText.text = list[position].jobTitle

            (itemView.textAddress as TextView).text = list[position].companyName
            itemView.typeofWorking.text = list[position].jobDesc

            // The listener keeps the position from bind time and looks up the item at that index
            // in list when tapped.
            itemView.constrantLayoutCLick.setOnClickListener {
                callback.onItemClicked( position,list[position])
            }

        }

    }



    /**
     * Implemented by the host; it receives the full posting so it can open it or apply to it.
     */
    interface Callback {
        fun onItemClicked(
            position: Int,
            postedBy: GetJobListToApplyModel.Data,


            )

    }



}
