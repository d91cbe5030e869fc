/*
 * Hides the home activity's shared bottom sheet and gives two exits from this screen. Close pops
 * the back stack to the dashboard, and top-up goes back one step and then opens the top-up form.
 */
package com.bravedex.circular.ui.home.withdrawFail

import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.WithdrawFailFragmentBinding
import com.bravedex.circular.ui.home.HomeActivity
import org.koin.androidx.viewmodel.ext.android.getViewModel

class WithdrawFailFragment : BaseFragment<WithdrawFailFragmentBinding>() {

    private val mWithdrawFailVM: WithdrawFailVM by lazy {
        getViewModel<WithdrawFailVM>()
    }
    override fun onViewReady() {
        // Setting the peek height to 0 with animation slides the shared sheet out of view.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0,true)


        mBinding.closeButton.setOnClickListener {
            // Passing false keeps the dashboard on the stack, so only the screens above it are
            // removed.
            findNavController().popBackStack(R.id.navigation_dashboard, false)
        }

        mBinding.buttonTopUp.setOnClickListener {
            (activity?.onBackPressed())
            // The navigation runs only after the activity has handled the back press.
            findNavController().navigate(R.id.navigation_top_up_via_app_form)
        }

    }

    override fun mLayoutRes(): Int = R.layout.withdraw_fail_fragment

}
