package com.bravedex.circular.ui.home.community.fundhub.funraiser

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Window
import com.bravedex.circular.R

/**
 * Accept/decline question: heading (IptextHeading), message (IPsuperText) and two buttons
 * (buttonMake, buttonCancel). Callers set the texts and clicks after show().
 */
class AcceptDeclineDialog(context: Context) : Dialog(context, R.style.Custom_Dialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContentView, because Android throws if a window feature is requested
        // after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_accept_decline)
    }
}
