/*
 * Runs a camera barcode scanner and sends each decoded text down one branch chosen by the "from"
 * argument: wallet payment, safety check, event ticket, visitor, order collection, attendance or
 * driver ticket. Each branch either rejects the text with a blocking dialog or passes the parsed
 * values to PayMobileNumberVM or CartViewOrderVM. The observers registered in observer() then show
 * a result dialog or navigate onward. The order-collection path is the longest chain:
 * getAwatingCollection fills the storesIds, totalamount, orderforId and noofItem fields. A confirm
 * dialog follows, then the passcode sheet, whose success callback calls storeCheckOut with those
 * same fields.
 */
package com.bravedex.circular.ui.home.payment.payThroughQr

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Log
import android.widget.TextView
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.api.ModelSpectrum.IsFetchUserAfterLoginModel
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.FragmentPaymentThroughScanBinding
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.dashboard.NewDashboardFragment
import com.bravedex.circular.ui.home.order.CartViewOrderVM
import com.bravedex.circular.ui.home.order.OrderForFragment
import com.bravedex.circular.ui.home.payment.payMobileNumber.PayMobileNumberVM
import com.bravedex.circular.ui.home.payment.payMobileNumber.ValidUserResponseModel
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.dialog.GeneralDialog
import com.bravedex.circular.utils.dialog.IUnderstandDialog
import com.budiyev.android.codescanner.AutoFocusMode
import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.DecodeCallback
import com.budiyev.android.codescanner.ErrorCallback
import com.budiyev.android.codescanner.ScanMode
import com.google.common.util.concurrent.ListenableFuture
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.DecimalFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class PaymentThroughScanFragment : BaseFragment<FragmentPaymentThroughScanBinding>(),
    ErrorUtil.RefreshTokenCallback {

    private var mStatus: Boolean = false
    private var storeId: String = ""
    /**
     * Holds the "from" argument and is read by the decode callback and the response observers to
     * pick the branch and the message shown.
     */
    private var routeFrom: String = ""
    private lateinit var codeScanner: CodeScanner
    var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>? = null
    private val mPayMobileNumberVM: PayMobileNumberVM by viewModel()
    /**
     * The request code passed to requestPermissions; onRequestPermissionsResult only starts the
     * camera when the result carries this value.
     */
    private val PERMISSION_REQUEST_CODE: Int = 793
    private lateinit var dialogGeneral: GeneralDialog
    private val mCartViewOrderVm: CartViewOrderVM by viewModel()
    /**
     * These four fields are filled from the first item of a collection response and later read by
     * showAlertDialog and the passcode callback's storeCheckOut call.
     */
    var storesIds = 0
    var noofItem = 0
    var totalamount: Double = 0.0
    var orderforId = 0

    override fun mLayoutRes() = R.layout.fragment_payment_through_scan
    /**
     * Reads the route, hides the home bottom sheet, wires the close button, then asks for
     * permissions before registering observers. The camera may therefore be started synchronously
     * inside askPermissions when access is already granted.
     */
    override fun onViewReady() {
        if (arguments != null) {
            // When "from" is absent, getString returns null and toString() turns it into the text
            // "null". That matches no route, so scans fall through to the scanAttendanceEnabled
            // check.
            routeFrom = requireArguments().getString("from").toString()
        }
        // A peek height of 0 collapses the host activity's bottom sheet out of view while the
        // scanner is shown.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        askPermissions()
        observer()
    }

    /**
     * Walks the three permissions in order and stops at the first denied one, requesting all three
     * together. The camera is started as soon as the first (camera) check passes, because
     * setCamera runs when index is 0. A later denied storage permission still triggers a request,
     * but onRequestPermissionsResult will not start the camera a second time.
     */
    private fun askPermissions() {
        for ((index, item) in arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ).withIndex()) {
            val result = ContextCompat.checkSelfPermission(
                requireContext(),
                item
            )
            if (result == PackageManager.PERMISSION_DENIED) {
                requestPermissions(
                    arrayOf(
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    ),
                    PERMISSION_REQUEST_CODE
                )
                break
            }
            // Only the camera permission gates the preview; the storage checks do not delay it.
            if (index == 0) {
                setCamera()
            }
        }
    }

    /**
     * Builds the scanner on the preview view, installs the decode and error callbacks, and starts
     * the preview. It must run at most once per view, which the isInitialized guard in
     * onRequestPermissionsResult keeps.
     */
    private fun setCamera() {
        codeScanner = CodeScanner(requireContext(), mBinding.previewView)
        codeScanner.camera = CodeScanner.CAMERA_BACK;// or CAMERA_FRONT or specific camera id
        codeScanner.formats = CodeScanner.ALL_FORMATS // list of type BarcodeFormat,
        // ex. listOf(BarcodeFormat.QR_CODE)
        codeScanner.autoFocusMode = AutoFocusMode.SAFE // or CONTINUOUS
        // SINGLE mode delivers one result and then stops decoding until startPreview is called
        // again, for example by onResume.
        codeScanner.scanMode = ScanMode.SINGLE // or CONTINUOUS or PREVIEW
        codeScanner.isAutoFocusEnabled = true // Whether to enable auto focus or not
        codeScanner.isFlashEnabled = false // Whether to enable flash or not
        // Callbacks
        codeScanner.decodeCallback = DecodeCallback {
            // Switches to the UI thread because every branch below shows dialogs, navigates or
            // reads preferences through requireContext().
            activity?.runOnUiThread {
                if (!mStatus) {
                    //vibrate the device to indicate that a barcode has been scanned
                    val vibrator =
                        context?.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                    // VibrationEffect exists only from API 26. Older devices use the deprecated
                    // millisecond overload.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        vibrator.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE))
                    } else {
                        vibrator.vibrate(500)
                    }
                    Log.d("QRCodeAnalyzer", "Barcode scanned: " + it.text)

                    val test = it.text
                    // Payment QR texts are comma separated. A text without a comma is treated as a
                    // user identifier and checked through ifuserexist, whose response navigates to
                    // the payment screen.
                    if (routeFrom == "payment") {
                        if (it.text.toString().contains(",")) {
                            // Field layout by index: 0 store id, 1 amount, 2 community id, 3 a
                            // boolean flag, 4 order id, 5 an integer passed as transgender. For
                            // example "12,25.50,3,true,44,1" yields 12, 25.5, 3, true, 44 and 1.
                            val qrCodeData = it.text.toString().split(",").toTypedArray()
                            val storeIdValue = qrCodeData.getOrNull(0)?.toIntOrNull()
                            val amount = qrCodeData.getOrNull(1)?.toDoubleOrNull()
                            val communityId = qrCodeData.getOrNull(2)?.toIntOrNull()
                            val orderId = qrCodeData.getOrNull(4)?.toIntOrNull()
                            val transgender = qrCodeData.getOrNull(5)?.toIntOrNull()

                            // The size check guarantees index 3 exists for the qrCodeData[3] read
                            // below. The amount must also parse as a finite, non-negative number,
                            // so "NaN", "Infinity" and "-5" are all rejected.
                            if (qrCodeData.size < 6 || storeIdValue == null || amount == null ||
                                communityId == null || orderId == null || transgender == null ||
                                !amount.isFinite() || amount < 0
                            ) {
                                showDialogTeacherScan("Invalid QR.")
                            } else if (NewDashboardFragment.walletBalance < amount) {
                                storeId = qrCodeData[0]
                                findNavController().navigate(R.id.navigation_withdraw_fail)
                            } else {
                                storeId = qrCodeData[0]
                                val isBadge = qrCodeData[3].toBoolean()
                                // The customer name is passed for both name parameters. The result
                                // arrives through checkoutQrResponse, which opens the order
                                // details.
                                mCartViewOrderVm.checkoutQr(
                                    storeIdValue,
                                    getPreferences(requireContext()).getCustomerId,
                                    amount,
                                    communityId,
                                    getPreferences(requireContext()).getCustomerName,
                                    getPreferences(requireContext()).getCustomerName,
                                    NewDashboardFragment.walletBalance, orderId, transgender
                                )
                            }
                        } else {
                            mPayMobileNumberVM.ifuserexist(
                                it.text.toString(),
                                0,
                                2
                            )
                        }
                    } else if (routeFrom == "Safty") {
                        // The whole scanned text must equal the dashboard's community id as a
                        // string. For example, id 42 accepts only the text "42".
                        if (it.text.toString() != NewDashboardFragment.communityId.toString()) {
                            showDialogTeacherScan("Invalid QR.")
                        } else {
                            // The scan time is formatted as ISO date-time, for example
                            // 2024-05-01T09:30:00.123, and shown as a toast.
                            var scannedAt = LocalDateTime.now().format(DateTimeFormatter.ISO_DATE_TIME)
                            showToast(this, scannedAt)
                            Log.e("AWEW", it.text.toString())
                        }
                    } else if (routeFrom == "Event") {
                        try {
                            // Expects "key:value,key:value" with integer values, for example
                            // "e:7,t:9" gives eventId 7 and ticketId 9. A missing comma or colon
                            // throws an index error and a non-number throws on toInt(); both land
                            // in the catch below.
                            val eventId = test.split(",")[0].split(":")[1].toInt()
                            val ticketId = test.split(",")[1].split(":")[1].toInt()
                            mPayMobileNumberVM.QrScanForAll(
                                "Event",
                                getPreferences(requireContext()).getCustomerId.toString(),
                                eventId,
                                ticketId,
                                0, "", "", "", 0, 0, 0,
                                false,
                                false,
                                false,
                                ""
                            )
                        } catch (e: Exception) {
                            showDialogTeacherScan("Invalid QR.")
                        }
                    } else if (routeFrom == "Visitor") {
                        // Visitor codes are recognised only by containing a "+"; the raw text is
                        // sent unparsed as the visitor payload together with the stored community
                        // id.
                        if (test.contains("+")) {
                            try {
                                mPayMobileNumberVM.QrScanForAll(
                                    "Visitor", getPreferences(requireContext())
                                        .getCustomerId.toString(),
                                    getPreferences(requireContext()).getCommunityId, 0,
                                    0, test, "", "", 0,
                                    0, 0, false, false, false, ""
                                )
                            } catch (e: Exception) {
                                showDialogTeacherScan("Invalid QR.")
                            }
                        } else {
                            showDialogTeacherScan("Invalid QR.")
                        }
                    } else if (routeFrom == "Order") {
                        // The order QR must be a plain integer; "123" passes, while "12a" or an
                        // empty text shows the invalid dialog.
                        val orderQrId = test.toIntOrNull()
                        if (orderQrId == null) {
                            showDialogTeacherScan("Invalid QR.")
                        } else {
                            mCartViewOrderVm.getAwatingCollection(
                                getPreferences(requireContext())
                                    .getCustomerId, 0, orderQrId
                            )
                        }
                    } else if (routeFrom == "Attendance") {
                        // test.toInt() throws for non-numeric text, which the catch turns into the
                        // invalid-QR dialog.
                        try {
                            mPayMobileNumberVM.QrScanForAll(
                                "Attendance", getPreferences(requireContext())
                                    .getCustomerId.toString(),
                                test.toInt(),
                                0,
                                0, "", "", "", 0, 0, 0,
                                false,
                                false,
                                false,
                                ""
                            )
                        } catch (e: Exception) {
                            showDialogTeacherScan("Invalid QR.")
                        }
                    } else if (routeFrom == "TicketScanner") {
                        // Nothing to do for this route
                    } else if (routeFrom == "driver_scan") {
                        try {
                            // A "+" in the text marks a code that needs a vehicle choice first, so
                            // the raw text is forwarded to the vehicle selection screen. Any other
                            // text must be an integer ticket id.
                            if (test.contains("+")) {
                                val bundle = Bundle();
                                bundle.putString("scannedQrText", test)

                                findNavController().navigate(
                                    R.id.selectVehicalFragment,
                                    bundle
                                )
                            } else {
                                mPayMobileNumberVM.QrScanForAll(
                                    "TransportTicketScan", getPreferences(requireContext())
                                        .getCustomerId.toString(),
                                    test.toInt(),
                                    0,
                                    0, "", "", "", 0, 0, 0,
                                    false,
                                    false,
                                    false,
                                    ""
                                )

                            }
                        } catch (e: Exception) {
                            showDialogTeacherScan("Invalid QR.")
                        }
                    } else if (NewDashboardFragment.scanAttendanceEnabled) {
                        mPayMobileNumberVM.ifuserexist(
                            it.text.toString(),
                            0,
                            2
                        )
                    } else {
                        showDialogTeacherScan("Invalid QR.")
                    }
                }
            }
        }

        // Camera failures are reported as a toast on the UI thread; the preview is not retried
        // here.
        codeScanner.errorCallback = ErrorCallback { // or ErrorCallback.SUPPRESS
            activity?.runOnUiThread {
                showToast(this, "Camera initialization error: ${it.message}")
            }
        }
        codeScanner.startPreview()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first grant result is checked, and it belongs to CAMERA because that is first
        // in the request array. The isInitialized check stops a second scanner from being built
        // when the camera was already started in askPermissions.
        if (requestCode == PERMISSION_REQUEST_CODE && grantResults.isNotEmpty() &&
            grantResults[0] == PackageManager.PERMISSION_GRANTED && !::codeScanner.isInitialized
        ) {
            setCamera()
        }
    }

    override fun onResume() {
        super.onResume()
        // The guard is needed because the scanner is created lazily and may not exist if
        // permission is still pending.
        if (::codeScanner.isInitialized) {
            codeScanner.startPreview()
        }
    }

    override fun onPause() {
        // Resources are released before super.onPause() so the camera is freed while the fragment
        // is still in a valid state.
        if (::codeScanner.isInitialized) {
            codeScanner.releaseResources()
        }
        super.onPause()
    }

    /**
     * Registers every view-model observer with the fragment as lifecycle owner. EventObserver
     * wraps the one-shot responses, while the loader and error streams use plain observers.
     */
    private fun observer() {
        // Response to getAwatingCollection from the Order route. Only the first data item is used,
        // and its values are stored for the confirm dialog and the later storeCheckOut call.
        mCartViewOrderVm.collectionResponseDataModel.observe(this, EventObserver {
            storesIds = it.data.get(0).storeId
            totalamount = it.data.get(0).amount
            orderforId = it.data.get(0).orderdForId
            noofItem = it.data.get(0).noOfItems
            showAlertDialog(it.data.get(0).storeName)
        })




        // Both view models drive the same loader, so whichever one reports progress last sets its
        // visibility.
        mPayMobileNumberVM.progressIndicator.observe(this) { state ->
            toggleLoader(this, requireContext(), state)
        }
        mCartViewOrderVm.progressIndicator.observe(this) { state ->
            toggleLoader(this, requireContext(), state)
        }

        mPayMobileNumberVM.userExistResponse.observe(this, EventObserver {
            if (routeFrom == "payment") {
                setdata(it)
            }
        })
        // A statusCode of 2000 counts as success and any other value as failure. The message
        // depends on the route that started the scan, and only Event gets a specific "already
        // scanned" text on failure.
        mPayMobileNumberVM.markAtendanceResponse.observe(this, EventObserver {
            if (it.statusCode == 2000) {
                if (routeFrom == "Event") {
                    showDialogTeacherScan("Ticket Claimed.")
                } else if (routeFrom == "Visitor") {
                    showDialogTeacherScan("Visitor attendance marked.")
                } else if (routeFrom == "Attendance") {
                    showDialogTeacherScan("Attendance marked.")
                } else if (routeFrom == "driver_scan") {
                    showDialogTeacherScan("Ticket Claimed.")
                } else {
                    showToast(this, "Marked")
                }
            } else {
                if (routeFrom == "Event")
                    showDialogTeacherScan("This ticket has already been scanned.")
                else {
                    showDialogTeacherScan("Invalid QR.")
                }
            }

        })

        mPayMobileNumberVM.mAttendenceResponse.observe(this, EventObserver {
            setAttendencedata(it)
        })

        // Opens the order details for the order id returned by checkoutQr, marked as a pending
        // order; the remaining display strings are passed empty.
        mCartViewOrderVm.checkoutQrResponse.observe(this, EventObserver {
            val bundle = Bundle();
            bundle.putInt("orderId", it.result.orderId);
            bundle.putString("routeFrom", "PendingOrder");
            bundle.putString("comunityName", "");
            bundle.putString("StoreName", "");
            bundle.putString("amount", "");
            bundle.putString("qrcode", "");
            findNavController().navigate(R.id.orderDetailsFragment, bundle);
        })


        // The two view models use different error handlers. Only the PayMobileNumberVM one
        // receives this fragment as its refresh-token callback, with the code "103".
        mCartViewOrderVm.errorResponse.observe(this) {
            ErrorUtil.handlerGeneralError2(requireActivity(), mBinding.closeButton, it)
        }
        mPayMobileNumberVM.errorResponse.observe(this) {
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

    private lateinit var iUnderstandDialog: IUnderstandDialog

    private fun showDialog(it: Throwable) {
        iUnderstandDialog = IUnderstandDialog(requireContext())
        iUnderstandDialog.show()
        iUnderstandDialog.setCancelable(false)
        iUnderstandDialog.findViewById<TextView>(R.id.superText)?.text = "Invalid user request for checkout."
        iUnderstandDialog.findViewById<TextView>(R.id.textHeading)?.text = "Circular"
        iUnderstandDialog.findViewById<TextView>(R.id.buttonMakemy)?.text = "OK"
        iUnderstandDialog.findViewById<TextView>(R.id.buttonMakemy)?.setOnClickListener {
            iUnderstandDialog.dismiss()
            findNavController().popBackStack()
        }

    }

    /**
     * Shows a non-cancelable message dialog whose OK button both dismisses it and pops this
     * fragment off the back stack. Every result or rejection shown through it therefore ends the
     * scanning screen.
     */
    private fun showDialogTeacherScan(string_msg: String) {
        // The shared iUnderstandDialog field is reassigned each time, so only the most recent
        // dialog is referenced by it.
        iUnderstandDialog = IUnderstandDialog(requireContext())
        iUnderstandDialog.show()
        iUnderstandDialog.setCancelable(false)
        iUnderstandDialog.findViewById<TextView>(R.id.superText)?.text = string_msg
        iUnderstandDialog.findViewById<TextView>(R.id.textHeading)?.text = "Circular"
        iUnderstandDialog.findViewById<TextView>(R.id.buttonMakemy)?.text = "OK"
        iUnderstandDialog.findViewById<TextView>(R.id.buttonMakemy)?.setOnClickListener {
            iUnderstandDialog.dismiss()
            findNavController().popBackStack()
        }

    }

    private fun setAttendencedata(it: ValidUserResponseModel) {
        var bundle = Bundle()
        bundle.putString("mobilenumber", it.result.mobile)
        bundle.putString("name", it.result.firstName + it.result.lastName)
        bundle.putString("profilepicture", it.result.profilePic)
        bundle.putInt("ClassName", it.result.className)
        bundle.putInt("CommunityId", it.result.communityId)

    }


    /**
     * Forwards the looked-up user to the payment screen as the recipient. The name is first and
     * last name joined by a space, and "from" is set so the payment screen knows it came from a
     * scan.
     */
    private fun setdata(it: IsFetchUserAfterLoginModel) {
        val bundle = Bundle()
        bundle.putString("mobilenumber", it.data.mobile)
        bundle.putInt("recipientId", it.data.customerDetails.customerId)
        bundle.putString(
            "recipientName",
            it.data.customerDetails.firstName + " " + it.data.customerDetails.lastName
        )
        bundle.putString("from", "paymentScan")
        findNavController().navigate(R.id.paymentNew, bundle)
    }

    /**
     * Built once when the fragment is constructed; its callback captures this fragment. It is
     * shown by the Proceed button only after the wallet check passes.
     */
    val enterpasscode =
        com.bravedex.circular.ui.enterPasscode.EnterPasscodeFragment(object :
            com.bravedex.circular.ui.enterPasscode.EnterPasscodeFragment.Callback {
            override fun chckpasscode(b: Boolean) {
                // A correct passcode triggers storeCheckOut with the values saved by the
                // collection observer. A wrong one only shows a toast and leaves the sheet to the
                // user.
                if (b) {
                    mCartViewOrderVm.storeCheckOut(
                        storesIds, totalamount, noofItem, orderforId,
                        getPreferences(requireContext()).getCustomerId,

                        )
                } else {
                    showToast(
                        this@PaymentThroughScanFragment,
                        "You entered wrong passcode, try again"
                    )
                }
            }
        })

    /**
     * Shows the order confirmation dialog, and its Proceed button chooses between the
     * restricted-payment gateway and the wallet-plus-passcode path.
     */
    private fun showAlertDialog(storeName: String) {
        dialogGeneral = GeneralDialog(requireContext())
        dialogGeneral.show()
        dialogGeneral.findViewById<TextView>(R.id.textHeading)?.text =
            getString(R.string.orderconfirm)
        // The message template is looked up under "Pay". $variable1 becomes the currency plus the
        // amount with two decimals, for example 25.5 becomes "25.50". $variable2 becomes the
        // order-for member name.
        dialogGeneral.findViewById<TextView>(R.id.superText)
            ?.setText(
                fetchAlertMessage(
                    getPreferences(requireContext()).getMasterListData,
                    "Pay",
                    requireContext()
                ).replace(
                    "\$variable1",
                    getPreferences(requireContext()).getCurrency + DecimalFormat("#0.00").format(
                        totalamount
                    )
                )
                    .replace("\$variable2", OrderForFragment.memberName.toString())
            )

        dialogGeneral.findViewById<TextView>(R.id.buttonMake)?.text = "Proceed"
        dialogGeneral.findViewById<TextView>(R.id.buttonCancel)?.text = "Decline"
        dialogGeneral.findViewById<TextView>(R.id.buttonMake)?.setOnClickListener {


            // Restricted accounts skip the wallet check and passcode; the gateway screen receives
            // the amount, store name, item count as "id" and the order-for id.
            if (getPreferences(requireContext()).isPaymentRestricted) {
                val bundle = Bundle()
                bundle.putString("from", "storefront")
                bundle.putDouble("amount", totalamount)
                bundle.putString("title", storeName)
                bundle.putInt("id", noofItem)
                bundle.putInt("invitationId", OrderForFragment.orderForId)

                findNavController().navigate(
                    R.id.paymentRestrictedGatewayFragment,
                    bundle
                )
            } else {
                // A balance equal to the total is enough; only a smaller balance is refused.
                if (getPreferences(requireContext()).getWalletBalance!!.toDouble() < totalamount) {

                    showToast(
                        this,
                        fetchAlertMessage(
                            getPreferences(requireContext()).getMasterListData,
                            "Wallet_InsufficientFund",
                            requireContext()
                        )
                    )
                } else {
                    // The passcode sheet is attached to the activity's fragment manager, so it is
                    // not tied to this fragment's child manager.
                    enterpasscode.show(requireActivity().supportFragmentManager, enterpasscode.tag)

                }
            }


            // The confirm dialog is dismissed after either branch, including after the
            // insufficient-funds toast.
            dialogGeneral.dismiss()
        }
        dialogGeneral.findViewById<TextView>(R.id.buttonCancel)?.setOnClickListener {


            dialogGeneral.dismiss()

        }
    }

    override fun onRefreshToken() {
    }
}
