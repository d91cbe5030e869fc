/*
 * Shows staff_profile_layout in a dialog with no title, styled by Custom_Dialog, and makes the
 * datetime text view scroll its text.
 */
package com.bravedex.circular.ui.home.community.communityInfo.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.Window
import android.widget.TextView
import com.bravedex.circular.R

class StaffProfileDialog(context: Context) : Dialog(context, R.style.Custom_Dialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before setContentView, because Android rejects window feature requests
        // once content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.staff_profile_layout)

        // Without this movement method, long text in datetime is cut off instead of scrolling
        // inside the view.
        findViewById<TextView>(R.id.datetime).movementMethod = ScrollingMovementMethod()
    }
}
