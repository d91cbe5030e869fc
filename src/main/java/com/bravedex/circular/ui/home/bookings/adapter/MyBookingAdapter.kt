/*
 * Lists the user's bookings grouped by date. Each outer row shows a formatted date and holds a
 * nested RecyclerView fed by a new MyBookingInnerAdapter over that date's summaries. This adapter
 * hands itself to the inner adapter as its CallBack. It relays every inner click unchanged to the
 * screen's MyCallBack, so taps pass from inner rows through here to the screen.
 */
package com.bravedex.circular.ui.home.bookings.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bravedex.circular.R
import com.bravedex.circular.ui.home.bookings.Models.MyBookinDetailsModel
import com.bravedex.circular.utils.DateUtil

class MyBookingAdapter(
    var result: List<MyBookinDetailsModel.Result>,
    var callback: MyCallBack
) :
    RecyclerView.Adapter<MyBookingAdapter.ViewHolder>(), MyBookingInnerAdapter.CallBack {

    /**
     * Holds no view references; onBindViewHolder looks up the nested list and date text on each
     * bind.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.my_booking_adapter, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Builds a fresh inner adapter on every bind, replacing the one a recycled row held, with
        // this class as its click target.
        holder.itemView.findViewById<RecyclerView>(R.id.myBookingInnerRecycler).adapter =
            MyBookingInnerAdapter(this, result[position].lstBookingSummary)
        holder.itemView.findViewById<TextView>(R.id.textView4).text =
            DateUtil.getnewapiformateMonthDay_2(result[position].date)
    }

    override fun getItemCount(): Int {
        return result.size
    }

    /**
     * Carries nine values, without the hostName and customerBookingId that ClassNameAdapter's
     * CallBack adds.
     */
    interface MyCallBack {
        fun OnItemCLickLister(
            position: Int,
            id: Int,
            check: String,
            startDate: String,
            starttime: String,
            endTime: String,
            noofBooking: Int,
            bookCount: Int,
            title: String,
        )
    }

    /**
     * Forwards every argument as received; position is whatever the inner adapter supplies, and
     * the outer date row's index is not added.
     */
    override fun OnItemCLick(
        position: Int,
        id: Int,
        check: String,
        startDate: String,
        starttime: String,
        endTime: String,
        noofBooking: Int,
        bookCount: Int,
        title: String,
    ) {

        callback.OnItemCLickLister(
            position,
            id,
            check,
            startDate,
            starttime,
            endTime,
            noofBooking,
            bookCount,
            title
        )

    }
}
