/*
 * Lets a driver record a scanned passenger as getting on or off a chosen vehicle. The vehicle id
 * and mobile number come in as arguments from the vehicle-selection screen. Each button sends a
 * "TransportIDScan" request through PayMobileNumberVM, and the two requests differ only in one
 * boolean. The view model's loader, result and error streams are observed from observer(). Each
 * result is shown in a dialog that cannot be cancelled, and its OK button returns to the previous
 * screen.
 */
package com.bravedex.circular.ui.home.safety.transpoart.driverscan

import android.util.Log
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.api.models.UploadImageModel
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.FragmentPassengerOnOffBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.payment.payMobileNumber.PayMobileNumberVM
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.dialog.IUnderstandDialog
import org.koin.androidx.viewmodel.ext.android.getViewModel

class PassengerOnOffFragment : BaseFragment<FragmentPassengerOnOffBinding>(),
    ErrorUtil.RefreshTokenCallback {

    private var communtyId: String = ""
    private var vehicalId: String = ""
    private var mobileNumber: String = ""
    private lateinit var iUnderstandDialog: IUnderstandDialog

    private val mPayMobileNumberVM by lazy { getViewModel(PayMobileNumberVM::class) }

    override fun onViewReady() {
        mBinding.closeButton.setOnClickListener {
            // Passing false keeps the vehicle-selection screen itself, so only the entries above
            // it are popped.
            findNavController().popBackStack(R.id.selectVehicalFragment, false)

        }
        // Hides the activity's shared bottom sheet by setting its peek height to 0, with
        // animation.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)
        if (arguments != null) {
            // The string template turns a missing key into the text "null" rather than an empty
            // string, and the keys must match those written by SelectVehicalFragment.
            vehicalId = "${requireArguments().getString("vehichalId")}"
            mobileNumber = "${requireArguments().getString("mobileNumber")}"

        }
        mBinding.passengerOn.setOnClickListener {
            // The two requests are identical except for the boolean after the three zeros, which
            // is true here for boarding and false in the off handler.
            mPayMobileNumberVM.QrScanForAll(
                "TransportIDScan",
                "${requireContext().getPreferences().getCustomerId}",
                requireContext().getPreferences().getCommunityId,
                0,
                vehicalId.toInt(),
                mobileNumber, "", "", 0, 0, 0, true, false,
                false, ""
            )

        }
        mBinding.passengerOff.setOnClickListener {
            mPayMobileNumberVM.QrScanForAll(
                "TransportIDScan", "${requireContext().getPreferences().getCustomerId}",
                requireContext().getPreferences().getCommunityId,
                0,
                vehicalId.toInt(),
                mobileNumber, "", "", 0, 0, 0, false, false, false, ""
            )

        }

        observer();
    }

    private fun observer() {
        mPayMobileNumberVM.progressIndicator.observe(this) {
            toggleLoader(requireContext(), it)
        }
        mPayMobileNumberVM.markAtendanceResponse.observe(this, EventObserver<UploadImageModel> {
            // Only status code 2000 shows the fixed confirmation text, and any other code shows
            // the server's own status text.
            if (it.statusCode == 2000) {
                showDialogTeacherScan("Marked.")
            } else {
                showDialogTeacherScan(it.status)
            }
        })
        mPayMobileNumberVM.errorResponse.observe(this) {
            // Error display is left to ErrorUtil, with this fragment passed as the token-refresh
            // callback.
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.closeButton, it, "103", this)
            Log.e("AA", it.toString())

        }
    }

    /**
     * Each call builds a new dialog and replaces the one held in the field, and the texts are set
     * only after show().
     */
    private fun showDialogTeacherScan(message: String) {
        iUnderstandDialog =
            IUnderstandDialog(requireContext())
        iUnderstandDialog.show()
        iUnderstandDialog.setCancelable(false)
        iUnderstandDialog.findViewById<TextView>(R.id.superText).text = message
        iUnderstandDialog.findViewById<TextView>(R.id.textHeading).text = "Circular"
        iUnderstandDialog.findViewById<TextView>(R.id.buttonMakemy).text = "OK"
        iUnderstandDialog.findViewById<TextView>(R.id.buttonMakemy).setOnClickListener {
            iUnderstandDialog.dismiss()
            // OK both dismisses the dialog and pops one entry, leaving this screen.
            findNavController().popBackStack()

        }

    }

    override fun onRefreshToken() {

    }

    override fun mLayoutRes(): Int = R.layout.fragment_passenger_on_off

}
