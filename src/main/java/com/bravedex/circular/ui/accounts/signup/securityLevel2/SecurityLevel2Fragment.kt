/*
 * Collects a new passcode and its confirmation for the user id given in the arguments, checks them
 * locally, and asks SecurityLevel2VM to store the passcode. onViewReady wires the buttons and the
 * two show/hide toggles, then calls observer, which subscribes to the view model's loader, success
 * and error LiveData. A success event moves navigation to the sign-up success screen, and errors
 * go to ErrorUtil with this fragment as its refresh-token callback.
 */
package com.bravedex.circular.ui.accounts.signup.securityLevel2

import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.WindowManager
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.SecurityLevel2FragmentBinding
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.hideKeyboard
import com.bravedex.circular.extentions.showSnackBar
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.utils.ErrorUtil
import org.koin.androidx.viewmodel.ext.android.getViewModel

class SecurityLevel2Fragment : BaseFragment<SecurityLevel2FragmentBinding>(),
    ErrorUtil.RefreshTokenCallback {

    /**
     * Filled from the "userId" argument in onViewReady and sent unchanged to the view model with
     * the passcode.
     */
    private var userId:String=""

    /**
     * Looked up through Koin on first access, which happens in observer() or on the first submit.
     */
    private val mSecurityLevel2Vm: SecurityLevel2VM by lazy {
        getViewModel<SecurityLevel2VM>()
    }

    /**
     * The two flags track the confirm field (passwordIshide) and the new-passcode field
     * (newpasswordIshide); true means the text is masked, matching the masking set in onViewReady.
     */
    var passwordIshide = true
    var newpasswordIshide = true

    /**
     * Held on the fragment rather than the view, so it outlasts a view rebuild and gives the error
     * observer something to compare against by identity.
     */
    private var lastHandledError: Any? = null

    override fun mLayoutRes(): Int = R.layout.security_level_2_fragment

    override fun onViewReady() {

        //---set adjustPan and show keyboard---
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN or WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)


        //--get arguments--
        if (requireArguments() != null)
        {
            userId =arguments?.getString("userId").toString()
        }

        //---go back
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }

        //---got to support screen
        mBinding.image.setOnClickListener {
            findNavController().navigate(R.id.askHelpFragment2)
        }

        //---got to support screen
        mBinding.textNotReceived.setOnClickListener {
            findNavController().navigate(R.id.askHelpFragment2)
        }

        //---for create account---

        mBinding.updateEdit.setOnClickListener {

            // The keyboard is closed before the checks run, and the request is sent only when
            // every check in validation() passes.
            hideKeyboard(requireContext(), mBinding.closeButton)

            if (validation()) {
                mSecurityLevel2Vm.setpasscode(userId,mBinding.newPasswordEdit.text.toString())
            }
        }

        mBinding.cnfPasswordEdit.transformationMethod = PasswordTransformationMethod.getInstance();

        mBinding.newPasswordEdit.transformationMethod = PasswordTransformationMethod.getInstance();

        //---for Show Password---

        mBinding.eye.setOnClickListener {
            // Switches the new-passcode field between masked and plain text and swaps the eye icon
            // to match; after each swap the cursor is put at the end of the text and the field
            // takes focus.
            if (newpasswordIshide) {

                newpasswordIshide = false
                mBinding.eye.setImageResource(R.drawable.ic_eye_on_password)

                //Show Password
                mBinding.newPasswordEdit.transformationMethod =
                    HideReturnsTransformationMethod.getInstance()
                //Cursor Focus
                mBinding.newPasswordEdit.setSelection(mBinding.newPasswordEdit.length())
                mBinding.newPasswordEdit.requestFocus()

            } else {

                newpasswordIshide = true
                mBinding.eye.setImageResource(R.drawable.hide)
                //Hide Password
                mBinding.newPasswordEdit.transformationMethod =
                    PasswordTransformationMethod.getInstance()
                //Cursor Focus
                mBinding.newPasswordEdit.setSelection(mBinding.newPasswordEdit.length())
                mBinding.newPasswordEdit.requestFocus()

            }

        }

        // Same toggle for the confirm field, driven by passwordIshide.
        mBinding.eyeconfirm.setOnClickListener {
            if (passwordIshide) {

                passwordIshide = false
                mBinding.eyeconfirm.setImageResource(R.drawable.ic_eye_on_password)

                //Show Password
                mBinding.cnfPasswordEdit.transformationMethod =
                    HideReturnsTransformationMethod.getInstance()
                //Cursor Focus
                mBinding.cnfPasswordEdit.setSelection(mBinding.cnfPasswordEdit.length())
                mBinding.cnfPasswordEdit.requestFocus()
            } else {

                passwordIshide = true
                mBinding.eyeconfirm.setImageResource(R.drawable.hide)
                //Hide Password
                mBinding.cnfPasswordEdit.transformationMethod =
                    PasswordTransformationMethod.getInstance()
                //Cursor Focus
                mBinding.cnfPasswordEdit.setSelection(mBinding.cnfPasswordEdit.length())
                mBinding.cnfPasswordEdit.requestFocus()
            }

        }


        observer()


    }

    /**
     * Loader and success observers are tied to the fragment's lifecycle, while the error observer
     * is tied to the view's lifecycle and is removed when the view is destroyed.
     */
    private fun observer() {

        // ---observe loader state
        mSecurityLevel2Vm.progressIndicator.observe(this, Observer { toggleLoader(requireContext(), it) })

        // --- for observe passcode Response
        mSecurityLevel2Vm.mResponse.observe(this, EventObserver {
            setdata(it)
        })
        // --- for observe Error Response
        mSecurityLevel2Vm.errorResponse.observe(viewLifecycleOwner, Observer {
            // Request errors are passed to ErrorUtil with this fragment as the refresh-token
            // callback; an error already shown is not shown again when the view is rebuilt.
            if (it === lastHandledError) return@Observer
            lastHandledError = it
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.closeButton, it, "103", this)
        })
    }

    /**
     * Runs for each success event; the response body is not read, so success alone moves on to the
     * sign-up success destination.
     */
    private fun setdata(it: PassCodeResponseModel) {
        val bundle = Bundle().apply {
            putString("mobilenumber", userId)
            putString("fromMobileNumber", "2")

        }
        findNavController().navigate(
            R.id.action_navigation_security_level2_to_navigation_signup_success
        )
    }

    /**
     * Checks run in order and stop at the first failure, shown as a snackbar on the field at
     * fault: empty passcode, too short, empty confirmation, mismatch. Passcode messages come from
     * the cached master list by key.
     */
    private fun validation(): Boolean {
        //empty passcode

        if (mBinding.newPasswordEdit.text.toString().trim().isEmpty()) {
            showSnackBar(
                mBinding.newPasswordEdit, fetchAlertMessage(
                    getPreferences(requireContext()).getMasterListData, "Missing_passcode",
                    requireContext()
                )
            )
            return false
        } else if (mBinding.newPasswordEdit.text.toString().length <= 3) {
            showSnackBar(
        mBinding.newPasswordEdit, fetchAlertMessage(
            getPreferences(requireContext()).getMasterListData, "Passcode_length",
            requireContext()
        )
    )
            return false
        } else if (mBinding.cnfPasswordEdit.text.toString().trim().isEmpty()) {
            showSnackBar(mBinding.cnfPasswordEdit, "Please Enter Confirm Passcode")
            return false
        } else if (mBinding.newPasswordEdit.text.toString() != mBinding.cnfPasswordEdit.text.toString()) {
            showSnackBar(
                mBinding.cnfPasswordEdit, fetchAlertMessage(
                    getPreferences(requireContext()).getMasterListData, "Invalid_passcode",
                    requireContext()
                )
            )
            return false


        }
        return true

    }

    override fun onRefreshToken() {

    }


}
