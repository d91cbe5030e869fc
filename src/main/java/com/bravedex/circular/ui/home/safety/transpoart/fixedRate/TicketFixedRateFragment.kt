/*
 * Shows a ticket price computed from a passed distance, opens a payment sheet on request and
 * submits a transport check-in once the passcode callback reports success. onViewReady builds the
 * passcode callback, prices the ticket, wires the buttons and then subscribes to the view model
 * through observer. A successful check-in shows a toast and a dialog, errors go to ErrorUtil, and
 * confirm from the payment sheet opens the receipt screen. The price lives in companion fields, so
 * it is shared by every instance of this fragment.
 */
package com.bravedex.circular.ui.home.safety.transpoart.fixedRate

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.navigation.fragment.findNavController

import com.bravedex.circular.R
import com.bravedex.circular.api.models.UploadImageModel
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.FragmentTicketFixedRateBinding
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.ui.enterPasscode.EnterPasscodeFragment
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.dashboard.NewDashboardFragment
import com.bravedex.circular.ui.home.payment.payMobileNumber.PayMobileNumberVM
import com.bravedex.circular.ui.home.safety.transpoart.MakePaymentFixedRateFragment
import com.bravedex.circular.ui.home.safety.transpoart.calculateJourney.CalculateJourneyFragment
import com.bravedex.circular.utils.DateUtil
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.dialog.IUnderstandDialog

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Calendar
import java.util.Locale

import org.koin.androidx.viewmodel.ext.android.viewModel

class TicketFixedRateFragment : BaseFragment<FragmentTicketFixedRateBinding>(),
    ErrorUtil.RefreshTokenCallback, MakePaymentFixedRateFragment.MakePaymentCallback {
    private lateinit var enterPasscodeFragment: EnterPasscodeFragment

    private val mPayMobileNumberVM: PayMobileNumberVM by viewModel()
    private lateinit var showdialog: IUnderstandDialog
    private lateinit var fragment: MakePaymentFixedRateFragment

    override fun onViewReady() {
        // On false the passcode sheet is dismissed and the keyboard toggled. On true the check-in
        // is sent with the current date and time, CalculateJourneyFragment.myamount, and
        // finalDistance, which holds the formatted price string rather than a distance.
        enterPasscodeFragment = EnterPasscodeFragment(object : EnterPasscodeFragment.Callback {
            override fun chckpasscode(boolean: Boolean) {
                if (boolean == false) {

                    enterPasscodeFragment.dismiss()
                    val imm: InputMethodManager? =
                        context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                    imm?.hideSoftInputFromWindow(mBinding.closeButton.windowToken, 1)
                    imm?.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
                } else {

                    // The time string is derived from the formatted date, not taken separately
                    // from the clock.
                    val date = DateUtil.getApiDateFromDateMS(Calendar.getInstance().time)
                    val time = DateUtil.getnewapiformateinAmPm(date)
                    mPayMobileNumberVM.checkinTransport(
                        CalculateJourneyFragment.myamount.toDouble(),
                        date,
                        time.toString(),
                        "",
                        true,
                        finalDistance.toDouble()
                    )
                }

            }
        })
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)
        if (arguments != null) {
            // Requires a "distance" string argument: a missing key throws on !! and a non-numeric
            // value throws NumberFormatException.
            val distance = requireArguments().getString("distance")!!.toDouble()
            // Example: priceperKm 2.5 and distance 4.0 give 10.0, formatted as "10.00" and shown
            // as "ZAR 10.00".
            finalDistanceTwo = NewDashboardFragment.priceperKm * distance
            val price = finalDistanceTwo

            val formatedamount = DecimalFormat("#0.00", DecimalFormatSymbols(Locale.US)).format(price)
            finalDistance = formatedamount
            mBinding.ticketprice.setText("ZAR " + finalDistance)
        }
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        mBinding.buttonSignin.setOnClickListener {
            // Sets the shared mode flag before the payment sheet is shown.
            CalculateJourneyFragment.mycheck = "FlexiPass"
            fragment = MakePaymentFixedRateFragment.newInstance()
            fragment.show(childFragmentManager, "AA")
            // Registers this fragment so the sheet can call confirm with a transaction result.
            fragment.makepaymentinterface = this
        }
        observer()
    }

    private fun observer() {
        // Observers are bound to the fragment itself rather than the view lifecycle.
        mPayMobileNumberVM.progressIndicator.observe(this) {
            toggleLoader(requireContext(), it)
        }
        mPayMobileNumberVM.checkinSaftyTransportResponse.observe(this, EventObserver<UploadImageModel> {
            showToast("Flexipass Payment has been Successful")
            showPopup()
        })
        mPayMobileNumberVM.errorResponse.observe(this) {
            // Passes this fragment as the RefreshTokenCallback, so any token refresh lands in
            // onRefreshToken.
            ErrorUtil.handlerGeneralError(
                requireContext(),
                mBinding.closeButton,
                it,
                "103",
                this
            )
            Log.d("MyError", "" + it.message)
        }
    }

    private fun showPopup() {
        // A new non-cancelable dialog is created for each successful payment; its texts are set
        // after show(), and ?. leaves a text unset when its view id is not found.
        showdialog = IUnderstandDialog(requireContext())
        showdialog.setCancelable(false)
        showdialog.show()
        showdialog.findViewById<TextView>(R.id.textHeading)?.text = "Circular"
        showdialog.findViewById<TextView>(R.id.superText)?.text =
            "Flexipass Payment has been Successful"
        showdialog.findViewById<TextView>(R.id.buttonMakemy)?.text = "OK"
        showdialog.findViewById<TextView>(R.id.buttonMakemy)?.setOnClickListener {
            showdialog.dismiss()
        }

    }

    override fun onRefreshToken() {
    }

    override fun mLayoutRes(): Int {
        return R.layout.fragment_ticket_fixed_rate

    }

    /**
     * The result string from the payment sheet becomes the transactionId argument of the receipt
     * destination.
     */
    override fun confirm(result: String) {
        var bundle = Bundle()
        bundle.putString("transactionId", result)
        findNavController().navigate(
            R.id.action_ticketFixedRateFragment_to_viewRecieptFragment,
            bundle
        )
    }

    companion object {
        var finalDistance: String = ""
        var finalDistanceTwo: Double = 0.0
    }

}
