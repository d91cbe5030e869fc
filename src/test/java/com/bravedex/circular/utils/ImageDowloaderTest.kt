/*
 * Checks that ImageDowloader reports failure through its listener when the connection is refused.
 */
package com.bravedex.circular.utils

import com.bravedex.circular.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test

class ImageDowloaderTest : AppTest() {

    @Test
    fun aDownloadThatCannotConnectReportsFailure() {
        var done: Boolean? = null
        // Binding port 0 takes a free port, and closing the socket at once leaves nothing
        // listening there, so the download cannot connect.
        val closedPort = java.net.ServerSocket(0).use { it.localPort }
        ImageDowloader(app, "http://localhost:$closedPort/a.jpg", "a.jpg", 3,
            object : ImageDowloader.DownloadListener {
                override fun onDownloadComplete(download: Boolean, pos: Int) { done = download }
                override fun downloadProgress(status: Int) {}
            }).execute()
        waitUntil(10) { done != null }
        assertEquals(false, done)
    }
}
