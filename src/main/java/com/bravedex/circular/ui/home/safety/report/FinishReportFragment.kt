/*
 * Closing screen of the report flow. On ready it collapses the home bottom sheet to zero peek
 * height with animation. The close button then leads to the safety screen through a navigation
 * action, while the report image and the sign-in button each pop one step back.
 */
package com.bravedex.circular.ui.home.safety.report

import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.FragmentFinishReportBinding
import com.bravedex.circular.ui.home.HomeActivity

class FinishReportFragment : BaseFragment<FragmentFinishReportBinding>() {

    override fun onViewReady() {
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)
        mBinding.closeButton.setOnClickListener {
            findNavController().navigate(R.id.action_finishReportFragment_to_safetyFragment)
        }

        mBinding.imageReportIt.setOnClickListener {
            findNavController().popBackStack()
        }
        mBinding.buttonSignin.setOnClickListener {
            findNavController().popBackStack()

        }
    }

    override fun mLayoutRes(): Int = R.layout.fragment_finish_report
}
