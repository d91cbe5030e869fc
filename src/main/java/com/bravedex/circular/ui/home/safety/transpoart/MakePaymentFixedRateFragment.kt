/*
 * Bottom-sheet confirmation for a fixed-rate transport payment: it shows the amount, checks it
 * against the dashboard wallet balance, asks for a passcode, then calls checkinTransport on
 * PayMobileNumberVM. The fare comes from the shared mycheck and myamount values of
 * CalculateJourneyFragment, or from TicketFixedRateFragment.finalDistance when mycheck is
 * "FlexiPass". The view model's progress, success and error streams are observed once the view is
 * built. On success a dialog appears, and its OK button hands the result string to
 * makepaymentinterface.
 */
package com.bravedex.circular.ui.home.safety.transpoart

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.bravedex.circular.R
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.FragmentMakePaymentFixedRateBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.enterPasscode.EnterPasscodeFragment
import com.bravedex.circular.ui.home.dashboard.NewDashboardFragment
import com.bravedex.circular.ui.home.payment.payMobileNumber.PayMobileNumberVM
import com.bravedex.circular.ui.home.safety.transpoart.calculateJourney.CalculateJourneyFragment.Companion.myamount
import com.bravedex.circular.ui.home.safety.transpoart.calculateJourney.CalculateJourneyFragment.Companion.mycheck
import com.bravedex.circular.ui.home.safety.transpoart.fixedRate.TicketFixedRateFragment
import com.bravedex.circular.utils.DateUtil
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.dialog.IUnderstandDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.koin.androidx.viewmodel.ext.android.getViewModel
import java.util.Calendar

/**
 * Implements RefreshTokenCallback so this fragment can be passed to ErrorUtil.handlerGeneralError
 * as the refresh callback.
 */
class MakePaymentFixedRateFragment : BottomSheetDialogFragment(), ErrorUtil.RefreshTokenCallback {
    private lateinit var enterPasscodeFragment: EnterPasscodeFragment

    /**
     * Resolved through Koin on first use, so the observers in observer() and the passcode callback
     * work on the same instance.
     */
    private val mPayMobileNumberVM: PayMobileNumberVM by lazy { getViewModel<PayMobileNumberVM>() }
    /**
     * Holds whichever dialog showPopup opened last, so that dialog's OK listener can dismiss it.
     */
    private lateinit var showdialog: IUnderstandDialog
    /**
     * Set from the amount field when the confirm button is pressed. The FlexiPass branch of the
     * passcode callback parses it again, which relies on the passcode sheet being shown only from
     * that click.
     */
    private var amount: String = ""

    /**
     * Set by the host before the sheet is shown; while it is null, a successful payment still
     * shows its dialog but reports the result to no one.
     */
    var makepaymentinterface: MakePaymentCallback? = null

    interface MakePaymentCallback {
        fun confirm(result: String)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentMakePaymentFixedRateBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_make_payment_fixed_rate,
            container,
            false
        )
        // Built once per view. A status of true means the passcode was accepted, and it triggers
        // the check-in with the current time in API form plus a formatted AM/PM copy of that time.
        enterPasscodeFragment = EnterPasscodeFragment(object : EnterPasscodeFragment.Callback {
            override fun chckpasscode(status: Boolean) {
                if (status) {
                    val time = Calendar.getInstance().time
                    val datee = DateUtil.getApiDateFromDateMS(time)
                    val currentdate = DateUtil.getnewapiformateinAmPm(datee)
                    // The "scan_card" branch and the default branch send the same arguments:
                    // myamount as the fare, the flag false and 0.0 as the last value.
                    if (mycheck == "scan_card") {

                        mPayMobileNumberVM.checkinTransport(
                            myamount.toDouble(),
                            datee,
                            currentdate.toString(),
                            "",
                            false,
                            0.0
                        )

                    } else if (mycheck == "FlexiPass") {
                        // For FlexiPass the typed amount is sent twice, as the fare and as the
                        // last argument, with the flag true. For text "$12,50", drop(1) gives
                        // "12,50", the replace gives "12.50" and the value is 12.5.
                        mPayMobileNumberVM.checkinTransport(
                            amount.drop(1).replace(",", ".").toDouble(),
                            datee,
                            currentdate.toString(),
                            "",
                            true,
                            amount.drop(1).replace(",", ".").toDouble()
                        )

                    } else {
                        mPayMobileNumberVM.checkinTransport(
                            myamount.toDouble(),
                            datee,
                            currentdate.toString(),
                            "",
                            false,
                            0.0
                        )
                    }
                } else {
                    // When the passcode is rejected, the passcode sheet closes and the keyboard is
                    // hidden against the close button's window token before the soft input is
                    // toggled.
                    enterPasscodeFragment.dismiss()
                    val imm =
                        activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                    imm?.hideSoftInputFromWindow(binding.closeSheetButton.windowToken, 1)
                    imm?.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
                }
            }

        })
        binding.closeSheetButton.setOnClickListener {
            dismiss()
        }
        // Reads the displayed amount, strips its first character and compares the value to
        // NewDashboardFragment.walletBalance. The passcode sheet is shown only when the balance
        // covers the amount.
        binding.buttonAcceptConfirm.setOnClickListener {
            amount = binding.editRecipientName.text.toString()
            var balance = amount.drop(1).replace(",", ".").toDouble()
            // A balance equal to the amount passes, so a balance of 12.5 allows a payment of 12.5.
            if (NewDashboardFragment.walletBalance < balance) {
                showPopup("Your eWallet does not have sufficient funds. Please Top Up.")

            } else {
                enterPasscodeFragment.show(requireActivity().supportFragmentManager, enterPasscodeFragment.tag)
            }

        }

        // The prefill is the currency from preferences, a space, then either the FlexiPass
        // distance value or myamount.
        if (mycheck == "FlexiPass") {
            binding.editRecipientName.setText("${getPreferences(requireContext()).getCurrency} ${TicketFixedRateFragment.finalDistance}")
        } else {
            binding.editRecipientName.setText("${getPreferences(requireContext()).getCurrency} $myamount")

        }
        observer(binding)
        return binding.root
    }

    /**
     * Observers are tied to the fragment rather than to its view lifecycle, and they are
     * registered each time onCreateView runs.
     */
    private fun observer(mBindingView: FragmentMakePaymentFixedRateBinding){
        mPayMobileNumberVM.progressIndicator.observe(this) {
            toggleLoader(requireContext(), it)
        }

        mPayMobileNumberVM.checkinSaftyTransportResponse.observe(
            this,
            EventObserver {
                if (mycheck == "FlexiPass") {
                    showPopup("Flexipass Payment has been Successful",it.result.toString())

                } else {
                    showPopup("Bus Ticket Payment Successful",it.result.toString())
                }
                // The sheet is dismissed right after the success dialog opens; the dialog's OK
                // button then calls confirm with the response result.
                dismiss()
            }

            )



    // Errors go to ErrorUtil with the amount field as the anchor view, code "103" and this
    // fragment as the refresh callback; the message is also logged.
    mPayMobileNumberVM.errorResponse.observe(this) {
        ErrorUtil.handlerGeneralError(
            requireContext(),
            mBindingView.editRecipientName,
            it,
            "103",
            this,
        )
        Log.d("MyError", it.message.toString())
    }

}

/**
 * Shows the success dialog with a fixed title and OK label. Only this overload forwards res to
 * makepaymentinterface when OK is tapped.
 */
private fun showPopup(text: String,res:String) {
    showdialog = IUnderstandDialog(requireContext())
    showdialog.setCancelable(false)
    showdialog.show()
    val tvTitle = showdialog.findViewById<TextView>(R.id.textHeading)
    tvTitle?.text = "Circular"
    val tvSubTitle = showdialog.findViewById<TextView>(R.id.superText)
    tvSubTitle?.text = text
    val tvOkay = showdialog.findViewById<TextView>(R.id.buttonMakemy)
    tvOkay?.text = "OK"
    val llyYes = showdialog.findViewById<TextView>(R.id.buttonMakemy)
    llyYes?.setOnClickListener {
        showdialog.dismiss()
        makepaymentinterface?.confirm(res)
    }
}

/**
 * Shows the same dialog for messages such as insufficient funds; here OK only closes it.
 */
private fun showPopup(text: String) {
    showdialog = IUnderstandDialog(requireContext())
    showdialog.setCancelable(false)
    showdialog.show()
    val tvTitle = showdialog.findViewById<TextView>(R.id.textHeading)
    tvTitle?.text = "Circular"
    val tvSubTitle = showdialog.findViewById<TextView>(R.id.superText)
    tvSubTitle?.text = text
    val tvOkay = showdialog.findViewById<TextView>(R.id.buttonMakemy)
    tvOkay?.text = "OK"
    val llyYes = showdialog.findViewById<TextView>(R.id.buttonMakemy)
    llyYes?.setOnClickListener {
        showdialog.dismiss()


    }
}

companion object {

    /**
     * Creates the sheet and applies the bottomDialog style before it is shown.
     */
    fun newInstance() =
        MakePaymentFixedRateFragment()
            .apply {
                setStyle(
                    BottomSheetDialogFragment.STYLE_NORMAL,
                    R.style.bottomDialog
                )
            }
}

/**
 * Left empty, so a token refresh requested through ErrorUtil has no effect here.
 */
override fun onRefreshToken() {
}

}
