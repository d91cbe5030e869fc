/*
 * Handles a transport check-in or check-out screen: it reads community, vehicle, scan mode and
 * origin strings from the arguments, requests camera and storage permissions, and observes
 * PayMobileNumberVM. When scanTranportResponse emits, a non-cancelable PassengerDialog shows a
 * success message chosen by scan mode. Its OK button then opens the passenger on or off list when
 * from is "fromonoff", and goes back otherwise. Loading state drives a loader, and errors go to
 * ErrorUtil.
 */
package com.bravedex.circular.ui.home.safety.transpoart.qrtransport

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.widget.TextView

import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController

import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.FragmentQrTransportBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.payment.payMobileNumber.PayMobileNumberVM
import com.bravedex.circular.ui.home.payment.payMobileNumber.ValidUserResponseModel
import com.bravedex.circular.ui.home.safety.transpoart.driverscan.SelectVehicalFragment
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.dialog.PassengerDialog
import com.google.common.util.concurrent.ListenableFuture

import java.util.concurrent.Executors

import org.koin.androidx.viewmodel.ext.android.viewModel

class QrDriverScanCode : BaseFragment<FragmentQrTransportBinding>(),
    ErrorUtil.RefreshTokenCallback {
    private var mStatus = false
    private val cameraExecutor = Executors.newSingleThreadExecutor()
    /**
     * Assigned in onViewReady. cameraProvider dereferences it with !!, so it must run only after
     * that.
     */
    var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>? =
        null
    private val mPayMobileNumberVM: PayMobileNumberVM by viewModel()
    private lateinit var showdialog: PassengerDialog
    private var from = ""
    private var scanonoff = ""
    private var vehicalId = ""
    private var communtyId = ""
    private var routeFrom = ""
    private var transportType = ""

    /**
     * Identifies this fragment's permission request among any others it makes.
     */
    private val PERMISSION_REQUEST_CODE = 793
    override fun onViewReady() {
        cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        if (arguments != null) {
            // The string templates turn a missing argument into the text "null" rather than a
            // Kotlin null, so a check such as scanonoff == "scanOn" simply fails for an absent
            // key.
            communtyId = "${requireArguments().getString("communtyId")}"
            // The key is spelled "vehichalId", the same key showPopup uses when it passes the id
            // on.
            vehicalId = "${requireArguments().getString("vehichalId")}"
            scanonoff = "${requireArguments().getString("scan")}"
            from = "${requireArguments().getString("from")}"
        }

        // Observers are attached whether or not a permission request is made, so responses are
        // handled once the user grants access.
        askPermissions()
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()

        }
    }

    @SuppressLint("WrongConstant")
    private fun askPermissions() {
        val permissions =
            arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )

        // The whole set is requested as soon as any one permission is denied, and the loop then
        // stops, so at most one request is made. If all are already granted, none is made.
        for (permission in permissions) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    permission
                ) == PackageManager.PERMISSION_DENIED
            ) {
                requestPermissions(permissions, PERMISSION_REQUEST_CODE)

                break
            }
        }
        observer()
    }

    private fun cameraProvider() {
        // The listener runs on the main thread only after the future completes, so get() here
        // returns without blocking.
        cameraProviderFuture!!.addListener({
            val cameraProvider = cameraProviderFuture!!.get()


        }, ContextCompat.getMainExecutor(requireContext()))
    }

    private fun observer() {
        // observe(this) binds these observers to the fragment's own lifecycle rather than its
        // view's.
        mPayMobileNumberVM.progressIndicator.observe(this) {
            toggleLoader(requireContext(), it)
        }

        mPayMobileNumberVM.scanTranportResponse.observe(this, EventObserver {
            // The origin picks the follow-up and the mode picks the text. For example, from
            // "fromonoff" with scan "scanOn" gives showPopup with type "1", while any mode other
            // than "scanOn", including "null", gives type "2".
            if (from == "fromonoff") {
                if (scanonoff == "scanOn") {
                    showPopup("1", "You have successfully check-in on Transport.")
                } else {
                    showPopup("2", "You have successfully completed a transport trip.")
                }
            } else {
                if (scanonoff == "scanOn") {
                    showPopup2("1", "You have successfully check-in on Transport.")
                } else {
                    showPopup2("2", "You have successfully completed a transport trip.")
                }
            }
        })

        mPayMobileNumberVM.errorResponse.observe(this) {
            // The fixed code "103" and this fragment, as the refresh callback, are passed to the
            // shared error handler.
            ErrorUtil.handlerGeneralError(
                requireContext(),
                mBinding.closeButton,
                it,
                "103",
                this
            )
            Log.e("AA", it.toString())
        }

    }

    /**
     * Check-in ("scanOn") sends false, true for the two flags, and every other mode sends true,
     * false. The scanned user's customerId, this screen's community and vehicle ids, the stored
     * customer id and SelectVehicalFragment.vehivalName are passed unchanged.
     */
    private fun setdata(it: ValidUserResponseModel) {

        if (scanonoff == "scanOn") {

            mPayMobileNumberVM.markVehicalScan(
                "${it.result.customerId}",
                this.communtyId,
                "${getPreferences(requireContext()).getCustomerId}",
                vehicalId, false, true, SelectVehicalFragment.vehivalName
            )
        } else {
            mPayMobileNumberVM.markVehicalScan(
                "${it.result.customerId}",
                this.communtyId,
                "${getPreferences(requireContext()).getCustomerId}",
                vehicalId, true, false, SelectVehicalFragment.vehivalName
            )
        }
    }

    private fun showPopup(type: String, message: String) {
        // Every call builds a new dialog and replaces showdialog, and the OK handler then
        // dismisses that dialog.
        showdialog = PassengerDialog(requireContext()).apply {
            setCancelable(false)
        }
        showdialog.show()
        // The lookups are null-safe, so a view missing from the dialog leaves its text unset
        // instead of throwing.
        val superText = showdialog.findViewById<TextView>(R.id.superText)
        superText?.text = message
        val buttonText = showdialog.findViewById<TextView>(R.id.buttonMakemy)
        buttonText?.text = "OK"
        // This looks up the same id as buttonText, so both names refer to one view.
        val buttonTextss = showdialog.findViewById<TextView>(R.id.buttonMakemy)
        buttonTextss?.setOnClickListener {
            showdialog.dismiss()
            // Type "1" opens pasengerOnListFragment with scan "scanOn"; any other type opens
            // passengerOffListFragment with "scanOff". Both pass on the community and vehicle ids
            // under the keys this screen reads.
            if (type == "1") {
                val bundle = Bundle()
                bundle.putString("communtyId", communtyId)
                bundle.putString("vehichalId", vehicalId)
                bundle.putString("scan", "scanOn")

                findNavController().navigate(
                    R.id.pasengerOnListFragment,
                    bundle
                )
            } else {
                val bundle = Bundle()
                bundle.putString("communtyId", communtyId)
                bundle.putString("vehichalId", vehicalId)
                bundle.putString("scan", "scanOff")
                findNavController().navigate(
                    R.id.passengerOffListFragment,
                    bundle
                )
            }

        }

    }

    /**
     * Shows the same dialog as showPopup, but for both types OK only returns to the previous
     * screen.
     */
    private fun showPopup2(type: String, message: String) {
        showdialog = PassengerDialog(requireContext()).apply {
            setCancelable(false)
        }
        showdialog.show()
        val superText = showdialog.findViewById<TextView>(R.id.superText)
        superText?.text = message
        val buttonText = showdialog.findViewById<TextView>(R.id.buttonMakemy)
        buttonText?.text = "OK"
        val buttonTextss = showdialog.findViewById<TextView>(R.id.buttonMakemy)
        buttonTextss?.setOnClickListener {
            showdialog.dismiss()
            if (type == "1") {


                activity?.onBackPressed()
            } else {
                activity?.onBackPressed()
            }

        }

    }

    override fun mLayoutRes(): Int {
        return R.layout.fragment_qr_transport
    }

    /**
     * Implements ErrorUtil.RefreshTokenCallback with no action.
     */
    override fun onRefreshToken() {

    }


}
