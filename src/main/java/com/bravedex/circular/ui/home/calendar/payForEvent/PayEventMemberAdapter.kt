/*
 * Displays one circular member avatar per entry of lstMembers, and the item count always equals
 * the list size. Rows are inflated from eventmember_adapter. Binding looks up profileImage through
 * itemView on every call because the ViewHolder keeps no view references.
 */
package com.bravedex.circular.ui.home.calendar.payForEvent

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.payment.paymentInvoice.PaymentInvoiceResponseModel
import com.bravedex.circular.utils.GlideApp

class PayEventMemberAdapter(var lstMembers: List<PaymentInvoiceResponseModel.Result.LstMember>) :
    RecyclerView.Adapter<PayEventMemberAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.eventmember_adapter,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The Glide request is tied to the image view itself. chat_user is shown while memberImage
        // loads.
        GlideApp.with(holder.itemView.findViewById<ImageView>(R.id.profileImage))
            .load(lstMembers[position].memberImage)
            .circleCrop()
            .placeholder(R.drawable.chat_user)
            .into(holder.itemView.findViewById(R.id.profileImage))
    }

    override fun getItemCount(): Int {
        // If lstMembers is replaced through its var, the RecyclerView is not refreshed until a
        // notify method is called.
        return lstMembers.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    }
}
