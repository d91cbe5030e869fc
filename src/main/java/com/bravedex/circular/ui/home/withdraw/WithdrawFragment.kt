/*
 * Shows a withdraw notice that reads the wallet balance from its arguments and passes that same
 * balance on to the withdraw-amount screen when the user confirms. The close button goes back
 * instead. It also resets the home activity's bottom sheet peek height.
 */
package com.bravedex.circular.ui.home.withdraw

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.WithdrawFragmentBinding
import com.bravedex.circular.ui.home.HomeActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class WithdrawFragment : BaseFragment<WithdrawFragmentBinding>() {
    /**
     * Stays 0.0 without arguments, and Bundle.getDouble also gives 0.0 for a missing key.
     */
    private var walletBalance: Double = 0.0
    private val mWithdrawVM: WithdrawVM by viewModel()

    override fun mLayoutRes() = R.layout.withdraw_fragment

    override fun onViewReady() {
        // Converts the _60sdp dimension to pixels, truncated by toInt.
        val peekHeight: Int = resources.getDimension(R.dimen._60sdp).toInt()
        HomeActivity.bottomSheetBehaviour.setPeekHeight(peekHeight, true)

        arguments?.let {
            walletBalance = it.getDouble("walletBalance")
        }

        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        mBinding.buttonIUnderstand.setOnClickListener {
            val bundle = Bundle()
            bundle.putDouble("walletBalance", walletBalance)
            findNavController()
                .navigate(
                    R.id.action_navigation_withdraw_to_navigation_withdraw_amount,
                    bundle
                )
        }
    }

}
