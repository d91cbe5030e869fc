/*
 * Implements the chat adapter's dialog callback with a payment dialog handler whose body is empty,
 * so each call has no effect.
 */
package com.bravedex.circular.ui.home.message.chatList

import com.bravedex.circular.ui.home.message.chatList.adapter.ChatMainAdapter

internal class ChatAdapterDialogCallback:ChatMainAdapter.DialogCallback{
override fun onmainProcessPaymentDialogClick(
        position: Int,
        transactionDesc: String,
        transactionTitle: String,
        amount: Double,
        reciverId: Int,
        reqTransactionId: String,
        transactionDes: String
    ) {}
   }
