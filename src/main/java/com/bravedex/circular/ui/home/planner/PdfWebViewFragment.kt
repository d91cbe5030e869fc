/*
 * Shows a web page or remote document whose URL arrives in the fragment arguments under "data",
 * inside the WebView of fragment_pdf_view. onViewCreated makes the progress bar visible and calls
 * loadWebView. loadWebView configures the WebView and attaches a client that shows the bar when a
 * page starts and hides it when it finishes. It then loads the URL.
 */
package com.bravedex.circular.ui.home.planner

import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.widget.ContentLoadingProgressBar
import androidx.fragment.app.Fragment
import com.bravedex.circular.R

class PdfWebViewFragment : Fragment() {
    /**
     * Holds the URL read from the arguments and stays the empty string until loadWebView runs with
     * arguments present.
     */
    private var data: String? = ""
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_pdf_view, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<ContentLoadingProgressBar>(R.id.progress)?.visibility = View.VISIBLE
        loadWebView()
    }

    private fun loadWebView() {
        if (arguments != null) {
            data = requireArguments().getString("data")
            // Passing true also clears disk-cached files, so each opening fetches the document
            // again.
            requireView().findViewById<WebView>(R.id.web).clearCache(true)
            requireView().findViewById<WebView>(R.id.web).settings.javaScriptEnabled = true
            requireView().findViewById<WebView>(R.id.web).settings.domStorageEnabled = true
            // Under this mode a secure page may not pull in plain http resources.
            requireView().findViewById<WebView>(R.id.web).settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
            requireView().findViewById<WebView>(R.id.web).webViewClient = object : WebViewClient() {

                override fun onPageFinished(view: WebView, url: String) {
                    Log.d("URLS", url + "B")

                    // Reads the fragment view through a null check, so a callback arriving after
                    // the view is gone changes nothing.
                    this@PdfWebViewFragment.view?.findViewById<ContentLoadingProgressBar>(R.id.progress)?.visibility = View.GONE

                    super.onPageFinished(view, url)
                }

                override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                    Log.d("URLS", url + "A")
                    this@PdfWebViewFragment.view?.findViewById<ContentLoadingProgressBar>(R.id.progress)?.visibility = View.VISIBLE
                    super.onPageStarted(view, url, favicon)
                }
            }
            // The arguments must hold a "data" string; otherwise the non-null assertion throws
            // here.
            requireView().findViewById<WebView>(R.id.web).loadUrl(data!!)
            Log.d("URLS", data!!)
        }

    }


}
