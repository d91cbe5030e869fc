// Stand-in for code-scanner's CodeScannerView (com.budiyev.android.codescanner; see CodeScanner.kt):
// the plain area the camera preview would fill, used in layouts by its full class name.
// codeScanner is the scanner made on it, so that whoever holds the view can hand it a frame.
package com.budiyev.android.codescanner

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class CodeScannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var codeScanner: CodeScanner? = null
        internal set
}
