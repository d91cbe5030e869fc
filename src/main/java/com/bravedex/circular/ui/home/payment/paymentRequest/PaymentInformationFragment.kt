/*
 * Shows an incoming payment request taken from the fragment arguments and lets the user accept or
 * decline it. Accepting opens a confirmation dialog and then the passcode sheet, whose success
 * callback sends the payment through PaymentNoteVM. Declining sends the decline request directly.
 * Results arrive as LiveData handled in observer(), which onViewReady registers so that responses
 * reach the toasts and navigation. The argument fields are filled once in onViewReady and then
 * shared by the click handlers, the dialog text and the passcode callback.
 */
package com.bravedex.circular.ui.home.payment.paymentRequest

import android.os.Bundle
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.PaymentInformationFragmentBinding
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.enterPasscode.EnterPasscodeFragment
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.notification.NotificationVM
import com.bravedex.circular.ui.home.payment.paymentNote.PaymentNoteVM
import com.bravedex.circular.ui.home.payment.paymentNote.TransferMoney
import com.bravedex.circular.utils.ConstValue
import com.bravedex.circular.utils.dialog.IPhoneDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.DecimalFormat

class PaymentInformationFragment : BaseFragment<PaymentInformationFragmentBinding>() {
    private var orderId: Int = 0
    private var senderId: Int = 0

    /**
     * Read by the dialog text, the payment call and the decline call; it stays 0.0 when no
     * arguments are given or the "amount" key is absent.
     */
    var amount: Double = 0.0
    private var payDesc: String = ""
    private lateinit var iPhoneDialog: IPhoneDialog
    private var transactionId: String = ""
    /**
     * Holds the "from" argument. It stays empty when there are no arguments, and the source check
     * in onViewReady then treats it like any non-request source.
     */
    private var From: String = ""
    private var profilepic: String = ""
    private var notificationTypeId: Int = 0

    private var phonenumber: String = ""
    private var name: String = ""

    /**
     * Koin resolves each view model lazily on first access, scoped to this fragment.
     */
    private val mPaymentInformationVM by viewModel<PaymentInformationVM>()
    private val mNotificationVM by viewModel<NotificationVM>()
    private val mPaymentNoteVM by viewModel<PaymentNoteVM>()


    /**
     * After the passcode check passes, the payment is sent with the whole amount, fraction
     * included, and transactionId.toInt() throws if the id is not numeric. A false result does
     * nothing.
     */
    private val enterpasscode =
        EnterPasscodeFragment(object : EnterPasscodeFragment.Callback {
            override fun chckpasscode(b: Boolean) {
                if (b) {
                    ConstValue.hideKeyboard(requireContext(), mBinding.closeButton)
                    mPaymentNoteVM.payment(
                        phonenumber,
                        amount,
                        mBinding.notes.text.toString(),
                        requireContext().getPreferences().getCurrency!!,
                        requireContext().getPreferences().getCustomerId,
                        senderId,
                        false,
                        requireContext().getPreferences().getCommunityId,
                        transactionId.toInt()
                    )
                }
            }
        })


    override fun mLayoutRes(): Int = R.layout.payment_information_fragment

    override fun onViewReady() {
        // The _60sdp dimension is truncated to whole pixels before the shared bottom sheet in
        // HomeActivity gets it as its animated peek height.
        val unselectedLayoutParams = resources.getDimension(R.dimen._60sdp).toInt()
        HomeActivity.bottomSheetBehaviour.setPeekHeight(unselectedLayoutParams, true)

        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }

        if (arguments != null) {
            // Calling toString() on a missing key yields the text "null", not an empty string.
            phonenumber = requireArguments().getString("mobilenumber").toString()
            name = requireArguments().getString("name").toString()
            From = requireArguments().getString("from").toString()
            transactionId = requireArguments().getString("transactionId").toString()
            payDesc = requireArguments().getString("payDesc").toString()
            val mDate = requireArguments().getString("dateTime")
            // getInt and getDouble return 0 and 0.0 when the key is absent.
            senderId = requireArguments().getInt("senderId")
            amount = requireArguments().getDouble("amount")

            // "#0.00" keeps at least one integer digit and exactly two decimals, so 5.0 shows as
            // "5.00" and 0.456 as "0.46".
            mBinding.editRequestAmount.setText(DecimalFormat("#0.00").format(amount))
            mBinding.editMemberName.setText(name)
            mBinding.editMobileNumber.setText(phonenumber)
            mBinding.notes.setText(payDesc)

            mBinding.datetimeEdt.setText(mDate)

        }

        // For any source other than the three request sources, name and number are written again
        // from the same fields already set above.
        if (From != "request" && From != "FromNotificationRequest" && From != "pushNotification") {
            mBinding.editMemberName.setText(name)
            mBinding.editMobileNumber.setText(phonenumber)
        }




        // Accepting does not pay at once: it goes through the confirmation dialog and then the
        // passcode callback.
        mBinding.AcceptRequest.setOnClickListener {
            showConfirmationDialog()
        }

        mBinding.declineRequest.setOnClickListener {
            // Declining skips both the dialog and the passcode and sends the same transaction id,
            // sender and amount.
            mPaymentNoteVM.declinePaymentRequest(
                transactionId.toInt(),
                requireContext().getPreferences().getCustomerId,
                senderId,
                amount
            )
        }

        observer()

    }

    private fun observer() {

        mPaymentNoteVM.progressIndicator.observe(this) {

            toggleLoader(this, requireContext(), it)
        }

        mPaymentNoteVM.paymentDEclineResponse.observe(this, {

            // Only status code 2000 counts as declined; every other code shows a generic toast and
            // keeps the screen open.
            if (it.statusCode == 2000) {
                showToast("Request Declined")
                activity?.onBackPressed()
            } else {
                showToast("Something went wrong")
            }
        })

        // Each payment result goes to setdataMoney, which chooses between a toast and navigation.
        mPaymentNoteVM.mResponse.observe(this, EventObserver {
            setdataMoney(it)

        })


        // These observers have empty handlers, so those responses change nothing on this screen.
        mPaymentNoteVM.mResponseQrCheckOut.observe(this, EventObserver {
        })
        mNotificationVM.notificationResponse.observe(this, EventObserver {
        })

        mPaymentNoteVM.requestPaymentResponse.observe(this, EventObserver {
        })
    }


    fun showConfirmationDialog() {
        // Each tap builds a new dialog and stores it in iPhoneDialog, so the button handlers
        // dismiss the instance just shown.
        iPhoneDialog = IPhoneDialog(requireContext())
        iPhoneDialog.show()
        iPhoneDialog.findViewById<TextView>(R.id.IptextHeading).text =
            requireContext().getPreferences().getMasterListData.fetchAlertMessage(
                "Payment_Confirmation",
                requireContext()
            )

        // The currency and the amount are joined with no space. For example, "$" and 12.5 give
        // "You are about to pay $12.50 to " followed by the name.
        iPhoneDialog.findViewById<TextView>(R.id.IPsuperText).text =
            "You are about to pay " + requireContext().getPreferences().getCurrency + DecimalFormat(
                "#0.00"
            ).format(amount) + " to " + "$name" + "."


        iPhoneDialog.findViewById<TextView>(
            R.id.buttonMake
        ).setOnClickListener {
            iPhoneDialog.dismiss()
            // The passcode sheet is shown on the activity's fragment manager. Its callback then
            // performs the payment.
            enterpasscode.show(requireActivity().supportFragmentManager, enterpasscode.tag)
        }

        iPhoneDialog.findViewById<TextView>(R.id.buttonCancel).setOnClickListener {
            iPhoneDialog.dismiss()
        }
    }

    private fun setdataMoney(it: TransferMoney) {
        // Code 2010 shows the server message looked up in the master list, and code 2000 leaves
        // this screen and opens the invoice for the returned transaction id. Other codes do
        // nothing.
        if (it.statusCode == 2010) {
            showToast(
                requireContext().getPreferences().getMasterListData.fetchAlertMessage(
                    it.message,
                    requireContext()
                )
            )

        } else if (it.statusCode == 2000) {
            val bundle = Bundle()
            bundle.putInt("transactionId", it.data)
            bundle.putString("from", "fromRequest")
            // The back step runs before navigate, so the invoice is opened after this screen has
            // been popped.
            activity?.onBackPressed()
            findNavController().navigate(R.id.newPaymentInvoice, bundle)

        }
    }
}
