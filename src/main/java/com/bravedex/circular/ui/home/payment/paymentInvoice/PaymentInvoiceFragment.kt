/*
 * Shows the details of one payment transaction, whose id comes from the fragment arguments, and
 * lets the user have its invoice emailed. onViewReady wires the close and send-mail buttons, asks
 * the shared EWalletVM for the transaction details and the user lookup, then calls observe to
 * register the observers that fill the fields, toggle the loader, store the wallet balance and
 * route errors. The fragment passes itself to ErrorUtil as the RefreshTokenCallback, and
 * onRefreshToken repeats both requests with the stored transaction id.
 */
package com.bravedex.circular.ui.home.payment.paymentInvoice

import android.view.View
import androidx.lifecycle.Observer
import com.bravedex.circular.R
import com.bravedex.circular.api.ModelSpectrum.IsFetchUserAfterLoginModel
import com.bravedex.circular.api.models.TransactionDetailsModel
import com.bravedex.circular.api.models.TransactionMailSendModel
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.PaymentInvoiceFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.bottomSheetMenu.EmailBottomsheet
import com.bravedex.circular.ui.home.eWallet.EWalletVM
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.PreferenceManager
import org.koin.androidx.viewmodel.ext.android.viewModel

class PaymentInvoiceFragment : BaseFragment<PaymentInvoiceFragmentBinding>(), ErrorUtil.RefreshTokenCallback {
    private val mEWalletVM: EWalletVM by viewModel()
    /**
     * Assigned only when sendMail is tapped, so reading it before the first tap would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var fragment: EmailBottomsheet

    override fun mLayoutRes(): Int {
        return R.layout.payment_invoice_fragment
    }

    /**
     * Stays 0 when the fragment has no arguments, and the email sheet and onRefreshToken then use
     * 0.
     */
    var transacactionId = 0

    override fun onViewReady() {
        mBinding!!.closeButton.setOnClickListener(View.OnClickListener {
            activity?.onBackPressed()
        })
        if (arguments != null) {
            // getInt returns 0 if the bundle has no "transactionId" key.
            transacactionId = requireArguments().getInt("transactionId")
            mEWalletVM.getPyamentTranscationDetails(transacactionId, requireContext().getPreferences().getCustomerId)


        }

        mBinding!!.sendMail.setOnClickListener(View.OnClickListener {
            // A new sheet is built on every tap, replacing the reference held from the previous
            // tap.
            fragment = EmailBottomsheet.newInstance(transacactionId, 1)
            fragment.show(childFragmentManager, "AA")
        })
        // Runs whether or not arguments were present, so the balance lookup happens even without a
        // transaction id.
        mEWalletVM.ifuserexist(requireContext().getPreferences().getCustomerMobile, 0, 2)
        observe()
    }

    fun observe() {
        mEWalletVM.progressIndicator.observe(this, {
            toggleLoader(this, requireContext(), it)
        })
        mEWalletVM.transactionDetailsResponse.observe(this, Observer<TransactionDetailsModel> {
            // "DR" transactions show the transaction's mobile, others the user's own
            if (it.data.get(0).transactionStatus.equals("DR")) {
                mBinding!!.amountPaidTxt.setText("AMOUNT PAID")

                mBinding!!.editMobileNumber.setText(it.data.get(0).mobile)

            } else {
                mBinding!!.amountPaidTxt.setText("AMOUNT RECEIVED")
                mBinding!!.editMobileNumber.setText(requireContext().getPreferences().getCustomerMobile)
            }
            mBinding!!.editMemberName.setText(it.data.get(0).transactionFromCustomerName)
            mBinding!!.editRequestAmount.setText(it.data.get(0).amount)
            mBinding!!.datetimeEdt.setText(it.data.get(0).transactionDate)
            mBinding!!.notes.setText(it.data.get(0).transactionToCustomerName)
        })
        mEWalletVM.progressIndicator.observe(this, {
            toggleLoader(this, requireContext(), it)
        })
        mEWalletVM.errorResponse.observe(this, {
            ErrorUtil.handlerGeneralError(requireContext(), mBinding!!.closeButton, it, "103", this)
        })
        mEWalletVM.sendTransactionMailResponse.observe(this, EventObserver<TransactionMailSendModel> {
            // Status codes other than 2000 are dropped silently, with no toast.
            if (it.statusCode == 2000) {
                showToast("Transaction Invoice are sent on your registered email.")
            }
        })
        mEWalletVM.userExistResponse.observe(this, Observer<IsFetchUserAfterLoginModel> {
            // On 2000 the returned balance is written to preferences; any other code is reported
            // as a missing user.
            if (it.statusCode == 2000) {
                PreferenceManager.getInstance(requireContext()).walletBalance = it.data.walletBalance
            } else {
                showToast("User Not Found")
            }
        })
    }

    override fun onRefreshToken() {
        // Reads the customer id and mobile from preferences again, so the retry uses their current
        // values.
        mEWalletVM.getPyamentTranscationDetails(transacactionId, requireContext().getPreferences().getCustomerId)
        mEWalletVM.ifuserexist(requireContext().getPreferences().getCustomerMobile, 0, 2)

    }

}
