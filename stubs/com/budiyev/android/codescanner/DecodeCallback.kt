// Stand-in for code-scanner's DecodeCallback (com.budiyev.android.codescanner; see CodeScanner.kt).
package com.budiyev.android.codescanner

import com.google.zxing.Result

fun interface DecodeCallback {
    fun onDecoded(result: Result)
}
