// Stand-in for code-scanner's ScanMode (com.budiyev.android.codescanner; see CodeScanner.kt).
// SINGLE: the preview stops after a decode, until startPreview() is called again.
package com.budiyev.android.codescanner

enum class ScanMode {
    SINGLE
}
