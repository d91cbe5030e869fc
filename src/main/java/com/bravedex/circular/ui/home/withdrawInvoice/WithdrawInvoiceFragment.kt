/*
 * Shows a withdrawal invoice and fills one set of views in one of two ways: from arguments passed
 * after a withdrawal, or from a payment invoice fetched through PaymentInvoiceVM. onViewReady
 * reads the "from" argument to choose the path, wires the close and email buttons, then attaches
 * the observers. On the fetch path the result comes back through mResponse, and setdata copies it
 * into the binding. transactionCode is shared state: it is set from the arguments or from the
 * fetched result, and the email button reads it.
 */
package com.bravedex.circular.ui.home.withdrawInvoice

import androidx.lifecycle.Observer
import com.bravedex.circular.R
import com.bravedex.circular.api.models.GetCustomerBanksModel
import com.bravedex.circular.api.models.TransactionMailSendModel
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.WithdrawInvoiceFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.payment.paymentInvoice.PaymentInvoiceResponseModel
import com.bravedex.circular.ui.home.payment.paymentInvoice.PaymentInvoiceVM
import com.bravedex.circular.utils.DateUtil
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.GlideApp
import com.google.gson.Gson
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.DecimalFormat

class WithdrawInvoiceFragment : BaseFragment<WithdrawInvoiceFragmentBinding>(), ErrorUtil.RefreshTokenCallback {
    private var bankImage: String = ""
    private var from: String = ""
    private var withdrawAmount: String = ""
    private var withdrawNote: String = ""
    private var transactionCode: String = ""
    private var transactionId: String = ""
    private lateinit var bankDetails: GetCustomerBanksModel.Result
    private val mPaymentInvoiceVM: PaymentInvoiceVM by viewModel()
    private val mWithdrawInvoiceVM: WithdrawInvoiceVM by viewModel()
    override fun mLayoutRes(): Int = R.layout.withdraw_invoice_fragment


    override fun onViewReady() {
        // A peek height of 0 hides the home bottom sheet's peeking part while this screen is open.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)
        if (arguments != null) {
            // A missing "from" key becomes the text "null" through toString, so the fetch branch
            // runs.
            from = arguments?.getString("from").toString()
        }
        // Coming straight from a withdrawal the details are passed in; otherwise the invoice is fetched
        if (from == "fromwithdraw") {
            withdrawAmount = arguments?.getString("withdrawAmount").toString()
            withdrawNote = arguments?.getString("withdrawNote").toString()
            val dataBank = arguments?.getString("bankDetails").toString()
            transactionCode = arguments?.getString("transactionCode").toString()
            transactionId = arguments?.getString("transationid").toString()
            // bankDetails is lateinit and is assigned only on this path, by parsing the JSON
            // string passed in the arguments.
            bankDetails = Gson().fromJson(dataBank, GetCustomerBanksModel.Result::class.java)

            // "#0.00" keeps at least one integer digit, exactly two decimals and no grouping, so
            // "1500" becomes "1500.00" and ".5" becomes "0.50".
            val amount = DecimalFormat("#0.00").format(withdrawAmount.toDouble())
            mBinding.textPayment.text = "Payment: $transactionCode"
            GlideApp.with(requireContext()).load(bankDetails.images).circleCrop()
                .placeholder(R.drawable.circular_icon_72).into(mBinding.imageTransaction)
            // The stored currency text is placed directly before the formatted amount, with no
            // separator.
            mBinding.textAmountWithdrawn.text = requireContext().getPreferences().getCurrency + amount
            mBinding.editNotes.setText(withdrawNote)
            mBinding.textBank.text = bankDetails.bankName
            mBinding.textBranch.text = bankDetails.branchCode
            mBinding.textAccountHolder.text = bankDetails.holderName
            mBinding.textAccount.text = bankDetails.accountNumber
        } else {
            transactionId = arguments?.getString("transationid").toString()
            val mobilenumber = arguments?.getString("mobilenumber").toString()
            // The response arrives later through mResponse. The observers are attached at the end
            // of this method, and LiveData hands an already-set value to a newly active observer.
            mPaymentInvoiceVM.payment(mobilenumber, transactionId)
        }

        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        mBinding.buttonEmailInvoice.setOnClickListener {
            // If transactionCode is empty or not numeric, for example before the fetched invoice
            // has arrived, the click does nothing.
            val code = transactionCode.toIntOrNull() ?: return@setOnClickListener
            mPaymentInvoiceVM.sendTransactionMail(
                code, requireContext().getPreferences().getCustomerId
            )
        }
        observer()
    }

    private fun observer() {
        mPaymentInvoiceVM.progressIndicator.observe(this, Observer {
            toggleLoader(this, requireContext(), it)
        })
        mPaymentInvoiceVM.mResponse.observe(this, EventObserver<PaymentInvoiceResponseModel> {
            setdata(it)
        })
        mPaymentInvoiceVM.sendTransactionMailResponse.observe(this, EventObserver<TransactionMailSendModel> {
            showToast(it.message!!,requireContext())
        })
        mPaymentInvoiceVM.errorResponse.observe(this, Observer {
            // Errors go to ErrorUtil with this fragment as the refresh-token callback.
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.closeButton, it, "103", this)
        })
    }

    private fun setdata(mResponse: PaymentInvoiceResponseModel) {
        // Only the part before the first comma is formatted. For "A,B", datetime[0] is "A". With
        // no comma the whole string is used, because split always returns at least one element.
        val datetime = mResponse.result.transactionDate.split(",")
        // This is stored so that the email button can send the fetched code.
        transactionCode = mResponse.result.transactionCode
        mBinding.textDate.text =
            DateUtil.getnewapiformateMonthDay(datetime[0].toString())
        mBinding.textPayment.text = "Payment: $transactionCode"
        GlideApp.with(requireContext()).load(mResponse.result.bankLogo).circleCrop()
            .placeholder(R.drawable.circular_icon_72).into(mBinding.imageTransaction)
        // On this path billAmount is shown exactly as received, with no currency prefix or decimal
        // formatting.
        mBinding.textAmountWithdrawn.text = mResponse.result.billAmount
        mBinding.editNotes.setText(mResponse.result.description)
        // The date and status are filled only on the fetch path.
        mBinding.textStatus.text = mResponse.result.transactionStatusName

        mBinding.textBank.text = mResponse.result.bankName
        mBinding.textAccountHolder.text = mResponse.result.accountHolderName
        mBinding.textBranch.text = mResponse.result.branchCode
        mBinding.textAccount.text = mResponse.result.accountNumber
    }

    /**
     * The refresh-token callback has an empty body, so nothing here is retried after a refresh.
     */
    override fun onRefreshToken() {
    }
}
