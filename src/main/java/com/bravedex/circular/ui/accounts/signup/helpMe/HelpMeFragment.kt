/*
 * Collects a help request (contact number, device, problem name and details) and sends it through
 * HelpMeVM. onViewReady wires the back and submit buttons and registers observers on the view
 * model's loader, success and error LiveData. Submit runs validation, which stops at the first
 * empty field with a toast and otherwise calls HelpMeForm. On success the fragment shows a
 * confirmation toast and goes back. Errors go to ErrorUtil with this fragment as the refresh-token
 * callback.
 */
package com.bravedex.circular.ui.accounts.signup.helpMe

import android.util.Log

import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.HelpMeFragmentBinding
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.utils.ErrorUtil

import org.koin.androidx.viewmodel.ext.android.viewModel

class HelpMeFragment : BaseFragment<HelpMeFragmentBinding>(),ErrorUtil.RefreshTokenCallback {

    private val mHelpMeVm: HelpMeVM by viewModel()

    override fun onViewReady() {
        mBinding.buttonGoBack.setOnClickListener {
            activity?.onBackPressed()
        }

        mBinding.buttonSubmit.setOnClickListener {
            validation()
        }
        observer()
    }

    private fun observer() {
        // Shows or hides the loader as the view model toggles progressIndicator around each
        // request.
        mHelpMeVm.progressIndicator.observe(this) { toggleLoader(requireContext(), it) }
        mHelpMeVm.eResponse.observe(this, EventObserver {
            showToast("Our team will contact you shortly")
            activity?.onBackPressed()
        })

        mHelpMeVm.errorResponse.observe(this) {
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.editDevice, it, "103", this)
            Log.d("Error", it.message + "")
        }
    }

    private fun validation() {
        val number = mBinding.editMobileNumber.text.toString()
        val deviceName = mBinding.editDevice.text.toString()
        val problemName = mBinding.editProblemName.text.toString()
        val problemDetails = mBinding.editProblemDetails.text.toString()

        // Checks run in this order, so if the number and problem name are both empty, only the
        // number prompt appears.
        if (number.isEmpty()) {
            showToast("Please Enter Your Contact Number")
        } else if (problemName.isEmpty()) {
            showToast("Please Enter Your Problem Name")
        }else if (deviceName.isEmpty()) {
            showToast("Please Enter Your Device Name")
        }else if (problemDetails.isEmpty()) {
            showToast("Please Mention Your Problem Details")
        } else  {
            // No full name is collected on this screen, so an empty string fills that argument.
            mHelpMeVm.HelpMeForm("",problemName,problemDetails,number,deviceName)
        }

    }

    override fun mLayoutRes(): Int = R.layout.help_me_fragment

    override fun onRefreshToken() {
    }

}
