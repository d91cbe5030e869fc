/*
 * Lists chat messages grouped by day. Each row shows the group's date and hosts an inner
 * RecyclerView driven by a ChatAdapter over that group's messages. Clicks, poll taps, withdraw
 * routing and payment-dialog actions raised by the inner adapter are forwarded unchanged to the
 * two caller-supplied interfaces. Each bind builds a fresh inner adapter and scrolls the inner
 * list to its last message once layout completes.
 */
package com.bravedex.circular.ui.home.message.chatList.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ProgressBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bravedex.circular.R
import com.bravedex.circular.api.models.DetailedChatModel
import com.bravedex.circular.utils.DateUtil

/**
 * Outer adapter with one row per MessageGroup in lstMessages, in list order.
 */
class ChatMainAdapter(
    var callback: Callback,
    var dialogcallback: DialogCallback,
    val context: Context,
    var lstMessages: List<DetailedChatModel.Data.MessageGroup>
) : RecyclerView.Adapter<ChatMainAdapter.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Takes the heading from the passed group but reads the message list through
         * lstMessages[position], so both must refer to the same group, as onBindViewHolder
         * ensures.
         */
        fun setData(position: Int, lstMessage: DetailedChatModel.Data.MessageGroup) {
            itemView.findViewById<TextView>(R.id.date).text =
                DateUtil.getnewapiformateMonthDay_2(lstMessage.messageDate.toString())

            // Only non-empty groups get the scroll listener and an inner adapter; for an empty
            // group, size-1 would be -1.
            if (lstMessages[position].messageList.isNotEmpty()) {
                val recyclerView = itemView.findViewById<RecyclerView>(R.id.chatMessageMainRecyclerView)
                // Scroll once after the first layout pass, then stop listening
                recyclerView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // Targets the last index of this group's list; with 5 messages there,
                        // the scroll goes to index 4.
                        recyclerView.smoothScrollToPosition(lstMessages[position].messageList.size-1)
                        recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                })

                // A new ChatAdapter is built on each bind, with anonymous callbacks that only
                // relay each event to callback or dialogcallback, passing every argument in the
                // same order.
                val adapter = ChatAdapter(
                    context,
                    object : ChatAdapter.Callback {
                        override fun onItemClicked(position: DetailedChatModel.Data.MessageGroup.Message) {
                            callback.onmainItemClicked(position)
                        }

                        override fun routetoWithdraw(toDouble: Double) {
                            callback.routemaintoWithdraw(toDouble)
                        }

                        override fun onItemClickedforPoll(
                            position: DetailedChatModel.Data.MessageGroup.Message,
                            data: DetailedChatModel.Data.MessageGroup.Message.Poll.Options,
                            seekBar: ProgressBar,
                            optionValue: TextView,
                            position1: Int,
                            pollAnswered: Boolean



                        ) {
                            callback.onmainItemClickedPoll(position,data, seekBar,optionValue,position1, pollAnswered
                            )
                        }
                    },
                    object : ChatAdapter.DialogCallback {
                        override fun onProcessPaymentDialogClick(
                            position: Int,
                            transactionDesc: String,
                            transactionTitle: String,
                            amount: Double,
                            reciverId: Int,
                            reqTransactionId: String,
                            transactionDes: String
                        ) {
                            dialogcallback.onmainProcessPaymentDialogClick(position, transactionDesc, transactionTitle, amount, reciverId, reqTransactionId, transactionDes)
                        }
                    },
                    lstMessages[position].messageList
                )
                recyclerView.adapter = adapter

            } else {
                // Clearing the adapter stops a recycled row from still showing the previous
                // group's messages.
                itemView.findViewById<RecyclerView>(R.id.chatMessageMainRecyclerView).adapter = null
            }
        }

    }

    /**
     * Receives item, poll and withdraw events relayed from the inner ChatAdapter of each row.
     */
    interface Callback {
        fun onmainItemClicked(position: DetailedChatModel.Data.MessageGroup.Message)
        fun routemaintoWithdraw(toDouble: Double)
        fun onmainItemClickedPoll(
            position: DetailedChatModel.Data.MessageGroup.Message,
            data: DetailedChatModel.Data.MessageGroup.Message.Poll.Options,
            seekBar:ProgressBar,
            optionValue: TextView,
            position1: Int,
            pollAnswered : Boolean
        )

    }
    /**
     * Receives payment-dialog clicks relayed from the inner adapters, with all seven arguments
     * unchanged.
     */
    interface DialogCallback {
        fun onmainProcessPaymentDialogClick(position: Int, transactionDesc: String, transactionTitle: String, amount: Double, reciverId: Int, reqTransactionId: String, transactionDes: String,)

    }


    /**
     * Inflates chat_main_adapter without attaching it, so RecyclerView adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatMainAdapter.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.chat_main_adapter, parent, false)

        return ViewHolder(view)
    }

    /**
     * Passes both position and group so setData can also index lstMessages directly.
     */
    override fun onBindViewHolder(holder: ChatMainAdapter.ViewHolder, position: Int) {
        holder.setData(position, lstMessages[position])

    }

    override fun getItemCount() = lstMessages.size
}
