/*
 * Shows the invoice for a placed order. onViewReady reads the order id, store id and digital mall
 * flag from the arguments, asks ProductInvoiceVM for the checkout details and then registers
 * observers. When the details arrive, setData fills the header, amounts, store image and product
 * list and wires the email button. The email request goes through PaymentInvoiceVM, and its
 * response appears as a toast. Loading and errors come from ProductInvoiceVM.
 */
package com.bravedex.circular.ui.home.community.digitalmall

import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.api.models.TransactionMailSendModel
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.ProductInvoiceFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.community.digitalmall.adapter.ProductInvoiceAdapter
import com.bravedex.circular.ui.home.payment.paymentInvoice.PaymentInvoiceVM
import com.bravedex.circular.utils.DateUtil
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.GlideApp
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.DecimalFormat

class ProductInvoiceFragment : BaseFragment<ProductInvoiceFragmentBinding>(),
    ErrorUtil.RefreshTokenCallback {
    private val mPaymentInvoiceVM: PaymentInvoiceVM by viewModel()
    private val mProductInvoiceVM: ProductInvoiceVM by viewModel()
    private var orderId = ""
    private var StoreID = ""
    private var isDIgiMall = 0

    override fun onViewReady() {
        if (arguments != null) {
            orderId = requireArguments().getString("OrderID").toString()
            StoreID = requireArguments().getString("StoreID").toString()
            isDIgiMall = requireArguments().getInt("isDigiMall")

            // Details are requested only when arguments exist. The isDigiMall value is passed
            // through as the product type.
            mProductInvoiceVM.checkoutDetails(StoreID,orderId,isDIgiMall)
        }
        mBinding.closeButton.setOnClickListener {
            findNavController().popBackStack(R.id.navigation_dashboard,false)
        }
        // Observers are attached after the request starts. LiveData hands its latest value to an
        // observer once it becomes active, so an early progress value or result is not lost.
        observer()

    }

    private fun setData(checkOutDetailsModel: CheckOutDetailsModel) {
        checkOutDetailsModel.result.apply {
            mBinding.textPayment.text="Payment: ${transactionCode}"
            mBinding.textHeader.text=storeName
            mBinding.textDate.text=DateUtil.getnewapiformateMonthDay_MS(date)
            // The format always gives two decimals and at least one integer digit, so 5 becomes
            // "5.00" and 0.5 becomes "0.50". The same string fills both amount fields after the
            // currency prefix.
            val decim = DecimalFormat("#0.00")
            val AmtWithDraw = decim.format(totalAmount)
            mBinding.textAmountWithdrawn.text = "${requireContext().getPreferences().getCurrency}"+AmtWithDraw
            mBinding.totalPriceTxt.text= "${requireContext().getPreferences().getCurrency}"+AmtWithDraw
            GlideApp.with(requireContext()).load(storeImage).
            placeholder(R.drawable.circular_icon_72).circleCrop().into(mBinding.imageTransaction)
            mBinding.productDetailsRecyclerView.adapter=
                ProductInvoiceAdapter(requireContext(),lstcheckoutSummary)
            mBinding.buttonEmailInvoice.setOnClickListener {
                // This listener is set inside setData, so the email button does nothing until the
                // checkout details have arrived.
                mPaymentInvoiceVM.sendTransactionMail(transactionCode.toInt(),requireContext().getPreferences().getCustomerId)
            }

        }
    }


    private fun observer() {
        mProductInvoiceVM.progressIndicator.observe(this) {
            toggleLoader(requireContext(), it)
        }

        mProductInvoiceVM.errorResponse.observe(this) {
            // Errors go to ErrorUtil, with this fragment as its refresh-token callback.
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.closeButton, it, "103",this)
        }
        mProductInvoiceVM.checkoutResponse.observe(
            this,
            EventObserver {
                setData(it)
            }
        )

        mPaymentInvoiceVM.sendTransactionMailResponse.observe(this, EventObserver<TransactionMailSendModel> {
            it.message!!.showToast(requireContext())
        })
    }

    override fun onRefreshToken() {
    }

    override fun mLayoutRes(): Int = R.layout.product_invoice_fragment

}
