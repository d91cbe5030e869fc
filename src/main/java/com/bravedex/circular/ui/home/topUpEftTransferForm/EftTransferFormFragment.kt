/*
 * Displays bank details for an EFT top-up inside the home bottom sheet. When the view is ready it
 * sets the sheet's peek height to zero and asks the view model to fetch the details. It then
 * observes the view model's three LiveData fields: the progress flag toggles a loader, each
 * response event fills the form, and errors go to ErrorUtil with this fragment as the
 * refresh-token callback.
 */
package com.bravedex.circular.ui.home.topUpEftTransferForm

import androidx.lifecycle.observe
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.EftTransferFormFragmentBinding
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.utils.ErrorUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class EftTransferFormFragment : BaseFragment<EftTransferFormFragmentBinding>(), ErrorUtil.RefreshTokenCallback {

    private val eftTransferFormVM: EftTransferFormVM by viewModel()

    override fun onViewReady() {
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        // The fetch starts before the observers are attached; LiveData keeps its latest value, so
        // a result set earlier still reaches the observers added next.
        eftTransferFormVM.getbankdetails()
        observer()
    }

    private fun observer() {
        eftTransferFormVM.progressIndicator.observe(this) {
            toggleLoader(this, requireContext(), it)
        }
        eftTransferFormVM.mResponse.observe(this, EventObserver {
            setdata(it)
        })
        eftTransferFormVM.errorResponse.observe(this) {
            ErrorUtil.handlerGeneralError(requireContext(),mBinding.closeButton,it,"103",this)
        }
    }

    /**
     * Replaces each edit field's text with the matching value from the response's result, one
     * field per line.
     */
    private fun setdata(model: GetBankDetailResponseModel)
    {
         mBinding.editBank.setText(model.result.bankName)
         mBinding.editAccountName.setText(model.result.accountName)
        mBinding.editAccountNumber.setText(model.result.accountNumber)
         mBinding.editBranchCode.setText(model.result.branchCode)
         mBinding.editSwiftCode.setText(model.result.swiftCode)
         mBinding.editAccountType.setText(model.result.accountType)
         mBinding.editReference.setText(model.result.reference)
    }

    override fun mLayoutRes(): Int = R.layout.eft_transfer_form_fragment

    override fun onRefreshToken() {
    }


}
