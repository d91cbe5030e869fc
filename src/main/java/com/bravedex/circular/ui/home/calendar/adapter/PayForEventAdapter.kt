/*
 * Shows the friends picked for an event as removable avatars. addEventUser replaces the backing
 * list and redraws everything. A tap on a row's closeButton calls removeEventUser, which drops the
 * row here and in HomeActivity.mymonList, then reports the index through the constructor's
 * callBack. addEventUser must run before the RecyclerView asks for getItemCount, since months is
 * lateinit.
 */
package com.bravedex.circular.ui.home.calendar.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.databinding.LayoutPayForEventBinding
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.utils.GlideApp

class PayForEventAdapter(var context: Context, var callBack: PayForEventCallback) : RecyclerView.Adapter<PayForEventAdapter.PayForEventViewHolder>() {
    /**
     * This may be the very list held in HomeActivity.mymonList; removeEventUser checks identity so
     * that shared list loses one entry, not two.
     */
    private lateinit var months: ArrayList<PayForEventStaticModel>
    private lateinit var payForEventCallback: PayForEventCallback
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PayForEventViewHolder {

        val calendar = LayoutPayForEventBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PayForEventViewHolder(calendar)

    }

    override fun getItemCount(): Int {
        return months.size
    }

    override fun onBindViewHolder(holder: PayForEventViewHolder, position: Int) {


        // The placeholder goes in first; bind then starts the row's own profile load into the same
        // view.
        GlideApp.with(context).load("").placeholder(R.drawable.chat_user)
            .circleCrop().into(holder.calendar.profileImage)
        holder.bind(months, position)
    }

    fun setPayForEventCallback(payForEventCallback: PayForEventCallback) {
        this.payForEventCallback = payForEventCallback
    }

    inner class PayForEventViewHolder(val calendar: LayoutPayForEventBinding) : RecyclerView.ViewHolder(calendar.root) {
        fun bind(month: ArrayList<PayForEventStaticModel>, position: Int) {

            GlideApp.with(context).load(month[position].profile).placeholder(R.drawable.chat_user)
                .circleCrop().into(calendar.profileImage)
            // The row's position is read at the tap, as earlier removals move it.
            calendar.closeButton.setOnClickListener { removeEventUser(bindingAdapterPosition) }
        }


    }

    interface PayForEventCallback {
        fun onItemClicked(position: Int)
    }

    fun addEventUser(months: ArrayList<PayForEventStaticModel>) {
        this.months = months
        // Every row is redrawn, since the whole list may differ.
        notifyDataSetChanged()
    }

    fun removeEventUser(position: Int) {
        // Any exception, such as an out-of-range index or a null HomeActivity.mymonList, is caught
        // and skips the remaining steps. callBack still receives the position afterwards.
        try {
            months.removeAt(position)
            // addEventUser is handed HomeActivity.mymonList itself, so the row is removed once.
            if (months !== HomeActivity.mymonList) HomeActivity.mymonList!!.removeAt(position)
            notifyItemRemoved(position)
        } catch (e: java.lang.Exception) {
        }
        callBack.onItemClicked(position)
    }

    override fun getItemId(position: Int): Long {

        return position.toLong()
    }

}
