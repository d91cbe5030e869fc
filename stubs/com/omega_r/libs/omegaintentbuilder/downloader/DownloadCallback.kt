// Stand-in for OmegaIntentBuilder's DownloadCallback (see ../OmegaIntentBuilder.kt): called on the
// main thread once the files are fetched; success is false when any of them failed.
package com.omega_r.libs.omegaintentbuilder.downloader

import com.omega_r.libs.omegaintentbuilder.handlers.ContextIntentHandler

interface DownloadCallback {
    fun onDownloaded(success: Boolean, contextIntentHandler: ContextIntentHandler)
}
