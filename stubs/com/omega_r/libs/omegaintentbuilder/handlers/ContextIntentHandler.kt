// Stand-in for OmegaIntentBuilder's ContextIntentHandler (see ../OmegaIntentBuilder.kt): starts
// the intent built (from a non-activity context, in a new task).
package com.omega_r.libs.omegaintentbuilder.handlers

import android.app.Activity
import android.content.Context
import android.content.Intent

class ContextIntentHandler internal constructor(private val context: Context, private val intent: Intent) {

    fun startActivity() {
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
