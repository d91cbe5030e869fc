package com.bravedex.circular.ui.home.community.business

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Window
import com.bravedex.circular.R

/**
 * Notice after a business is submitted: heading (BusinessHeading), message (BusinessText) and
 * one button (businessBtn). The form sets the texts and the click after show().
 */
class BusinessDialog(context: Context) : Dialog(context, R.style.Custom_Dialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContentView, because Android throws if a window feature is requested
        // after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_business)
    }
}
