/*
 * Downloads one URL on a background thread with OkHttp into the public Downloads folder under
 * fileName. Percent progress goes to the listener as bytes arrive. The listener then learns
 * success or failure along with the caller's position. A cancelled task deletes the partly written
 * file rather than reporting completion.
 */
package com.bravedex.circular.utils

import android.content.Context
import android.os.AsyncTask
import android.os.Environment
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

@Suppress("DEPRECATION")
class ImageDowloader(
    val context: Context,
    val yourUrl: String,
    val fileName: String,
    val position: Int,
    val listener: DownloadListener
) : AsyncTask<Boolean?, Void?, Boolean>() {

    interface DownloadListener {
        fun onDownloadComplete(download: Boolean, pos: Int)
        fun downloadProgress(status: Int)
    }
    /**
     * The args are not read. A failed request leaves response null and returns false, as does a
     * response without a body.
     */
    override fun doInBackground(vararg args: Boolean?): Boolean? {
        val client = OkHttpClient()
        val request = Request.Builder().url(yourUrl).build()
        var outputStream: OutputStream? = null
        var response: Response? = null
        try {
             response = client.newCall(request).execute()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val contentLength = response?.body?.contentLength() ?: return false
        try {
            // Copies in 4 KB chunks. Progress is the byte count times 100 over contentLength; for
            // example, 8192 of 32768 bytes gives 25.
            val data = ByteArray(1024 * 4)
            var downloadedCount: Long = 0

            val inputStream: InputStream? = response?.body?.byteStream()
            val basePath = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS
            ).toString()
            val outputFile = File(basePath)
            // Creates the Downloads folder if it is missing, before the file is opened inside it.
            if (!outputFile.exists()) {
                outputFile.mkdir()
            }
            val outputFileName = "$outputFile/$fileName"

            val file = File(outputFileName)
            file.parentFile.mkdirs()
            try {
                file.createNewFile()
            } catch (e1: IOException) {
                e1.printStackTrace()
            }
            try {
                // false means an existing file of the same name is overwritten rather than
                // appended to.
                outputStream = FileOutputStream(file, false)
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }
            while (true) {
                val read = inputStream!!.read(data)
                // Cancelling ends the loop early. AsyncTask then passes the result to onCancelled
                // instead of onPostExecute.
                if (read == -1 || isCancelled) {
                    break
                }
                downloadedCount += read

                val progress =
                    (downloadedCount * 100 / contentLength).toInt()


                // Called on the background thread, not through publishProgress, so a listener must
                // switch threads itself before touching views.
                listener.downloadProgress(progress)
                outputStream!!.write(data, 0, read)

            }
            outputStream!!.flush()
            outputStream.close()
            return true
        } catch (ignored: Exception) {
            ignored.printStackTrace()
            return false
        }
    }
    override fun onPreExecute() {
        super.onPreExecute()

    }

    override fun onProgressUpdate(vararg values: Void?) {
        super.onProgressUpdate(*values)


    }

    /**
     * Runs on the main thread; position lets the listener tell which item finished.
     */
    override fun onPostExecute(result: Boolean?) {
        super.onPostExecute(result)
        if (result!!) {
            listener.onDownloadComplete(true,position)
        } else {
            listener.onDownloadComplete(false,position)
        }
    }

    /**
     * Rebuilds the same path that doInBackground wrote to and deletes that file.
     */
    override fun onCancelled(result: Boolean?) {
        super.onCancelled(result)

        // remove the partly written file from the folder the download writes to
        val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString())
        val outPutFile = "$file/$fileName"
        File(outPutFile).delete()
    }

    override fun onCancelled() {
        super.onCancelled()

    }
}
