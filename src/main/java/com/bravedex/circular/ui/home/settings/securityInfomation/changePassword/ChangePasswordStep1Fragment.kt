/*
 * Lets a signed-in user type a new password twice and submit it. Tapping update runs local checks,
 * and only a non-empty, matching pair is sent to the ViewModel with the stored token. The fragment
 * then reacts to the ViewModel's LiveData. The loader flag shows or hides a spinner, and
 * validation text becomes a toast. The status code either opens a success dialog that returns to
 * the security screen or shows an alert, and request errors go to ErrorUtil.
 */
package com.bravedex.circular.ui.home.settings.securityInfomation.changePassword

import android.view.WindowManager
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.ChangePasswordStep1FragmentBinding
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.dialog.IUnderstandDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.regex.Matcher
import java.util.regex.Pattern

class ChangePasswordStep1Fragment : BaseFragment<ChangePasswordStep1FragmentBinding>(), ErrorUtil.RefreshTokenCallback {
    private var mobilenumber: String = ""
    private lateinit var successDialog: IUnderstandDialog
    private val mChangePasswordVM: ChangePasswordVM by viewModel()
    private var mode = 0
    override fun mLayoutRes() = R.layout.change_password_step1_fragment
    override fun onViewReady() {
        // The keyboard overlays the screen instead of resizing or panning the layout.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        toggleLoader(this, requireContext(), false)
        // A peek height of 0, animated, collapses the home bottom sheet out of view while this
        // screen is shown.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)
        mBinding.textNotReceived.setOnClickListener {
            findNavController().navigate(R.id.askHelpFragment)
        }
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        // The layout's data binding reads the ViewModel, and the lifecycle owner lets it observe
        // LiveData and update itself.
        mBinding.changePasswordViewModel = mChangePasswordVM
        mBinding.lifecycleOwner = this

        mBinding.updateEdit.setOnClickListener {
            validateFeilds()
        }
        observer()
    }

    /**
     * The checks run in order and the first failure shows its toast. Both fields are trimmed, so "
     * " counts as empty. Matching is exact after trimming: "abc1" vs "abc2" gives the
     * Invalid_password alert.
     */
    fun validateFeilds() {
        val newpassword = mBinding.newPasswordEdit.text.toString().trim()
        val cnfpassword = mBinding.cnfPasswordEdit.text.toString().trim()
        when {
            newpassword.isEmpty() -> {
                showToast(this, fetchAlertMessage(requireContext().getPreferences().getMasterListData,
                        "Missing_password", requireContext()))
            }
            cnfpassword.isEmpty() -> {
                showToast(this, "Please Enter Your Confirm Password")
            }
            newpassword != cnfpassword -> {
                showToast(this, fetchAlertMessage(requireContext().getPreferences().getMasterListData,
                        "Invalid_password", requireContext()))
            }
            else -> {

                // Both values go to the server even though they are already known to be equal
                // here.
                mChangePasswordVM.setpassword(newpassword, cnfpassword, requireContext().getPreferences().getToken)
            }
        }
    }

    private fun observer() {
        mChangePasswordVM.apply {
            // These observers are tied to the fragment's lifecycle, so callbacks stop once it is
            // destroyed.
            progressIndicator.observe(this@ChangePasswordStep1Fragment) {
                toggleLoader(this@ChangePasswordStep1Fragment, requireContext(), it)
            }
            validateFeild.observe(this@ChangePasswordStep1Fragment) {
                showToast(this@ChangePasswordStep1Fragment, it)
            }
        }
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)
        mChangePasswordVM.setPasswordResponse.observe(this) { it ->
            // 2000: password changed, 2006: password validation failed
            when (it.statusCode) {
                2000 -> {
                    // A new dialog is built for each success response.
                    successDialog = IUnderstandDialog(this.requireContext())
                    successDialog.apply {
                        show()
                        // Tapping outside cannot close the dialog, so only its button dismisses it
                        // and navigates away.
                        setCanceledOnTouchOutside(false)
                        findViewById<TextView>(R.id.textHeading)?.text = "Security updated"
                        findViewById<TextView>(R.id.superText)?.text = "Super job, I'm feeling safer already."
                        findViewById<TextView>(R.id.buttonMakemy)?.text = "Pleasure"
                        findViewById<TextView>(R.id.buttonMakemy)?.setOnClickListener {
                            successDialog.dismiss()
                            // With inclusive false, the security screen stays and becomes the top
                            // destination, dropping this screen above it.
                            findNavController().popBackStack(R.id.securityInfomationFragment, false)
                        }
                    }
                }

                2006 -> {
                    showToast(this, fetchAlertMessage(requireContext().getPreferences().getMasterListData,
                            "Password_Validation_Failed", requireContext()))
                }
            }
        }
        mChangePasswordVM.errorResponse.observe(this) {
            // This fragment is passed as the RefreshTokenCallback for the error handler.
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.closeButton, it, "103", this)
        }

    }

    /**
     * The password must have at least one digit, one lowercase letter, one uppercase letter and
     * one of @#$%^&+=, with no whitespace and at least 4 characters. "Ab1@" matches, while "ab1@"
     * fails because it has no uppercase letter.
     */
    fun isValidPassword(password: String): Boolean {
        val pattern: Pattern
        val matcher: Matcher
        val PASSWORD_PATTERN = "^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[@#$%^&+=])(?=\\S+$).{4,}$"
        pattern = Pattern.compile(PASSWORD_PATTERN)
        matcher = pattern.matcher(password)
        return matcher.matches()
    }

    override fun onRefreshToken() {
    }
}
