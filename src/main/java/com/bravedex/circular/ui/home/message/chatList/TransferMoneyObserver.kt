/*
 * On each money transfer result, asks the chat fragment's view model to reload the detailed chat
 * for the stored customer id, without reading the TransferMoney contents.
 */
package com.bravedex.circular.ui.home.message.chatList

import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.ui.home.payment.paymentNote.TransferMoney

internal class TransferMoneyObserver(private val fragment: ChatFragment): (TransferMoney) -> Unit {

    override fun invoke(it: TransferMoney) {

        fragment.mChatVM.detailedChat(true,fragment.requireContext().getPreferences().getCustomerId)
    }
}
