/*
 * Shows the invoice for one transaction. On view setup it reads the transaction code from the
 * fragment arguments and the customer mobile number from preferences, then asks PaymentInvoiceVM
 * for the invoice. It also registers observers on that view model's LiveData. When the invoice
 * arrives, setdata fills the label, code, date, amount, notes and status, and makes the email
 * button request a mailed copy. Loader state, the mail-send result and errors each reach the
 * screen through their own observer.
 */
package com.bravedex.circular.ui.home.topUpInvoice

import androidx.lifecycle.Observer
import com.bravedex.circular.R
import com.bravedex.circular.api.models.TransactionMailSendModel
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.TopUpInvoiceFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.payment.paymentInvoice.PaymentInvoiceResponseModel
import com.bravedex.circular.ui.home.payment.paymentInvoice.PaymentInvoiceVM
import com.bravedex.circular.utils.DateUtil
import com.bravedex.circular.utils.ErrorUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class TopUpInvoiceFragment : BaseFragment<TopUpInvoiceFragmentBinding>(), ErrorUtil.RefreshTokenCallback {
    private var transactionId: Int = 0
    private var topUpAmount: String = ""
    private var topUpNote: String = ""
    private var transactionCode: String = ""
    private val mPaymentInvoiceVM: PaymentInvoiceVM by viewModel()
    private var mobilenumber = ""
    private val mTopUpInvoiceVM: TopUpInvoiceVM by viewModel()

    override fun onViewReady() {

        arguments?.let {

            topUpAmount = arguments!!.getString("transactionAmount").toString().trim()
            topUpNote = arguments!!.getString("transactionTypeName").toString()
            // The argument key read here is "transationid", and this value is the code that
            // payment() receives below.
            transactionCode = arguments?.getString("transationid").toString()

        }
        mobilenumber = getPreferences(requireContext()).getCustomerMobile
        // The mobile number and transaction code together select the invoice, and the result comes
        // back through mResponse, which observer() watches.
        mPaymentInvoiceVM.payment(mobilenumber, transactionCode)
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        observer()
    }

    private fun observer() {
        mPaymentInvoiceVM.progressIndicator.observe(this, Observer {
            // The progressIndicator value goes straight to toggleLoader, with the fragment as
            // lifecycle owner.
            toggleLoader(this, requireContext(), it)
        })

        mPaymentInvoiceVM.mResponse.observe(this, EventObserver {
            setdata(it)
        })

        mPaymentInvoiceVM.sendTransactionMailResponse.observe(this, EventObserver {
            showToast(it.message!!, requireContext())
        })
        mPaymentInvoiceVM.errorResponse.observe(this, Observer {
            // Errors go to ErrorUtil with this fragment as its RefreshTokenCallback, but
            // onRefreshToken is empty, so no request is retried from here.
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.closeButton, it, "103", this)
        })
    }

    private fun setdata(it: PaymentInvoiceResponseModel) {
        val transactionFromId = it.result.transactionFromId
        val getCustomerId = getPreferences(requireContext()).getCustomerId
        // Only the part before the first comma is kept as the date, so "A, B" gives "A", and a
        // value with no comma is kept whole.
        val dateTime = it.result.transactionDate.split(",")
        val date = dateTime[0]
        val transactionCode = it.result.transactionCode

        // If the sender id equals the stored customer id, the label reads "Amount", and any other
        // id shows the amount_received string.
        if (transactionFromId == getCustomerId) {
            mBinding.textAmount.setText("Amount")
        } else {
            mBinding.textAmount.setText(R.string.amount_received)

        }
        mBinding.textPayment.setText("Payment :" + transactionCode)
        mBinding.textDate.setText(DateUtil.getnewapiformateMonthDay(date))
        // The amount always gets a "+" prefix, whichever label was chosen above.
        mBinding.textAmountWithdrawn.setText("+" + it.result.billAmount)
        mBinding.editNotes.setText(it.result.description)
        mBinding.textStatus.setText(it.result.transactionStatusName)
        mBinding.buttonEmailInvoice.setOnClickListener {
            var sessionManager = getPreferences(requireContext()).getCustomerId
            // The customer id is read again from preferences at click time, and transactionCode
            // must be numeric text because toInt() throws NumberFormatException otherwise.
            mPaymentInvoiceVM.sendTransactionMail(transactionCode.toInt(), sessionManager)
        }
    }

    override fun mLayoutRes() = R.layout.top_up_invoice_fragment

    override fun onRefreshToken() {
    }
}
