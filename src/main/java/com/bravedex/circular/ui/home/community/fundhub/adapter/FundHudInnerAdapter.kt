/*
 * Renders one group's fundraisers as rows in the nested list that FundAdapter shows. Each bind
 * colors a badge by the days left and fills in the title and a created-to-expiry date range. Taps
 * on a row go to the Callback, which FundAdapter points at its own listener.
 */
package com.bravedex.circular.ui.home.community.fundhub.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.community.fundhub.model.Fundraiser
import com.bravedex.circular.utils.DateUtil

class FundHudInnerAdapter(
    val context: Context,
    var callback: Callback
) :
    RecyclerView.Adapter<FundHudInnerAdapter.ViewHolder>() {

    inner class ViewHolder(itemview: View) : RecyclerView.ViewHolder(itemview) {
        fun setData(position: Int) {
            val imgeText = fundraiserList[position].daysLeft
            // Bands by days left: above 30 uses membercolor, 16 to 30 uses orangeColor, and 15 or
            // fewer, including zero or negative counts, uses llred. For example, 20 fails the
            // first test and passes the second, so the badge is orange.
            if (imgeText > 30) {
                itemView.findViewById<TextView>(R.id.imageData).backgroundTintList = ColorStateList.valueOf(context.resources.getColor(R.color.membercolor))
            } else if (imgeText <= 30 && imgeText > 15) {
                itemView.findViewById<TextView>(R.id.imageData).backgroundTintList = ColorStateList.valueOf(context.resources.getColor(R.color.orangeColor))
            } else if (imgeText <= 15) {
                itemView.findViewById<TextView>(R.id.imageData).backgroundTintList = ColorStateList.valueOf(context.resources.getColor(R.color.llred))
            }
            // The badge text is the raw day count.
            itemView.findViewById<TextView>(R.id.imageData).text =  imgeText.toString()

            itemView.findViewById<TextView>(R.id.subText).text = fundraiserList[position].title
            // Both timestamps are cut at the first "T", so only the date part reaches DateUtil; a
            // value without "T" is passed whole. The created date is formatted month-first and the
            // expiry date day-first, joined by a hyphen.
            itemView.findViewById<TextView>(R.id.dateTxtDate).text = DateUtil.getOnlyMonththenDay(fundraiserList[position].createdDate.split("T")[0]) + "-" + DateUtil.getOnlyDaythenMonth(fundraiserList[position].expiryDate.split("T")[0])
            itemView.setOnClickListener {
                callback.onItemClicked(fundraiserList[position])
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.collection_inner_adapter,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(position)
    }

    override fun getItemCount(): Int {
        return fundraiserList.size
    }

    /**
     * Assigned by setData; the argument must be an ArrayList at runtime, since it is cast, not
     * converted.
     */
    private var fundraiserList = arrayListOf<Fundraiser>()
    fun setData(fundraiserList: List<Fundraiser>) {
        this.fundraiserList = fundraiserList as ArrayList<Fundraiser>
    }

    interface Callback {
        fun onItemClicked(fundraiser: Fundraiser)
    }
}
