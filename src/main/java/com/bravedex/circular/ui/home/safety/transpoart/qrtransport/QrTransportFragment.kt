/*
 * Shows a back-camera QR scanner, reads the scanned text as a positive amount and opens the
 * restricted payment gateway with that amount. onViewReady hides the home bottom sheet and calls
 * askPermissions. askPermissions either builds the scanner straight away or requests permissions,
 * and onRequestPermissionsResult then finishes setup once CAMERA is granted. The scanner is shared
 * between setCamera and the lifecycle methods, which restart its preview on resume and release it
 * on pause. Each of those methods checks isInitialized first, because setup never happens if
 * permission is refused.
 */
package com.bravedex.circular.ui.home.safety.transpoart.qrtransport

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Log
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.FragmentQrTransportBinding
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.payment.payMobileNumber.PayMobileNumberVM
import com.budiyev.android.codescanner.AutoFocusMode
import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.DecodeCallback
import com.budiyev.android.codescanner.ErrorCallback
import com.budiyev.android.codescanner.ScanMode
import com.google.common.util.concurrent.ListenableFuture
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class QrTransportFragment : BaseFragment<FragmentQrTransportBinding>() {

    /**
     * lateinit because it is only built in setCamera after camera permission is granted; every use
     * outside setCamera checks isInitialized first.
     */
    private lateinit var codeScanner: CodeScanner
    private var mStatus: Boolean = false
    private var transportType: String = ""
    private val cameraExecutor: ExecutorService = Executors.newSingleThreadExecutor()
    private var routeFrom:String = ""
    private val mPayMobileNumberVM: PayMobileNumberVM by viewModel()

    private val PERMISSION_REQUEST_CODE = 793
    var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>? = null

    override fun onViewReady() {
        arguments!!.getString("TRANSPORT_TYPE").let {
            transportType = it.toString()
        }
        // A peek height of 0 collapses the shared home bottom sheet out of view, with animation,
        // while the scanner fills the screen.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)
        cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        askPermissions()
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
    }

    private fun askPermissions() {
        val permissions = arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        var needToSetCamera = true
        for (permission in permissions) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    permission
                ) == PackageManager.PERMISSION_DENIED
            ) {
                // Asks for the whole array, not only the denied entry, and returns so the scanner
                // is built later from onRequestPermissionsResult.
                requestPermissions(
                    permissions,
                    PERMISSION_REQUEST_CODE
                )
                return
            }
            // The camera is set up once the first permission is found granted
            if (needToSetCamera) {
                setCamera()
                needToSetCamera = false
            }
        }
    }

    private fun setCamera() {
        codeScanner = CodeScanner(requireContext(), mBinding.previewView)
        codeScanner.camera = CodeScanner.CAMERA_BACK
        codeScanner.formats = CodeScanner.ALL_FORMATS
        codeScanner.autoFocusMode = AutoFocusMode.SAFE
        // SINGLE mode stops the preview after one decode, so every path that wants another scan
        // must call startPreview again.
        codeScanner.scanMode = ScanMode.SINGLE
        codeScanner.isAutoFocusEnabled = true
        codeScanner.isFlashEnabled = false

        codeScanner.decodeCallback = DecodeCallback { result ->
            activity?.runOnUiThread(Runnable {
                if (!mStatus) {
                    // Vibrate the device for 500 milliseconds
                    val v = context?.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        v!!.vibrate(
                            VibrationEffect.createOneShot(
                                500,
                                VibrationEffect.DEFAULT_AMPLITUDE
                            )
                        )
                    } else v!!.vibrate(500)
                    Log.d("QRCodeAnalyzer", "Barcode scanned: ${result.text}")
                    showToast("Scanned"+result.text)

                    // Only the whole trimmed text counts: " 12.50 " gives 12.5 and passes, while
                    // "12.50 USD", "0" or "-3" fail the check below.
                    val amount = result.text?.trim()?.toDoubleOrNull()
                    if (amount == null || amount.isNaN() || amount.isInfinite() || amount <= 0.0) {
                        showToast("Invalid QR code")
                        // Restarts scanning after a rejected code, since SINGLE mode has already
                        // stopped the preview.
                        codeScanner.startPreview()
                        return@Runnable
                    }

                    // The gateway receives the parsed amount with id 0, distance 0.0 and a fixed
                    // origin tag under "from".
                    val bundle = bundleOf(
                        "amount" to amount,
                        "id" to 0,
                        "distancetravel" to 0.0,
                        "from" to "flexipasSscan"
                    )
                    findNavController().navigate(R.id.paymentRestrictedGatewayFragment, bundle)

                }
            })
        }

        // Camera failures are reported only as a toast; the preview is not retried here.
        codeScanner.errorCallback = ErrorCallback { throwable ->
            activity?.runOnUiThread(Runnable {
                showToast("Camera initialization error: ${throwable.message}")
            })
        }
        codeScanner.startPreview()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only grantResults[0] is checked, which is CAMERA in the order askPermissions requests.
        // The isInitialized test stops a second setup when askPermissions already built the
        // scanner before asking for a later permission.
        if (requestCode == PERMISSION_REQUEST_CODE && grantResults.isNotEmpty() &&
            grantResults[0] == PackageManager.PERMISSION_GRANTED && !::codeScanner.isInitialized
        ) {
            setCamera()
        }
    }

    override fun onResume() {
        super.onResume()
        if (::codeScanner.isInitialized) {
            codeScanner.startPreview()
        }
    }

    override fun onPause() {
        if (::codeScanner.isInitialized) {
            // Frees the camera while the fragment is not visible; onResume starts the preview
            // again.
            codeScanner.releaseResources()
        }
        super.onPause()
    }


    override fun mLayoutRes(): Int {
        return R.layout.fragment_qr_transport
    }
}
