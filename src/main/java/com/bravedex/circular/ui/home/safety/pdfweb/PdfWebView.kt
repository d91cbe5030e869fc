/*
 * Shows a web page inside a fragment, using Constants.pdfOpenBaseUrl followed by the "link"
 * argument, with a close button and a progress bar. onViewCreated shows the bar, wires the close
 * button to the activity's back handling, and then calls loadWebView2. loadWebView2 configures the
 * WebView and installs a WebViewClient before it starts the load. The client shows the bar on each
 * page start and hides it on each finish, so the bar follows the latest navigation. Nothing loads
 * when the fragment has no arguments bundle.
 */
package com.bravedex.circular.ui.home.safety.pdfweb

import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import androidx.core.widget.ContentLoadingProgressBar
import androidx.fragment.app.Fragment
import com.bravedex.circular.R
import com.bravedex.circular.api.Constants

class PdfWebView : Fragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        return inflater.inflate(R.layout.pdf_webview_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<ContentLoadingProgressBar>(R.id.progress)?.visibility = View.VISIBLE
        requireView().findViewById<ImageView>(R.id.closeButton).setOnClickListener { activity?.onBackPressed() }
        // This runs after the view exists because loadWebView2 calls requireView, which throws
        // when the fragment has no view yet.
        loadWebView2()
    }

    private fun loadWebView2() {
        if (arguments != null) {
            val url = arguments?.getString("link")
            // Passing true also deletes the disk cache, so each opening fetches the page again
            // instead of reusing stored files.
            requireView().findViewById<WebView>(R.id.web).clearCache(true)
            requireView().findViewById<WebView>(R.id.web).settings.javaScriptEnabled = true
            requireView().findViewById<WebView>(R.id.web).settings.domStorageEnabled = true
            // An https page may not load http subresources.
            requireView().findViewById<WebView>(R.id.web).settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
            requireView().findViewById<WebView>(R.id.web).webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String) {
                    Log.d("URLS", "${url}B")
                    // This uses the fragment's nullable view with safe calls, because the callback
                    // can arrive after the fragment's view is gone; in that case the update is
                    // skipped.
                    this@PdfWebView.view?.findViewById<ContentLoadingProgressBar>(R.id.progress)?.visibility = View.GONE
                    super.onPageFinished(view, url)
                }

                override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                    Log.d("URLS", "${url}A")
                    this@PdfWebView.view?.findViewById<ContentLoadingProgressBar>(R.id.progress)?.visibility = View.VISIBLE
                    super.onPageStarted(view, url, favicon)
                }
            }

            // The link is appended to the base string with no separator or encoding, so it must
            // already be in the form the base expects.
            requireView().findViewById<WebView>(R.id.web).loadUrl(Constants.pdfOpenBaseUrl + url)
            Log.d("URLS", url!!)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
                    PdfWebView()
    }
}
