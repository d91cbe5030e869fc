// Stand-in for yuriy-budiyev's code-scanner library (com.budiyev.android.codescanner), which no
// reachable registry serves; written from its callers (QrTransportFragment,
// PaymentThroughScanFragment), with only the members they call. The camera is a device and is not
// driven here: a frame reaches the scanner through decode(LuminanceSource), which decodes it with
// zxing's MultiFormatReader and hands the Result to decodeCallback, as a camera frame would.
package com.budiyev.android.codescanner

import android.content.Context
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.LuminanceSource
import com.google.zxing.MultiFormatReader
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer

class CodeScanner(context: Context, val scannerView: CodeScannerView) {

    var camera: Int = CAMERA_BACK
    var formats: List<BarcodeFormat> = ALL_FORMATS
    var autoFocusMode: AutoFocusMode = AutoFocusMode.SAFE
    var scanMode: ScanMode = ScanMode.SINGLE
    var isAutoFocusEnabled: Boolean = true
    var isFlashEnabled: Boolean = false
    var decodeCallback: DecodeCallback? = null
    var errorCallback: ErrorCallback? = null

    /** True between startPreview() and the decode that ends it (SINGLE mode). */
    var isPreviewActive: Boolean = false
        private set

    init {
        scannerView.codeScanner = this
    }

    fun startPreview() {
        isPreviewActive = true
    }

    /** Frees the camera: frames are dropped until startPreview() runs again. */
    fun releaseResources() {
        isPreviewActive = false
    }

    /**
     * One camera frame: decoded with the formats set; a code found while the preview runs goes to
     * decodeCallback (SINGLE mode stops the preview first). A frame without a code is dropped.
     */
    fun decode(source: LuminanceSource) {
        if (!isPreviewActive) return
        val reader = MultiFormatReader()
        reader.setHints(mapOf(DecodeHintType.POSSIBLE_FORMATS to formats))
        val result = try {
            reader.decodeWithState(BinaryBitmap(HybridBinarizer(source)))
        } catch (e: ReaderException) {
            return
        }
        if (scanMode == ScanMode.SINGLE) isPreviewActive = false
        decodeCallback?.onDecoded(result)
    }

    companion object {
        const val CAMERA_BACK = -1
        val ALL_FORMATS: List<BarcodeFormat> = BarcodeFormat.values().toList()
    }
}
