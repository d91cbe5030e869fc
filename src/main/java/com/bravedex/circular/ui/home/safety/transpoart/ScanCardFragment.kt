/*
 * Screen that collapses the home bottom sheet and offers a close action plus a check-in button
 * that leads to the receipt screen.
 */
package com.bravedex.circular.ui.home.safety.transpoart

import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.FragmentScanCardBinding
import com.bravedex.circular.ui.home.HomeActivity

class ScanCardFragment : BaseFragment<FragmentScanCardBinding>() {
    override fun onViewReady() {
        // Setting the peek height to 0, with animation, hides the home bottom sheet while this
        // screen is open.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0,true)
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        // Check-in moves straight to the receipt destination without passing any arguments.
        mBinding.buttonScanCheckIn.setOnClickListener {findNavController()
            .navigate(R.id.action_scanCardFragment_to_viewRecieptFragment)

        }
    }
    override fun mLayoutRes(): Int {
        return R.layout.fragment_scan_card
    }
}
