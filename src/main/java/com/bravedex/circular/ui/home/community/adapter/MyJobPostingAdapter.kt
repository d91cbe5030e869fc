/*
 * Lists postings from PostedJobModel.Result. For each one it shows either a verified badge or a
 * pending marker according to isBusinessApprove. A tap forwards the posting's fields to the
 * Callback as separate arguments. add and searchMessageList work as in JobBoardAdapter: add
 * replaces list with a copy, and search returns a new filtered list built from job titles that
 * contain the query, ignoring case. The inner ViewHolder reads list and callback straight from the
 * adapter, which is why setData needs only the position.
 */
package com.bravedex.circular.ui.home.community.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.community.jobBoard.models.PostedJobModel
import kotlinx.android.synthetic.main.my_job_posting_adapter.view.*
import java.util.Locale

class MyJobPostingAdapter(
    val context: Context,
    var list: List<PostedJobModel.Result>,
    private var callback: Callback,
) :
    RecyclerView.Adapter<MyJobPostingAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.my_job_posting_adapter, parent, false)
        return ViewHolder(
            view
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Only the index is passed; the holder reaches list and callback through the outer
        // adapter.
        holder.setData(position)
    }

    override fun getItemCount(): Int {

        return list.size

    }


    fun add(mypsotingjobList: ArrayList<PostedJobModel.Result>) {
        // A new ArrayList is built, so the adapter keeps its own copy apart from the caller's
        // list.
        list = ArrayList(mypsotingjobList)
    }
    /**
     * For example, "sales" matches "Sales Manager" because both strings are lowercased with the
     * default locale first.
     */
    fun searchMessageList(toString: String): ArrayList<PostedJobModel.Result> {
        val listitem = ArrayList<PostedJobModel.Result>()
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
        ) {

            // Each branch sets both views, because a recycled row keeps the visibility it had for
            // its previous item; exactly one of the two ends up visible.
            if (list[position].isBusinessApprove){
                itemView.verifyImage.visibility = View.VISIBLE
                itemView.veificationpending.visibility = View.GONE

            }
            else {
                itemView.veificationpending.visibility = View.VISIBLE
                itemView.verifyImage.visibility = View.GONE
            }
            // This uses the same layout as JobBoardAdapter, but here textLastMessage shows the
            // company name and textAddress shows the address.
            itemView.headingText.text = list[position].jobTitle

            (itemView.textLastMessage as TextView).text = list[position].companyName
            itemView.textAddress.text = list[position].companyAddress

            // Arguments follow the Callback order one to one; companySize is converted to a String
            // and the posting's position field fills position1.
            itemView.constrantLayoutCLick.setOnClickListener {
                // The job id is passed in the position slot as well as the id slot
                callback.onItemClicked(list[position].id,list[position].postedBy,
                    list[position].jobTitle,
                    list[position].description,
                    list[position].companyEmail,
                    list[position].companyWebsite,
                    list[position].companyAddress,
                    list[position].contactNumber,
                    list[position].companyName,
                    list[position].jobImage,
                    list[position].id,
                    list[position].companyId,
                    list[position].companySize.toString(),
                    list[position].position,
                list[position].isBusinessApprove,
                )
            }

        }

    }



    /**
     * Implemented by the host screen. Each field it needs arrives as its own argument, so adding a
     * field means changing this signature and the call in setData together.
     */
    interface Callback {
        fun onItemClicked(
            position: Int,
            postedBy: String,
            jobTitle: String,
            description: String,
            companyEmail: String,
            companyWebsite: String,
            companyAddress: String,
            contactNumber: String,
            companyName: String,
            companyImage: String,
            id:Int,
            companyId:Int,
            companySize:String,
            position1:String,
            businessApprove: Boolean,


            )

    }



}
