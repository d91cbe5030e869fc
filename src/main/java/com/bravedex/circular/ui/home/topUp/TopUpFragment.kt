/*
 * Top-up option screen shown inside the home activity's bottom sheet. Once the view is ready it
 * sets the sheet's peek height and wires three controls. Close defers to the activity's back
 * handling, and the two option rows move to the EFT screen or the amount entry screen through
 * navigation actions.
 */
package com.bravedex.circular.ui.home.topUp

import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.TopUpFragmentBinding
import com.bravedex.circular.ui.home.HomeActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class TopUpFragment : BaseFragment<TopUpFragmentBinding>() {

    private val topUpVM: TopUpVM by viewModel()

    override fun mLayoutRes(): Int = R.layout.top_up_fragment

    override fun onViewReady() {
        val peekHeight = resources.getDimension(R.dimen._60sdp).toInt()
        // The bottom sheet behaviour is a static shared on HomeActivity, so this peek height stays
        // in place until another screen, such as the amount screen, sets it to 0.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(peekHeight, true)

        mBinding.closeButton.setOnClickListener { activity?.onBackPressed() }

        mBinding.eftLayout.setOnClickListener {
            findNavController().navigate(R.id.action_navigation_top_up_to_navigation_top_up_eft)
        }

        //navigate to amount
        mBinding.viaAppLayout.setOnClickListener {
            findNavController().navigate(R.id.action_navigation_top_up_to_navigation_top_up_amount)
        }
    }
}
