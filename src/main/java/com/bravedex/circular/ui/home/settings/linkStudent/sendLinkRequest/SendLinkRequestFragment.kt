/*
 * Shows the send-link-request screen, whose close button pops the back stack down to the profile
 * screen; the Koin-supplied view model is declared but not used by any shown method.
 */
package com.bravedex.circular.ui.home.settings.linkStudent.sendLinkRequest

import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.SendLinkRequestFragmentBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class SendLinkRequestFragment : BaseFragment<SendLinkRequestFragmentBinding>() {

    private val mSendLinkRequest: SendLinkRequestVM by viewModel()
    override fun mLayoutRes(): Int = R.layout.send_link_request_fragment

    override fun onViewReady() {
        mBinding.closeButton.setOnClickListener {
            // With inclusive set to false, the profile destination stays on the stack and only the
            // screens above it are removed.
            findNavController().popBackStack(R.id.profileFragment, false)
        }
    }

}
