/*
 * BroadcastReceiver with an internal constructor whose onReceive ignores the incoming context and
 * intent.
 */
package com.bravedex.circular.ui.home

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class HomeActivityReceiver internal constructor() : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
    }
}
