package com.bravedex.circular.utils.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Window
import com.bravedex.circular.R

/**
 * Success notice: heading (textHead), message (contentText) and a close card (closeDialog).
 * Callers set the texts and the click after show().
 */
class SuccessDialog(context: Context) : Dialog(context, R.style.Custom_Dialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContentView, because Android throws if a window feature is requested
        // after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_success)
    }
}
