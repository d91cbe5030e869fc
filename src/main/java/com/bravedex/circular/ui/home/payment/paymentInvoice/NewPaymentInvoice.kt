/*
 * Invoice screen for one wallet transaction, fed by EWalletVM. onViewReady reads the transaction
 * id from the arguments, requests that transaction's details, and checks the stored customer
 * mobile with ifuserexist. The observers registered in observe() then fill the form, store the
 * wallet balance, or show alerts. When ErrorUtil asks for a token refresh, onRefreshToken repeats
 * both requests.
 */
package com.bravedex.circular.ui.home.payment.paymentInvoice

import com.bravedex.circular.R
import com.bravedex.circular.api.models.TransactionMailSendModel
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.NewPaymentInvoiceBinding
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.bottomSheetMenu.EmailBottomsheet
import com.bravedex.circular.ui.home.eWallet.EWalletVM
import com.bravedex.circular.utils.DateUtil
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.PreferenceManager
import org.koin.androidx.viewmodel.ext.android.viewModel

class NewPaymentInvoice : BaseFragment<NewPaymentInvoiceBinding>(), ErrorUtil.RefreshTokenCallback {
    /**
     * Stays 0 when the fragment has no arguments, and that 0 then reaches the email sheet and
     * onRefreshToken.
     */
    var transacactionId = 0
    private val mEWalletVM: EWalletVM by viewModel()
    private lateinit var fragment: EmailBottomsheet

    override fun mLayoutRes(): Int = R.layout.new_payment_invoice

    override fun onViewReady() {
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        if (arguments != null) {
            // Going through toString() accepts the id whether it was stored as an Int or as a
            // String, as long as its text is a whole number.
            transacactionId = requireArguments().get("transactionId").toString().toInt()
            mEWalletVM.getPyamentTranscationDetails(
                transacactionId,
                getPreferences(requireContext()).getCustomerId
            )
        }
        mBinding.sendMail.setOnClickListener {
            // A new sheet is built on each click and keeps the id that was current at that moment.
            fragment = EmailBottomsheet.newInstance(transacactionId, 1)
            fragment.show(childFragmentManager, "AA")
        }
        // Runs even without arguments; its answer only updates the cached wallet balance or shows
        // a not-exists alert.
        mEWalletVM.ifuserexist(
            getPreferences(requireContext()).getCustomerMobile,
            0,
            2
        )
        // Observers are attached after the requests start, and LiveData still delivers the latest
        // value once the view lifecycle is active.
        observe()
    }

    fun observe() {
        mEWalletVM.progressIndicator.observe(viewLifecycleOwner) {
            toggleLoader(requireContext(), it)
        }

        mEWalletVM.transactionDetailsResponse.observe(viewLifecycleOwner) { it ->
            if (it.data[0].transactionStatus == "DR") {
                mBinding.amountPaidTxt.text = "AMOUNT PAID"
                mBinding.editMobileNumber.setText(it.data[0].mobile)
            } else {
                mBinding.amountPaidTxt.text = "AMOUNT RECEIVED"
                mBinding.editMobileNumber.setText(getPreferences(requireContext()).getCustomerMobile)
            }
            mBinding.editMemberName.setText(it.data[0].transactionToCustomerName)
            mBinding.editRequestAmount.setText(it.data[0].amount)
            mBinding.datetimeEdt.setText(DateUtil.getnewapiformateMonthDay_2(it.data[0].transactionDate))
            mBinding.notes.setText(it.data[0].paymentDesc)
        }

        // Passing this as the callback lets ErrorUtil call onRefreshToken, which reissues both
        // requests.
        mEWalletVM.errorResponse.observe(viewLifecycleOwner) { errorResponse ->
            ErrorUtil.handlerGeneralError(
                requireContext(),
                mBinding.closeButton,
                errorResponse,
                "103",
                this@NewPaymentInvoice
            )
        }
        mEWalletVM.sendTransactionMailResponse.observe(viewLifecycleOwner, EventObserver<TransactionMailSendModel> {
            // Only status 2000 gives feedback; any other code shows nothing here.
            if (it.statusCode == 2000) {
                showToast(
                    fetchAlertMessage(
                        getPreferences(requireContext()).getMasterListData,
                        "Transaction_Invoice_Sent",
                        requireContext()
                    )
                )

            }
        })
        mEWalletVM.userExistResponse.observe(viewLifecycleOwner) {

            // 2000 counts as success and caches the balance in PreferenceManager; any other code
            // shows the User_NotExists alert.
            if (it.statusCode == 2000) {
                PreferenceManager.getInstance(requireContext()).walletBalance = it.data.walletBalance
            } else showToast(
                fetchAlertMessage(
                    getPreferences(requireContext()).getMasterListData, "User_NotExists", requireContext()
                )
            )
        }
    }

    /**
     * Repeats the two calls from onViewReady with the stored transacactionId, without checking the
     * arguments again.
     */
    override fun onRefreshToken() {
        mEWalletVM.getPyamentTranscationDetails(
            transacactionId,
            getPreferences(requireContext()).getCustomerId
        )
        mEWalletVM.ifuserexist(
            getPreferences(requireContext()).getCustomerMobile,
            0,
            2
        )
    }


}
