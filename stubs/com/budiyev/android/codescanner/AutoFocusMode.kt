// Stand-in for code-scanner's AutoFocusMode (com.budiyev.android.codescanner; see CodeScanner.kt).
package com.budiyev.android.codescanner

enum class AutoFocusMode {
    SAFE
}
