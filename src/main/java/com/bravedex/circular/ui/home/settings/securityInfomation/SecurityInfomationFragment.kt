/*
 * Security settings screen: a switch toggles a biometric flag that is saved in preferences as the
 * string "true" or "false", and three rows navigate to password, passcode and help destinations.
 * When the view is ready it also sets a fixed peek height on HomeActivity's bottom sheet, so that
 * bottom sheet behaviour must already be initialised.
 */
package com.bravedex.circular.ui.home.settings.securityInfomation

import android.os.Bundle

import androidx.navigation.fragment.findNavController

import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.SecurityInformationFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.ui.enterPasscode.EnterPasscodeFragment
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.utils.PreferenceManager

import org.koin.androidx.viewmodel.ext.android.viewModel

class SecurityInfomationFragment : BaseFragment<SecurityInformationFragmentBinding>() {
    private val mSecurityInfomation:SecurityInfomationVM by viewModel()
    var isMyChecked = false

    override fun mLayoutRes(): Int {
        return  R.layout.security_information_fragment
    }

    override fun onViewReady() {
        // getDimension returns pixels as a float and toInt truncates it; passing true to
        // setPeekHeight animates the change.
        val i = resources.getDimension(R.dimen._60sdp).toInt()
        HomeActivity.bottomSheetBehaviour.setPeekHeight(i, true)

        // Only a stored "true" (in any letter case) reads as enabled; any other string reads as
        // false.
        isMyChecked = requireContext().getPreferences().getIssafe.toBoolean()

        // This listener is registered before the initial isChecked assignment below, so a restored
        // true state fires it once and writes the same value back to preferences.
        mBinding.biometricEnabled.setOnCheckedChangeListener { button, isChecked ->
            isMyChecked = isChecked
            mBinding.biometricEnabled.isChecked = isMyChecked
            PreferenceManager.getInstance(requireContext()).setIssafe(isMyChecked.toString())

            if(isMyChecked)
            {
                mBinding.biometricEnabled.text = "Biometric Enabled"
            }
            else
            {
                mBinding.biometricEnabled.text = "Biometric Disabled"
            }

        }

        mBinding.biometricEnabled.isChecked = isMyChecked

        // The label is set here as well because the listener runs only when the checked state
        // changes; with a stored false the switch stays unchecked and the listener never runs.
        if(isMyChecked)
        {
            mBinding.biometricEnabled.text = "Biometric Enabled"
        }
        else
        {
            mBinding.biometricEnabled.text = "Biometric Disabled"
        }

        mBinding.closeButton.setOnClickListener {
           activity?.onBackPressed()
        }

        mBinding.passcodeConstrant.setOnClickListener {
            findNavController().navigate(R.id.changePasswordFragment)
        }

        mBinding.passwordConstrant.setOnClickListener {
            findNavController().navigate(R.id.action_securityInfomationFragment_to_passCodeFragment)

        }
        mBinding.askHelpConstrant.setOnClickListener {
            findNavController().navigate(R.id.askHelpFragment)
        }

    }


    // Opens the password change screen once the passcode is confirmed
    val enterpasscode = EnterPasscodeFragment(object : EnterPasscodeFragment.Callback {
        override fun chckpasscode(b: Boolean) {
            if(b)
            {
                val bundle = Bundle()
                // This action carries mode 1, whereas the passcode row above navigates to
                // changePasswordFragment with no arguments.
                bundle.putInt("mode",1)
                findNavController().navigate(R.id.action_securityInfomationFragment_to_changePasswordFragment,bundle)

            }
            else
            {
                showToast("You entered wrong passcode, try again")
            }
        }
    })

}
