// Stand-in for code-scanner's ErrorCallback (com.budiyev.android.codescanner; see CodeScanner.kt).
package com.budiyev.android.codescanner

fun interface ErrorCallback {
    fun onError(error: Throwable)
}
