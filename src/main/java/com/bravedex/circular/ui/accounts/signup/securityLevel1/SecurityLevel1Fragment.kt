/*
 * Lets the user set and confirm a password, then sends both to the view model and routes on the
 * returned status code. The userId and type arguments read in onViewReady decide the button label
 * and, in setdata, where a successful response leads. observer() wires the view model's loader,
 * response and error LiveData back to this screen. Errors go through ErrorUtil with this fragment
 * as its RefreshTokenCallback, so onRefreshToken can repeat the same validated submit.
 */
package com.bravedex.circular.ui.accounts.signup.securityLevel1

import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.WindowManager
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.SecurityLevel1FragmentBinding
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.hideKeyboard
import com.bravedex.circular.extentions.showSnackBar
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.utils.ErrorUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.regex.Matcher
import java.util.regex.Pattern

class SecurityLevel1Fragment : BaseFragment<SecurityLevel1FragmentBinding>(),
    ErrorUtil.RefreshTokenCallback {
    private val mSecurityLevel1Vm: SecurityLevel1VM by viewModel()
    /**
     * Holds the "type" argument. "Forgot" only changes the button label, while setdata checks for
     * "singUp". So "Forgot", and any other value, takes the return-to-login branch.
     */
    private var From: String = ""
    override fun mLayoutRes(): Int = R.layout.security_level_1_fragment
    /**
     * Tracks whether the confirm field is masked, while newpasswordIshide tracks the new-password
     * field. Both start true to match the masking applied in onViewReady.
     */
    var passwordIshide = true
    var newpasswordIshide = true
    private var userId: String = ""
    override fun onViewReady() {
        activity?.window
            ?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN or WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        // With no arguments, userId and From stay empty. If arguments exist, both keys must be
        // present, or the !! operators throw.
        arguments?.let {
            val bundle = it.getString("userId")
            userId = bundle!!
            From = it.getString("type")!!
        }

        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }

        if (From == "Forgot") {
            mBinding.updateEdit.text = "Update password"
        } else {
            mBinding.updateEdit.text = "Next"
        }

        mBinding.textNotReceived.setOnClickListener {
            findNavController().navigate(R.id.askHelpFragment2)
        }

        mBinding.appCompatImageView6.setOnClickListener {
            findNavController().navigate(R.id.askHelpFragment2)
        }

        // Both fields start masked, which is why both hide flags start true.
        mBinding.cnfPasswordEdit.transformationMethod = PasswordTransformationMethod.getInstance()
        mBinding.newPasswordEdit.transformationMethod = PasswordTransformationMethod.getInstance()

        // Each tap flips the flag, the icon and the transformation method together, so they stay
        // in step. The cursor is then put at the end of the text and the field is refocused.
        mBinding.eye.setOnClickListener {
            if (newpasswordIshide) {
                newpasswordIshide = false
                mBinding.eye.setImageResource(R.drawable.ic_eye_on_password)
                mBinding.newPasswordEdit.transformationMethod =
                    HideReturnsTransformationMethod.getInstance()
                mBinding.newPasswordEdit.setSelection(mBinding.newPasswordEdit.length())
                mBinding.newPasswordEdit.requestFocus()
            } else {
                newpasswordIshide = true
                mBinding.eye.setImageResource(R.drawable.hide)
                mBinding.newPasswordEdit.transformationMethod =
                    PasswordTransformationMethod.getInstance()
                mBinding.newPasswordEdit.setSelection(mBinding.newPasswordEdit.length())
                mBinding.newPasswordEdit.requestFocus()
            }
        }
        mBinding.eyeconfirm.setOnClickListener {
            if (passwordIshide) {
                passwordIshide = false
                mBinding.eyeconfirm.setImageResource(R.drawable.ic_eye_on_password)
                mBinding.cnfPasswordEdit.transformationMethod =
                    HideReturnsTransformationMethod.getInstance()
                mBinding.cnfPasswordEdit.setSelection(mBinding.cnfPasswordEdit.length())
                mBinding.cnfPasswordEdit.requestFocus()
            } else {
                passwordIshide = true
                mBinding.eyeconfirm.setImageResource(R.drawable.hide)
                mBinding.cnfPasswordEdit.transformationMethod =
                    PasswordTransformationMethod.getInstance()
                mBinding.cnfPasswordEdit.setSelection(mBinding.cnfPasswordEdit.length())
                mBinding.cnfPasswordEdit.requestFocus()
            }
        }

        // The keyboard is hidden before validation. The token is read from preferences at tap
        // time, and nothing is sent unless validation passes.
        mBinding.updateEdit.setOnClickListener {
            hideKeyboard(requireContext(), mBinding.closeButton);
            if (validation()) {
                val password = mBinding.newPasswordEdit.text.toString()
                val confrmpassword = mBinding.cnfPasswordEdit.text.toString()
                val token = requireContext().getPreferences().getToken
                mSecurityLevel1Vm.setpassword(password, confrmpassword, token)
            }
        }
        observer()
    }


    private fun observer() {
        // The loader follows progressIndicator. Responses arrive wrapped in Event and are handled
        // by setdata. Errors go to ErrorUtil with code "103" and this fragment as the refresh
        // callback.
        mSecurityLevel1Vm.progressIndicator.observe(this) { toggleLoader(requireContext(), it) }
        mSecurityLevel1Vm.mResponse.observe(this, EventObserver { setdata(it) })
        mSecurityLevel1Vm.errorResponse.observe(this) {
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.closeButton, it, "103", this)
        }

    }

    private fun setdata(it: PasswordResponseModel) {

        // The bundle is only used when navigating to level 2.
        val bundle = Bundle()
        bundle.putString("userId", userId)

        // For this type, 2000 moves to level 2 with userId, 2006 shows
        // the server message, and any other code does nothing.
        if (From == "singUp") {
            if (it.statusCode == 2000) {
                findNavController().navigate(
                    R.id.action_navigation_security_level1_to_navigation_security_level2,
                    bundle
                )
            } else if (it.statusCode == 2006) {
                mBinding.newPasswordEdit.showSnackBar(it.message)
            }
        } else {
            // Every other type returns to login on 2000 and shows the server message otherwise.
            // Passing false keeps the login destination on the stack.
            if (it.statusCode == 2000) {
                findNavController().popBackStack(
                    R.id.navigation_login, false
                )
            } else {
                mBinding.newPasswordEdit.showSnackBar(it.message)
            }
        }
    }

    /**
     * Runs the checks in order and stops at the first failure, showing a snack bar and returning
     * false. The order is: empty new password, empty confirm password, then a mismatch. The empty
     * checks trim the text, but the mismatch check compares raw text, so "abc " and "abc" fail as
     * a mismatch. The first and third messages come from the stored master list by key.
     */
    private fun validation(): Boolean {

        if (mBinding.newPasswordEdit.text.toString().trim().isEmpty()) {
            mBinding.newPasswordEdit.showSnackBar(
                requireContext().getPreferences().getMasterListData
                    .fetchAlertMessage("Missing_password", requireContext())
            )
            return false
        } else if (mBinding.cnfPasswordEdit.text.toString().trim().isEmpty()) {
            mBinding.cnfPasswordEdit.showSnackBar(
                "Please Enter Confirm Password"
            )
            return false
        } else if (mBinding.newPasswordEdit.text.toString() != mBinding.cnfPasswordEdit.text.toString()) {
            mBinding.newPasswordEdit.showSnackBar(
                requireContext().getPreferences().getMasterListData
                    .fetchAlertMessage("Invalid_password", requireContext())
            )
            return false
        }
        return true
    }

    /**
     * Matches only if the text has at least one digit, one lowercase letter, one uppercase letter
     * and one of @#$%^&+=. It must also contain no whitespace and be at least 4 characters long.
     * For example, "Ab1@" matches, but "Ab1@ x" fails because of the space.
     */
    fun isValidPassword(password: String?): Boolean {
        val pattern: Pattern
        val matcher: Matcher
        val PASSWORD_PATTERN =
            "^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[@#$%^&+=])(?=\\S+$).{4,}$"
        pattern = Pattern.compile(PASSWORD_PATTERN)
        matcher = pattern.matcher(password)
        return matcher.matches()
    }

    /**
     * Repeats the submit path without hiding the keyboard. It validates the current field contents
     * again and reads the token from preferences again before calling setpassword.
     */
    override fun onRefreshToken() {
        if (validation()) {
            val password = mBinding.newPasswordEdit.text.toString()
            val confrmpassword = mBinding.cnfPasswordEdit.text.toString()
            val token = requireContext().getPreferences().getToken
            mSecurityLevel1Vm.setpassword(password, confrmpassword, token)
        }
    }
}
