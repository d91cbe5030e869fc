/*
 * Shows one toast when the device reports a connection and another when it does not; a null
 * context throws at the !! check.
 */
package com.bravedex.circular.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.bravedex.circular.extentions.isConnected
import com.bravedex.circular.extentions.showToast

/**
 * Network Change Receiver
 */
class NetworkChangeReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        if (context!!.isConnected())
            showToast("Hello",context)
        else
            showToast("FAAAA",context)
    }

}
