/*
 * Shows the closing step of signup. The message text names the community that onViewReady reads
 * from the app preferences, and the Continue button returns the user to the login screen.
 * onViewReady writes to mBinding, so it expects the binding to exist already.
 */
package com.bravedex.circular.ui.accounts.signup.signupSuccess

import android.text.Html
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.SignupSuccessFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import org.koin.androidx.viewmodel.ext.android.viewModel

class SignupSuccessFragment : BaseFragment<SignupSuccessFragmentBinding>() {
    private val mSignupSuccessVm: SignupSuccessVM by viewModel()


    override fun onViewReady() {

        val html =
            "Woohoo!<br>You have signed up " + "<font color='#4CC0EF'>successfully.</font>"
        Html.fromHtml(html)
        mBinding.textSignupSuccess.text = "You have successfully registered and connected to ${requireContext().getPreferences().getSignupCommunityName}" +
                ", please click the button below to log into your account."

            mBinding.buttonContinue.setOnClickListener {
                // Because inclusive is false, navigation_login stays on the stack and becomes the
                // top. Only the destinations above it are popped, so the signup screens are gone
                // once login shows.
                findNavController().popBackStack(R.id.navigation_login, false)
            }

    }

    override fun mLayoutRes(): Int {
        return R.layout.signup_success_fragment
    }

}
