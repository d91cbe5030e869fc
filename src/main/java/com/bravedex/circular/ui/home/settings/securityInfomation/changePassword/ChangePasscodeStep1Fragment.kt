/*
 * First screen of the passcode change flow. It reads a mode and a mobile number from the fragment
 * arguments, passes them to a Koin-injected ChangePasswordVM, and binds that view model to the
 * layout. It then reacts to the view model's LiveData: progressIndicator toggles the loader,
 * validation messages appear as toasts, a setPasswordResponse emission navigates to
 * changePasscodeFragment2, and errors go to ErrorUtil.
 */
package com.bravedex.circular.ui.home.settings.securityInfomation.changePassword

import android.view.WindowManager
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.ChangePasscodeStep1FragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.accounts.signup.securityLevel1.PasswordResponseModel
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.dialog.SuccessDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChangePasscodeStep1Fragment : BaseFragment<ChangePasscodeStep1FragmentBinding>(),
    ErrorUtil.RefreshTokenCallback {

  /**
   * When mode is 2, the mobile number comes from the arguments. Any other value, including the
   * default 0 used when no arguments are given, takes the stored customer mobile instead.
   */
  private var mode: Int = 0
  private var mobilenumber: String = ""
  private var successDialog: SuccessDialog? = null
  private val mChangePasswordVM by viewModel<ChangePasswordVM>()

  override fun mLayoutRes(): Int {
    return R.layout.change_passcode_step1_fragment
  }

  override fun onViewReady() {
    activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
    toggleLoader(this, requireContext(), false)

    if (arguments != null) {
      mode = requireArguments().getInt("mode")
      mobilenumber = arguments?.getString("mobilenumber").toString()
    }

    if (arguments?.getString("type").equals("singUp"))
      mBinding.updateEdit.text = "Next"
    else
      mBinding.updateEdit.text = "Next"

    // Mode and mobile are set on the view model before it is attached to the binding below.
    mChangePasswordVM.mode = mode

    if (mode == 2) {
      mChangePasswordVM.mobile = mobilenumber
    } else {
      mChangePasswordVM.mobile = getPreferences(requireContext()).getCustomerMobile
    }

    mBinding.textNotReceived.setOnClickListener {
    }

    if (mode != 2) {
      resources.getDimension(R.dimen._60sdp)
    }

    mBinding.closeButton.setOnClickListener {
      activity?.onBackPressed()
    }

    mBinding.changePasswordViewModel = mChangePasswordVM
    // Setting a lifecycleOwner lets the binding observe LiveData expressions in the layout.
    mBinding.lifecycleOwner = this
    observer()
  }

  private fun observer() {
    mChangePasswordVM.progressIndicator.observe(this) {
      toggleLoader(this, requireContext(), it)
    }

    mChangePasswordVM.validateFeild.observe(this) {
      Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
    }

    mChangePasswordVM.setPasswordResponse.observe(this) {
      findNavController().navigate(R.id.changePasscodeFragment2)
    }
    mChangePasswordVM.errorResponse.observe(this) {
      // The close button serves as the view for error display, and this fragment acts as the
      // refresh-token callback, whose onRefreshToken is empty.
      ErrorUtil.handlerGeneralError(requireContext(), mBinding.closeButton, it, "103", this)
    }
  }

  override fun onRefreshToken() {
  }
}
