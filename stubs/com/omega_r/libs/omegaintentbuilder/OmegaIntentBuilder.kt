// Stand-in for Omega-R's OmegaIntentBuilder (com.omega_r.libs.omegaintentbuilder, whose R class
// src/main holds), which only JitPack serves and this machine can't reach; written from its only
// caller (CommunityInformationFragment), with only the members it calls. share() builds an
// ACTION_SEND of the text; download() fetches the files given (HttpURLConnection, on a background
// thread, into the cache dir) and adds them through OmegaFileProvider, then hands the
// ContextIntentHandler to the callback on the main thread. The FileProvider reads its paths from
// the manifest's meta-data (@xml/omega_file_paths); the hand-kept R's fixed id is not read.
package com.omega_r.libs.omegaintentbuilder

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.core.content.FileProvider
import com.omega_r.libs.omegaintentbuilder.downloader.DownloadCallback
import com.omega_r.libs.omegaintentbuilder.handlers.ContextIntentHandler
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLConnection

class OmegaIntentBuilder(private val context: Context) {

    fun share(): ShareIntentBuilder = ShareIntentBuilder(context)
}

class ShareIntentBuilder internal constructor(private val context: Context) {

    private var text: String? = null
    private val urls = mutableListOf<String>()

    fun text(text: String): ShareIntentBuilder = apply { this.text = text }

    /** Files to download and share; blank urls are skipped. */
    fun filesUrls(vararg urls: String): ShareIntentBuilder = apply {
        this.urls.addAll(urls.filter { it.isNotBlank() })
    }

    fun download(callback: DownloadCallback) {
        if (urls.isEmpty()) {
            callback.onDownloaded(true, ContextIntentHandler(context, intent(emptyList())))
            return
        }
        Thread {
            val files = urls.mapNotNull { download(it) }
            Handler(Looper.getMainLooper()).post {
                callback.onDownloaded(files.size == urls.size, ContextIntentHandler(context, intent(files)))
            }
        }.start()
    }

    private fun download(url: String): File? = try {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            if (connection.responseCode !in 200..299) throw IOException("HTTP ${connection.responseCode}")
            val name = Uri.parse(url).lastPathSegment?.replace(Regex("[^A-Za-z0-9._-]"), "_")
            val dir = File(context.cacheDir, "omega").apply { mkdirs() }
            val file = File(dir, if (name.isNullOrEmpty()) "shared_file" else name)
            connection.inputStream.use { input -> file.outputStream().use { input.copyTo(it) } }
            file
        } finally {
            connection.disconnect()
        }
    } catch (e: Exception) {
        null
    }

    private fun intent(files: List<File>): Intent {
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain")
        text?.let { intent.putExtra(Intent.EXTRA_TEXT, it) }
        if (files.isNotEmpty()) {
            val uris = files.map { FileProvider.getUriForFile(context, context.packageName + AUTHORITY_SUFFIX, it) }
            if (uris.size == 1) {
                intent.putExtra(Intent.EXTRA_STREAM, uris[0])
            } else {
                intent.action = Intent.ACTION_SEND_MULTIPLE
                intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(uris))
            }
            intent.type = URLConnection.guessContentTypeFromName(files[0].name) ?: "*/*"
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        return intent
    }

    private companion object {
        /** OmegaFileProvider's authority, after the application id. */
        const val AUTHORITY_SUFFIX = ".omega.fileprovider"
    }
}
