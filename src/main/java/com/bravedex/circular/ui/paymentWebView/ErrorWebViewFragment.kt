/*
 * Shows a web page whose address arrives in the fragment arguments under the key "data", inside a
 * WebView with a progress spinner. onViewCreated shows the spinner and then calls loadWebView,
 * which must run after the view exists because it finds views through requireView. The
 * WebViewClient shows the spinner when each page starts and hides it when that page finishes, so a
 * redirect shows it again briefly.
 */
package com.bravedex.circular.ui.paymentWebView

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

class ErrorWebViewFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return inflater.inflate(R.layout.fragment_error_web_view, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<ContentLoadingProgressBar>(R.id.progress)?.visibility = View.VISIBLE

        loadWebView()
    }

    private fun loadWebView() {
        // With no arguments nothing loads and the spinner stays visible.
        if (arguments != null) {



            val url = arguments?.getString("data")



            requireView().findViewById<WebView>(R.id.web).clearCache(true)
            requireView().findViewById<WebView>(R.id.web).settings.javaScriptEnabled = true
            requireView().findViewById<WebView>(R.id.web).settings.domStorageEnabled = true
            // Compatibility mode lets an HTTPS page load some HTTP resources, such as images, that
            // strict mode would block.
            requireView().findViewById<WebView>(R.id.web).settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE //for mixed content
            requireView().findViewById<WebView>(R.id.web).webViewClient = object : WebViewClient() {
                override fun onPageFinished(webView: WebView, url: String) {

                    Log.d("URLS",url+"B")
                    // Uses the nullable view, because this callback can fire after the fragment's
                    // view is gone, where requireView would throw.
                    this@ErrorWebViewFragment.view?.findViewById<ContentLoadingProgressBar>(R.id.progress)?.visibility = View.GONE

                    super.onPageFinished(webView, url)
                }

                override fun onPageStarted(webView: WebView, url: String, favicon: Bitmap?) {

                    Log.d("URLS",url+"A")
                    this@ErrorWebViewFragment.view?.findViewById<ContentLoadingProgressBar>(R.id.progress)?.visibility = View.VISIBLE
                    super.onPageStarted(webView, url, favicon)
                }
            }
            // If "data" is absent, url is null and the !! throws NullPointerException.
            requireView().findViewById<WebView>(R.id.web).loadUrl(url!!)
            Log.d("URLS",url)


        }
    }
}
