/*
 * Shows a payment request that another member declined: the amount, member name, mobile number,
 * country flag, notes, date and time, and a message naming the member. All of this data comes from
 * the fragment arguments and is read once in onViewReady. The close button leaves the screen
 * through the activity's back handling, and mLayoutRes supplies request_decline_fragment as the
 * layout.
 */
package com.bravedex.circular.ui.home.payment.RequestDeclined

import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.RequestDeclineFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.ui.home.dashboard.NewDashboardFragment
import com.bravedex.circular.ui.home.notification.NotificationVM
import com.bravedex.circular.ui.home.payment.paymentNote.PaymentNoteVM
import com.bravedex.circular.ui.home.payment.paymentRequest.PaymentInformationVM
import com.bravedex.circular.utils.dialog.IPhoneDialog
import com.bumptech.glide.Glide
import java.text.DecimalFormat
import org.koin.androidx.viewmodel.ext.android.viewModel

class RequestDeclineFragment : BaseFragment<RequestDeclineFragmentBinding>() {

    var amount = 0.0
    private var iPhoneDialog: IPhoneDialog? = null
    private var notificationTypeId = 0
    private var orderId = 0
    private var senderId = 0
    private var payDesc = ""
    private var transactionId =""
    private var From =""
    private var profilepic =""
    private var name =""
    private var phonenumber =""
    private val mPaymentInformationVM: PaymentInformationVM by viewModel()
    private val mNotificationVM: NotificationVM by viewModel()
    private val mPaymentNoteVM: PaymentNoteVM by viewModel()


    override fun onViewReady() {
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        // Without arguments, the screen keeps its layout defaults and only the close button does
        // anything.
        if (arguments != null) {
            // getString returns null for a missing key, and toString turns that null into the text
            // "null", so an absent string shows as the word null rather than as blank.
            phonenumber= requireArguments().getString("mobilenumber").toString()
            name= requireArguments().getString("name").toString()
            From= requireArguments().getString("from").toString()
            transactionId= requireArguments().getString("transactionId").toString()
            payDesc= requireArguments().getString("payDesc").toString()
            val dateTime = requireArguments().getString("dateTime")
            // Missing numeric keys fall back to 0 and 0.0.
            senderId = requireArguments().getInt("senderId")
            amount= requireArguments().getDouble("amount")
            // Two fixed decimals, so 250.0 becomes "250.00", prefixed with the currency string
            // from preferences.
            val set = DecimalFormat("#0.00").format(amount)
            mBinding.editRequestAmount.setText(requireContext().getPreferences().getCurrency+set)
            mBinding.editMemberName.setText(name)
            // The flag image comes from the dashboard's shared countryFlag value, not from the
            // arguments.
            Glide.with(requireContext()).load(NewDashboardFragment.countryFlag).into(mBinding.countryPicker)

            mBinding.editMobileNumber.setText(phonenumber)
            mBinding.notes.setText(payDesc)
            mBinding.datetimeEdt.setText(dateTime)
            mBinding.content.text="Sorry! $name has declined the below payment request."


        }


    }

    override fun mLayoutRes(): Int {
        return R.layout.request_decline_fragment
    }

}
