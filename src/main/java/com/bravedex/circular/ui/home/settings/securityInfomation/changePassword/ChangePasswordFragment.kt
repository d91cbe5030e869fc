/*
 * Collects a new passcode and its confirmation, checks them on the device, and asks the view model
 * to verify the passcode before moving on to the next password step. onViewReady reads mode and
 * mobile number from the arguments, copies them into the view model, wires the click listeners and
 * then calls observer. From then on, LiveData results drive the loader, toasts, dialogs and
 * navigation. A status code of 2000 leads to the next screen, and any other code shows an alert
 * dialog.
 */
package com.bravedex.circular.ui.home.settings.securityInfomation.changePassword

import android.view.WindowManager
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.ChangePasswordFragmentBinding
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.dialog.IUnderstandDialog
import com.bravedex.circular.utils.dialog.SuccessDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChangePasswordFragment : BaseFragment<ChangePasswordFragmentBinding>(), ErrorUtil.RefreshTokenCallback {

    private val mChangePasswordVM: ChangePasswordVM by viewModel()
    private lateinit var successDialog: SuccessDialog
    /**
     * Stays 0 when no arguments are passed; only the value 2 changes behaviour below.
     */
    private var mode = 0
    private lateinit var iUnderstandDialog: IUnderstandDialog
    private var mobilenumber: String = ""

    override fun mLayoutRes(): Int {
        return R.layout.change_password_fragment
    }

    override fun onRefreshToken() {

    }

    override fun onViewReady() {
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        // Starts with the loader hidden; progressIndicator, observed later, switches it on and
        // off.
        toggleLoader(this@ChangePasswordFragment, requireContext(), false)
        if (arguments != null) {
            mode = requireArguments().getInt("mode")
            // If the key is absent, getString returns null and toString turns it into the text
            // "null", not an empty string.
            mobilenumber=arguments?.getString("mobilenumber").toString()
        }
        mChangePasswordVM.mode = mode
        // Mode 2 takes the number passed in the arguments; every other mode uses the mobile number
        // stored in preferences.
        if(mode==2) {
            mChangePasswordVM.mobile = mobilenumber
        }else{
            mChangePasswordVM.mobile =getPreferences(requireContext()).getCustomerMobile
        }
        if (mode != 2) {
            resources.getDimension(R.dimen._60sdp)
            // A peek height of 0, animated, collapses the home activity's bottom sheet out of view
            // for the non-2 modes.
            HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)
        }
        getMBinding().closeButton.setOnClickListener {
            activity?.onBackPressed()
        }

        getMBinding().changePasswordViewModel = mChangePasswordVM
        getMBinding().lifecycleOwner = this@ChangePasswordFragment
        getMBinding().updatEdt.setOnClickListener {
            val newPassword = getMBinding().newPasswordEdit.text.toString().trim()
            val cnfPasscode = getMBinding().cnfPasswordEdit.text.toString().trim()
            // Checks run in order and only the first failure shows a toast: "1234" with an empty
            // confirmation gives the confirm prompt, and "1234" with "1243" gives
            // Invalid_passcode; both fields are trimmed, so " 1234" matches "1234".
            when {
                newPassword.isEmpty() -> {
                    showToast(this, fetchAlertMessage(getPreferences(requireContext()).getMasterListData, "Missing_passcode", requireContext()))
                }
                cnfPasscode.isEmpty() -> {
                    showToast(this, "Please enter confirm passcode.")
                }
                cnfPasscode != newPassword -> {
                    showToast(this, fetchAlertMessage(getPreferences(requireContext()).getMasterListData, "Invalid_passcode", requireContext()))
                }
                else -> {
                    // Sends the stored customer id and the trimmed passcode; the reply comes back
                    // through verifyPasscodeResponseModel.
                    mChangePasswordVM.verifyPasscode(getPreferences(requireContext()).getCustomerId, newPassword)
                }
            }
        }
        getMBinding().textNotReceived.setOnClickListener {
           findNavController().navigate(R.id.askHelpFragment)
        }
        observer()
    }

    /**
     * Every observer is bound to viewLifecycleOwner, so it stops receiving updates once the view
     * is destroyed.
     */
    private fun observer() {
        mChangePasswordVM.progressIndicator.observe(viewLifecycleOwner) { showLoader ->
            toggleLoader(this@ChangePasswordFragment, requireContext(), showLoader)
        }

        mChangePasswordVM.validateFeild.observe(viewLifecycleOwner) { msg ->
            showToast(this, msg)
        }

        mChangePasswordVM.setPasswordResponse.observe(viewLifecycleOwner) { setPasswordResponseModel ->
            successDialog = SuccessDialog(requireContext())
            successDialog.show()
            // Tapping outside no longer closes the dialog, so the close card is the only way out.
            successDialog.setCanceledOnTouchOutside(false)
            successDialog.findViewById<TextView>(R.id.textHead)?.text = "Update successful"
            successDialog.findViewById<TextView>(R.id.contentText)?.text = "You have successfully updated your password"
            successDialog.findViewById<CardView>(R.id.closeDialog)?.setOnClickListener {
                successDialog.dismiss()
                // Dismisses the dialog first, then leaves the screen through the activity's back
                // handling.
                activity?.onBackPressed()
            }
        }
        mChangePasswordVM.verifyPasscodeResponseModel.observe(viewLifecycleOwner, EventObserver { verifyOTPResponse ->
            if(verifyOTPResponse.statusCode==2000){
                findNavController().navigate(R.id.changePasswordStep1Fragment)
            }else{
                iUnderstandDialog = IUnderstandDialog(requireContext())
                iUnderstandDialog.show()
                iUnderstandDialog.setCanceledOnTouchOutside(false)
                iUnderstandDialog.findViewById<TextView>(R.id.textHeading)?.text = "Alert"
                // buttonMakemy serves as the close button: it is relabelled here and dismisses the
                // dialog below.
                iUnderstandDialog.findViewById<TextView>(R.id.buttonMakemy)?.text = "Close!"
                iUnderstandDialog.findViewById<TextView>(R.id.superText)?.text = fetchAlertMessage(getPreferences(requireContext()).getMasterListData, "Wrong_Passcode", requireContext())
                iUnderstandDialog.findViewById<TextView>(R.id.buttonMakemy)?.setOnClickListener {
                    iUnderstandDialog.dismiss()
                }
            }
        })
        mChangePasswordVM.setPasswordResponse.observe(viewLifecycleOwner) { setPasswordResponseModel ->
            if (::successDialog.isInitialized && successDialog.isShowing) return@observe
            successDialog = SuccessDialog(requireContext())
            successDialog.show()
            successDialog.setCanceledOnTouchOutside(false)
            successDialog.findViewById<TextView>(R.id.textHead)?.text = "Update successful"
            successDialog.findViewById<TextView>(R.id.contentText)?.text = "You have successfully updated your password"
            successDialog.findViewById<CardView>(R.id.closeDialog)?.setOnClickListener {
                successDialog.dismiss()
                activity?.onBackPressed()
            }
        }
        mChangePasswordVM.errorResponse.observe(viewLifecycleOwner) { errorResponse ->
            ErrorUtil.handlerGeneralError(requireContext(), getMBinding().closeButton, errorResponse, "103", this)
        }
    }
}
