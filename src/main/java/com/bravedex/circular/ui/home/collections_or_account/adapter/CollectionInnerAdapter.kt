/*
 * Binds the accounts inside one date group, showing either a days-left badge or a paid/unpaid icon
 * depending on the isPassed flag passed down from CollectionAdapter. When isPassed is 0, the text
 * badge shows the days left and is tinted by how many remain. Otherwise the image badge shows a
 * tick for paid accounts and a close icon for unpaid ones. Every row also shows the account title
 * and its event date range. Clicking a row reports its position and account through Callback.
 */
package com.bravedex.circular.ui.home.collections_or_account.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bravedex.circular.R
import com.bravedex.circular.ui.home.collections_or_account.CollectionModel
import com.bravedex.circular.utils.DateUtil

import java.text.DecimalFormat

class CollectionInnerAdapter(
    var context: Context,
    var accountList: List<CollectionModel.Data.AccountGroup.Account>,
    var isPassed: Int,
    var callback: Callback
) : RecyclerView.Adapter<CollectionInnerAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.collection_inner_adapter, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val result = accountList.get(position)
        holder.setdata(position, result)
    }

    override fun getItemCount(): Int {
        return accountList.size
    }


    inner class ViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        @SuppressLint("SetTextI18n")
        fun setdata(position: Int, get: CollectionModel.Data.AccountGroup.Account) {
            // daysLeft sets both the badge tint and the badge text. It must be non-null when
            // isPassed is 0, because the first comparison unwraps it with !!.
            val status = get.daysLeft


            // When isPassed is 0, the TextView badge is shown and the ImageView is GONE. Any other
            // value shows the ImageView and makes the TextView INVISIBLE, which keeps its space in
            // the layout, unlike GONE.
            if (isPassed == 0) {
                itemView.findViewById<ImageView>(R.id.imageViewData).visibility = View.GONE
                itemView.findViewById<TextView>(R.id.imageData).visibility = View.VISIBLE
                // Tint buckets: more than 30 days uses membercolor, 16 to 30 uses orangeColor, and
                // 15 or fewer, negatives included, uses llred. So 31 is membercolor, 30 and 16 are
                // orange, and 15 is red.
                if (status!! > 30) {
                    itemView.findViewById<TextView>(R.id.imageData).backgroundTintList =
                        ColorStateList.valueOf(context.resources.getColor(R.color.membercolor))
                } else if (status <= 30 && status > 15) {
                    itemView.findViewById<TextView>(R.id.imageData).backgroundTintList =
                        ColorStateList.valueOf(context.resources.getColor(R.color.orangeColor))
                } else if (status <= 15) {
                    itemView.findViewById<TextView>(R.id.imageData).backgroundTintList =
                        ColorStateList.valueOf(context.resources.getColor(R.color.llred))
                }
                itemView.findViewById<TextView>(R.id.imageData).text = get!!.daysLeft.toString()
            } else {
                // isPaid 0 marks an unpaid account, shown with the close icon tinted llred. Any
                // other isPaid value counts as paid and gets the tick tinted membercolor.
                if (get!!.isPaid == 0) {
                    itemView.findViewById<ImageView>(R.id.imageViewData).visibility = View.VISIBLE
                    itemView.findViewById<TextView>(R.id.imageData).visibility = View.INVISIBLE
                    itemView.findViewById<ImageView>(R.id.imageViewData)
                        .setImageResource(R.drawable.close_inact)
                    itemView.findViewById<ImageView>(R.id.imageViewData).backgroundTintList =
                        ColorStateList.valueOf(context.resources.getColor(R.color.llred))
                } else {
                    itemView.findViewById<ImageView>(R.id.imageViewData).visibility = View.VISIBLE
                    itemView.findViewById<TextView>(R.id.imageData).visibility = View.INVISIBLE
                    itemView.findViewById<ImageView>(R.id.imageViewData)
                        .setImageResource(R.drawable.tick_account)
                    itemView.findViewById<ImageView>(R.id.imageViewData).backgroundTintList =
                        ColorStateList.valueOf(context.resources.getColor(R.color.membercolor))
                }
            }
            val df = DecimalFormat("#0.00")
            df.format(get.amount)
            itemView.findViewById<TextView>(R.id.subText).text =get.title
            // Joins the month-then-day form of the start date and the day-then-month form of the
            // end date with a hyphen. Each date uses only its part before the first T, and either
            // date being null throws.
            itemView.findViewById<TextView>(R.id.dateTxtDate).text =
            DateUtil.getOnlyMonththenDay(get.eventStartDate!!.split("T")[0]) + "-" + DateUtil.getOnlyDaythenMonth(get.eventEndDate!!.split("T")[0])
            // The listener captures this bind's position and account, and each rebind replaces it,
            // so a recycled row reports its current item.
            itemView.setOnClickListener {
                callback.onItemClicked(position, get!!)

            }
        }

    }

    interface Callback {
        fun onItemClicked(position: Int, data: CollectionModel.Data.AccountGroup.Account)
    }


}
