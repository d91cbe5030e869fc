/*
 * Logs each received broadcast's action and URI form. It then reports the connection state through
 * a shared static callback, passing false when the URI text carries a true noConnectivity boolean
 * extra and true for every other intent.
 */
package com.bravedex.circular.utils.handelOffline

import android.content.BroadcastReceiver
import android.content.ContentValues.TAG
import android.content.Context
import android.content.Intent
import android.util.Log
import com.bravedex.circular.utils.CheckNetworkCallBack

class NetworkChangeReceiver : BroadcastReceiver(){


    companion object {
        /**
         * This callback must be set before any broadcast arrives, because onReceive dereferences
         * it with !! and throws if it is null.
         */
        var checkNetworkCallback: CheckNetworkCallBack ?= null
    }

    override fun onReceive(context: Context?, intent: Intent?) {

        val stringBuilder = StringBuilder()
        stringBuilder.append(StringBuilder().append("Action: ").append(intent?.action)
            .append('\n').toString())
        stringBuilder.append(StringBuilder().append("URI: ").append(intent?.toUri(Intent.URI_INTENT_SCHEME))
            .append('\n').toString())
        val log = stringBuilder.toString()
        Log.d(TAG, log)
        // Intent.toUri writes boolean extras as "B.name=value". A broadcast with
        // noConnectivity=true therefore matches here, and a null intent produces "null" text,
        // which is reported as connected.
        if (log.contains("B.noConnectivity=true")) {
            checkNetworkCallback!!.netWorkState(false)
        } else {
            checkNetworkCallback!!.netWorkState(true)
        }
    }
}
