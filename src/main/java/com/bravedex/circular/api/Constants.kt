package com.bravedex.circular.api

/**
 * Process-wide values shared by the screens and the API client. They live only in memory, so each
 * start of the process begins from these initial values until MyApplication and the login screens
 * set them again.
 */
object Constants {
    /**
     * The whole Authorization header value, scheme included ("Bearer " + access token). ApiClient
     * sends it with every request while it is not empty; logging out empties it.
     */
    var HEADER_TOKEN: String = ""

    /**
     * ANDROID_ID, read in MyApplication. Settings.Secure may return null, so this may be null.
     */
    var deviceId: String? = null

    var deviceName: String = ""

    /**
     * true while the last sign-in attempt failed; cleared when sign-in succeeds.
     */
    var loginAPIUnauthorize: Boolean = false

    /**
     * A document URL appended to this prefix is shown by an online viewer inside a WebView.
     */
    const val pdfOpenBaseUrl = "https://docs.google.com/gview?embedded=true&url="
}
