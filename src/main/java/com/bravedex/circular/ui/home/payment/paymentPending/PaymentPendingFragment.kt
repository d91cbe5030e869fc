/*
 * Shows the stored details of a single pending payment inside the home bottom sheet. onViewReady
 * sets the sheet's peek height and reads the transaction id from the arguments. It then asks
 * PaymentPendingVM for the details using the saved customer id and registers the observers. The
 * results arrive later through the main thread, so observers added after the request still receive
 * them. General errors go to ErrorUtil with this fragment as its RefreshTokenCallback, and
 * onRefreshToken repeats the same fetch with the saved id.
 */
package com.bravedex.circular.ui.home.payment.paymentPending

import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.PaymentPendingFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.utils.ErrorUtil

import org.koin.androidx.viewmodel.ext.android.viewModel

class PaymentPendingFragment : BaseFragment<PaymentPendingFragmentBinding>(),
    ErrorUtil.RefreshTokenCallback {
    override fun mLayoutRes(): Int {
        return R.layout.payment_pending_fragment
    }

    private val mPaymentPendingVM: PaymentPendingVM by viewModel()
    /**
     * The id is kept in a field so that onRefreshToken can repeat the request. It stays 0 when the
     * fragment has no arguments.
     */
    private var transactionid: Int = 0

    override fun onViewReady() {
        val peekHeight = resources.getDimension(R.dimen._60sdp).toInt()
        HomeActivity.bottomSheetBehaviour.setPeekHeight(peekHeight, true)
        // Without arguments no request is made and the fields stay empty. If the arguments lack
        // the "transactionId" key, Bundle.getInt returns 0 and that id is requested.
        arguments?.let {
            transactionid = requireArguments().getInt("transactionId")
            mPaymentPendingVM.getPyamentTranscationDetails(
                transactionid,
                getPreferences(requireContext()).getCustomerId
            )
        }
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        observer()
    }


    private fun observer() {
        // Only data[0] is shown, and indexing an empty list throws here.
        mPaymentPendingVM.transactionDetailsResponse.observe(this, {
            mBinding.editMobileNumber.setText(it.data[0].mobile)
            mBinding.editMemberName.setText(it.data[0].transactionToCustomerName)
            mBinding.editRequestAmount.setText(it.data[0].amount)
            mBinding.datetimeEdt.setText(it.data[0].transactionDate)
            mBinding.notes.setText(it.data[0].paymentDesc)

        })

        mPaymentPendingVM.progressIndicator.observe(this, {
            toggleLoader(this, requireContext(), it)
        })

        mPaymentPendingVM.errorResponse.observe(this, {
            // The fixed "103" is passed through to ErrorUtil unchanged.
            ErrorUtil.handlerGeneralError(
                requireContext(), mBinding.closeButton, it, "103",
                this
            )
        })
    }

    /**
     * Called from the error handler to repeat the fetch with the same transaction id and the
     * customer id read again from preferences.
     */
    override fun onRefreshToken() {
        mPaymentPendingVM.getPyamentTranscationDetails(
            transactionid,
            getPreferences(requireContext()).getCustomerId
        )
    }

}
