package com.bravedex.circular.utils.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Window
import com.bravedex.circular.R

/**
 * Confirmation for a community change: heading (mainHeading), message (subText) and two
 * buttons (buttonMake, buttonCancel). Callers set the texts and clicks after show().
 */
class CommunityChangeDialog(context: Context) : Dialog(context, R.style.Custom_Dialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContentView, because Android throws if a window feature is requested
        // after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_community_change)
    }
}
