/*
 * Implements the image downloader's listener with empty handlers, so progress and completion
 * reports have no effect.
 */
package com.bravedex.circular.ui.home.message.chatList

import com.bravedex.circular.utils.ImageDowloader

internal class ChatDownloadListener:ImageDowloader.DownloadListener{
override fun downloadProgress(status: Int) {
       
    }

    override fun onDownloadComplete(success: Boolean, pos: Int) {

}}
