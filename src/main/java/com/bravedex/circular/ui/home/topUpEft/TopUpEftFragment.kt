/*
 * Shows an informational step inside the home bottom sheet. When the view is ready it raises the
 * sheet's peek height. The close button goes back, and the confirm button navigates to the EFT
 * transfer form.
 */
package com.bravedex.circular.ui.home.topUpEft

import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.TopUpEftFragmentBinding
import com.bravedex.circular.ui.home.HomeActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class TopUpEftFragment : BaseFragment<TopUpEftFragmentBinding>() {

    private val topUpEftVM: TopUpEftVM by viewModel()

    override fun onViewReady() {
        // getDimension returns pixels as a float, and toInt truncates that value for
        // setPeekHeight; the second argument animates the change.
        val peekHeigh = resources.getDimension(R.dimen._60sdp).toInt()
        HomeActivity.bottomSheetBehaviour.setPeekHeight(peekHeigh,true)
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        mBinding.buttonUnderstand.setOnClickListener{
            findNavController().navigate(R.id.action_navigation_top_up_eft_to_navigation_eft_transfer_form)
        }
    }

    override fun mLayoutRes(): Int = R.layout.top_up_eft_fragment

}
