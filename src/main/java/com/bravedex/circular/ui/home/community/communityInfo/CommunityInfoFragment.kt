/*
 * Shows a community's logo and a three-column grid of feature options, and sends a tapped option
 * to another screen based on its code. onViewReady sets the peek height of HomeActivity's shared
 * bottom sheet, loads the logo URL stored in preferences, and adds spacing to the grid. When
 * arguments are present, it filters the stored feature icons by the "parentCode" argument and
 * hands them to an OptionsAdapter. The adapter reports taps back through onItemClicked, because
 * this fragment is its Callback.
 */
package com.bravedex.circular.ui.home.community.communityInfo

import android.util.TypedValue
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.CommunityInfoFragmentBinding
import com.bravedex.circular.extentions.filterdashboardlist
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.dashboard.adapter.OptionsAdapter
import com.bravedex.circular.utils.GlideApp
import com.bravedex.circular.utils.GridSpacingItemDecoration
import android.os.Bundle
import kotlin.math.roundToInt

class CommunityInfoFragment : BaseFragment<CommunityInfoFragmentBinding>(), OptionsAdapter.Callback {

    override fun mLayoutRes(): Int = R.layout.community_info_fragment

    override fun onViewReady() {

        // The dimension is converted to pixels and truncated toward zero; passing true makes the
        // sheet animate to its new peek height.
        val peekHeight = resources.getDimension(R.dimen._60sdp).toInt()
        HomeActivity.bottomSheetBehaviour.setPeekHeight(peekHeight, true)

        GlideApp.with(requireContext()).load(getPreferences(requireContext()).getCommunityLogo)
            .placeholder(R.drawable.def_community).into(getMBinding().logoImage)

        getMBinding().closeButton.setOnClickListener {
            activity?.onBackPressed()
        }

        getMBinding().communityInfoRecyclerView.apply {
            addItemDecoration(
                GridSpacingItemDecoration(
                    3,
                    18.dpToPx(),
                    true
                )
            )
            itemAnimator = DefaultItemAnimator()
        }

        // If there are no arguments, the grid never gets an adapter and stays empty; if the key is
        // missing, parentCode falls back to an empty string.
        if (arguments != null) {
            val parentCode = requireArguments().getString("parentCode", "")
            val info =
                filterdashboardlist(
                    getPreferences(requireContext()).getfeaturesIcon,
                    parentCode,
                    requireContext()
                )
            getMBinding().communityInfoRecyclerView.adapter = OptionsAdapter(info, this, "other")
        }

    }

    /**
     * Scales by display density and rounds to the nearest pixel, so 18 dp becomes 36 px at density
     * 2.0 and 27 px at density 1.5.
     */
    private fun Int.dpToPx(): Int =
        (TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            toFloat(),
            resources.displayMetrics
        )).roundToInt()

    /**
     * Only these four codes navigate anywhere; any other code does nothing. The shared bundle
     * carries the tapped code under "parentCode".
     */
    override fun onItemClicked(position: Int, code: String, parentCode: String) {

        val args = Bundle()
        args.putString("parentCode", code)
        when (code) {
            "TM-001" -> {
                // The staff and about destinations open without arguments.
                findNavController().navigate(
                    R.id.action_communityInfoFragment_to_staffProfileFragment
                )
            }
            "AB-001" -> {
                findNavController().navigate(
                    R.id.action_communityInfoFragment_to_aboutFragment
                )
            }
            "PL-001" -> {
                // This branch builds its own bundle that holds the code under "planerTypeId", so
                // the target receives that key instead of "parentCode".
                val args = Bundle()
                args.putString("planerTypeId", code)
                findNavController().navigate(
                    R.id.documentFragment, args
                )
            }
            "SM-001" -> {
                // Only the social destination gets the outer bundle, with the code stored under
                // "parentCode".
                findNavController().navigate(
                    R.id.socialFragment, args
                )
            }
        }
    }

}
