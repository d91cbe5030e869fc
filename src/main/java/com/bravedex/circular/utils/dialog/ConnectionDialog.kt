/*
 * Shows a title-less dialog that reports connectivity from the isConnected flag: a green
 * "Connected" text with the connected icon, after which the dialog hides itself, or a red "No
 * Internet Connection" text with the nointernet icon that stays up. onCreate and onStart apply the
 * same view state, so the flag is read again each time the dialog starts. The try-again button
 * only dismisses the dialog.
 */
package com.bravedex.circular.utils.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import com.bravedex.circular.R

/**
 * isConnected is mutable, so a caller can change it before showing the dialog again, and onStart
 * applies the new value.
 */
class ConnectionDialog(context: Context, var isConnected:Boolean) : Dialog(context,
    R.style.Custom_Dialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.connection_dialog)
        if (isConnected) {
            findViewById<TextView>(R.id.cnnectiontxt).setTextColor(context.resources.getColor(R.color.green))
            findViewById<TextView>(R.id.cnnectiontxt).text = "Connected"
            findViewById<ImageView>(R.id.checkCircleWifi).setImageResource(R.drawable.connected)
            hide()
        } else {
            findViewById<TextView>(R.id.cnnectiontxt).setTextColor(context.resources.getColor(R.color.brightRed))
            findViewById<TextView>(R.id.cnnectiontxt).text = "No Internet Connection"
            findViewById<ImageView>(R.id.checkCircleWifi).setImageResource(R.drawable.nointernet)
        }

        findViewById<TextView>(R.id.tryAgainBtn).setOnClickListener {

            dismiss()

        }
    }

    override fun onStart() {
        if (isConnected) {
            findViewById<TextView>(R.id.cnnectiontxt).setTextColor(context.resources.getColor(R.color.green))
            findViewById<TextView>(R.id.cnnectiontxt).text = "Connected"
            findViewById<ImageView>(R.id.checkCircleWifi).setImageResource(R.drawable.connected)
            // Posting to the decor view runs hide() after the current start and show work has
            // finished, not during it.
            window?.decorView?.post { hide() }
        } else {
            findViewById<TextView>(R.id.cnnectiontxt).setTextColor(context.resources.getColor(R.color.brightRed))
            findViewById<TextView>(R.id.cnnectiontxt).text = "No Internet Connection"
            findViewById<ImageView>(R.id.checkCircleWifi).setImageResource(R.drawable.nointernet)
        }
        // The listener is set again on each start, replacing the one from onCreate with the same
        // dismiss behaviour.
        findViewById<TextView>(R.id.tryAgainBtn).setOnClickListener {
            dismiss()
        }
        // The views are configured before super.onStart() runs.
        super.onStart()
    }

    interface ConnectionClick {
        fun onItemClick()
    }
}
