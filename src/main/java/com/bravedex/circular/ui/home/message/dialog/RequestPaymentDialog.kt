package com.bravedex.circular.ui.home.message.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Window
import com.bravedex.circular.R

/**
 * Form for requesting money in a chat: title (requestTitleEdt), currency (amountTxt) and amount
 * (amountEdt), notes (notesEdt), the request button (requestMoneyBtn) and a close icon
 * (cancleIcon). The chat screen reads the fields and wires the clicks after show().
 */
class RequestPaymentDialog(context: Context) : Dialog(context, R.style.Custom_Dialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContentView, because Android throws if a window feature is requested
        // after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_request_payment)
    }
}
