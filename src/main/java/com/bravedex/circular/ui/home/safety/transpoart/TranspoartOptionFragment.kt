/*
 * Shows a grid of transport options for one parent code and sends taps on them to the QR
 * transport, ticket or flexi-pass screens. onViewReady lowers the peek height of the home bottom
 * sheet and shows or hides the driver-scan button from a dashboard flag. It then fills the grid
 * from the stored feature icons, filtered by the parentCode argument. The adapter gets this
 * fragment as its callback, so a tapped option comes back through onItemClicked, which picks the
 * destination and the bundle it carries.
 */
package com.bravedex.circular.ui.home.safety.transpoart

import android.util.TypedValue
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.FragmentTranspoartOptionBinding
import com.bravedex.circular.extentions.filterdashboardlist
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.dashboard.NewDashboardFragment
import com.bravedex.circular.ui.home.dashboard.adapter.OptionsAdapter
import com.bravedex.circular.utils.GridSpacingItemDecoration

class TranspoartOptionFragment : BaseFragment<FragmentTranspoartOptionBinding>(),
    OptionsAdapter.Callback {

    override fun mLayoutRes(): Int {
        return R.layout.fragment_transpoart_option
    }

    override fun onViewReady() {
        // The behaviour is a static on HomeActivity, so the new peek height applies to the
        // activity's shared sheet and not just to this screen.
        val bottomSheetBehavior = resources.getDimension(R.dimen._60sdp)
        HomeActivity.bottomSheetBehaviour.setPeekHeight(bottomSheetBehavior.toInt(), true)
        // Reads a static flag on NewDashboardFragment, so the button only reflects its value at
        // the moment this view is set up.
        if (NewDashboardFragment.isEnableDriving) {
            mBinding.driverScan.visibility = View.VISIBLE
        } else {
            mBinding.driverScan.visibility = View.GONE
        }
        mBinding.closeButton.setOnClickListener { activity?.onBackPressed() }
        mBinding.transportOptionsRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                dpToPx(18),
                true
            )
        )
        mBinding.transportOptionsRecyclerView.itemAnimator = DefaultItemAnimator()
        // The grid only gets an adapter when arguments exist; without them it stays empty.
        if (arguments != null) {
            // A missing parentCode falls back to an empty string, which is passed to the filter as
            // is.
            val parentCode = requireArguments().getString("parentCode", "")
            mBinding.transportOptionsRecyclerView.adapter =
                OptionsAdapter(requireContext().getPreferences().getfeaturesIcon.filterdashboardlist(parentCode,requireContext()), this, "other")

        }
        mBinding.driverScan.setOnClickListener {
            val bundle = bundleOf("from" to "driver_scan")
            findNavController().navigate(
                R.id.paymentThroughScanFragment,
                bundle)
        }
    }

    private fun dpToPx(dp: Int): Int {
        // applyDimension scales dp by screen density; at density 2.0, 18dp becomes 36.0 and rounds
        // to 36 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), resources.displayMetrics))
    }




    override fun onItemClicked(position: Int, code: String, parentCode: String) {
        // Codes other than these three do nothing; each branch tells the next screen its mode
        // through a bundle key.
        when (code) {
            "QR-001" -> {
                val bundle = bundleOf("TRANSPORT_TYPE" to "scan_card")
                findNavController().navigate(
                    R.id.action_transpoartOptionFragment_to_qrTransportFragment,
                    bundle
                )
            }
            "TC-001" -> {
                val bundle = bundleOf("payment" to "ticket")
                findNavController().navigate(R.id.buyATickets, bundle)
            }
            "FP-001" -> {
                val bundle = bundleOf("payment" to "flexipass")
                findNavController().navigate( R.id.action_transpoartOptionFragment_to_flexiPassFragment, bundle)
            }
        }
    }
}
