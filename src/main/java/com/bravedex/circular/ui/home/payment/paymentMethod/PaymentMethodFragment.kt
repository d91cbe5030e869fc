/*
 * Shows a grid of payment options and sends the user to a different screen depending on which
 * option is tapped. The options come from the stored feature icons, filtered by the "parentCode"
 * argument. onViewReady sets the home bottom sheet's peek height, wires the close button and lays
 * out the list as a three-column spaced grid. It builds the OptionsAdapter only when arguments are
 * present. The adapter reports taps through onItemClicked, and only three option codes lead
 * anywhere.
 */
package com.bravedex.circular.ui.home.payment.paymentMethod

import android.os.Bundle
import android.util.TypedValue
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.PaymentMethodFragmentBinding
import com.bravedex.circular.extentions.filterdashboardlist
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.dashboard.adapter.OptionsAdapter
import com.bravedex.circular.utils.GridSpacingItemDecoration
import org.koin.androidx.viewmodel.ext.android.viewModel

class PaymentMethodFragment : BaseFragment<PaymentMethodFragmentBinding>(), OptionsAdapter.Callback {

    private val mPaymentMethodVM by viewModel<PaymentMethodVM>()
    override fun onViewReady() {

        // The dimension is truncated to whole pixels and becomes the peek height of the bottom
        // sheet held on HomeActivity; the true argument animates the change.
        val i = resources.getDimension(R.dimen._60sdp).toInt()
        HomeActivity.bottomSheetBehaviour.setPeekHeight(i, true)

        mBinding.closeButton.setOnClickListener { activity?.onBackPressed() }
        // The 18 dp gap goes through dpToPx first, so the decoration receives pixels, not dp.
        mBinding.paymentmethodsRecylerView.addItemDecoration(GridSpacingItemDecoration(3, dpToPx(18), true))
        mBinding.paymentmethodsRecylerView.itemAnimator = DefaultItemAnimator()

        // With no arguments no adapter is set and the grid stays empty; a missing "parentCode" key
        // falls back to an empty string.
        if (arguments != null) {
            var parentcode = requireArguments().getString("parentCode", "")
            mBinding.paymentmethodsRecylerView.adapter = OptionsAdapter(
                requireContext().getPreferences().getfeaturesIcon.filterdashboardlist(
                    parentcode,
                    requireContext()
                ), this,"other"
            )
        }
    }

    /**
     * Codes other than the three below do nothing. Both payment routes send "from" = "payment",
     * and only MB-001 adds transactionId 0.
     */
    override fun onItemClicked(position: Int, code: String, parentCode: String) {
        when (code) {
            "MB-001" -> {
                var bundle = Bundle()
                bundle.putString("from", "payment")
                bundle.putInt("transactionId", 0)
                findNavController().navigate(R.id.paymentNew,bundle)

            }

            "RPY-003" -> {
                var bundle = Bundle()
                bundle.putString("from", "request")
                findNavController().navigate(
                    R.id.action_navigation_payment_method_to_navigation_pay_mobile_number,
                    bundle
                )
            }

            "DQR-002" -> {

                var bundle = Bundle()
                bundle.putString("from", "payment")
                findNavController().navigate(
                    R.id.action_navigation_payment_method_to_paymentThroughScanFragment,
                    bundle
                )

            }
        }
    }

    /**
     * Scales dp by the screen density and rounds to the nearest pixel, so 18 dp is 36 px at
     * density 2.0 and 27 px at density 1.5.
     */
    private fun dpToPx(dp:Int):Int {
        val r = resources
        return Math.round(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp.toFloat(),
                r.displayMetrics
            )
        )
    }


    override fun mLayoutRes(): Int = R.layout.payment_method_fragment


}
