/*
 * Ties the chat fragment's progress dialog to page loading in a web view: the dialog is shown when
 * a page starts loading and dismissed when it finishes.
 */
package com.bravedex.circular.ui.home.message.chatList

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient

class ChatWebViewClient(private val fragment: ChatFragment): WebViewClient() {


    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        fragment.mypDialog.dismiss()
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {

        fragment.mypDialog.show()
        super.onPageStarted(view, url, favicon)

    }
}
