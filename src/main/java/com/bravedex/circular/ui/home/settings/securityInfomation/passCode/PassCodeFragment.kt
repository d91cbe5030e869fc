/*
 * Lets the user confirm their current passcode before going on to change it. The fragment binds
 * the layout to PassCodeVM, hands it the Context and the stored customer mobile number as the
 * username, and then only reacts to the view model's LiveData. It toggles the loader and shows
 * validation toasts. A verify result with status 2000 opens the change-passcode screen, and any
 * other result shows the wrong-credential alert. Request errors go to ErrorUtil.
 */
package com.bravedex.circular.ui.home.settings.securityInfomation.passCode

import android.view.WindowManager
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.PasscodeFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.utils.ErrorUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class PassCodeFragment : BaseFragment<PasscodeFragmentBinding>() ,ErrorUtil.RefreshTokenCallback{
    private val mPassCodeVM: PassCodeVM by viewModel()

    override fun mLayoutRes() = R.layout.passcode_fragment

    override fun onViewReady() {
        // The view model's context is lateinit and used by its validation, so it must be set here
        // before any button can trigger validateFeilds.
        mPassCodeVM.context = requireContext()
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        // Collapses the home bottom sheet's peek height to zero, with animation, while this screen
        // is shown.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)
        mBinding.apply {
            passcodeViewModel = mPassCodeVM
            // Binding needs a lifecycle owner for the layout's LiveData expressions to update.
            lifecycleOwner = this@PassCodeFragment
        }

        // The mobile number is sent as the username in the verify request, so it must be set
        // before verification runs.
        mPassCodeVM.usernamer = requireContext().getPreferences().getCustomerMobile
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        mBinding.textNotReceived.setOnClickListener {
            findNavController().navigate(R.id.askHelpFragment)
        }

        observer()
    }

    private fun observer() {
        mPassCodeVM.progressIndicator.observe(viewLifecycleOwner, {
            toggleLoader(this@PassCodeFragment, requireContext(), it)
        })

        mPassCodeVM.validateFeild.observe(viewLifecycleOwner,{

            showToast(this@PassCodeFragment,it)
        })
        mPassCodeVM.verifypasswordresponse.observe(viewLifecycleOwner, EventObserver {
            // A null statusCode counts as 0, so a missing code falls through to the
            // wrong-credential toast.
            if ((it.statusCode?:0) == 2000) {
                findNavController().navigate(R.id.action_passCodeFragment_to_changePasscodeFragment)
            } else {
                showToast(this@PassCodeFragment,requireContext().getPreferences().getMasterListData.fetchAlertMessage("Wrong_Credential", requireContext()))
            }
        })


        mPassCodeVM.errorResponse.observe(viewLifecycleOwner,{

            ErrorUtil.handlerGeneralError(
                (requireContext()), mBinding.closeButton, it, "103",
                this@PassCodeFragment
            )

        })
    }
    override fun onRefreshToken() {

    }

}
