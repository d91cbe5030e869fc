/*
 * Shows a performance overview screen with a close button and two lists, one of track categories
 * and one of team results. Closing pops the navigation back stack, and tapping any result row
 * navigates to the game information destination. Both adapters are built in onViewReady and then
 * attached to their RecyclerViews.
 */
package com.bravedex.circular.ui.home.sport.PerformanceOverview

import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.FragmentPerformanceOverviewBinding
import com.bravedex.circular.ui.home.sport.PerformanceOverview.adapter.PerformanceListAdapter
import com.bravedex.circular.ui.home.sport.model.SportsData
import com.bravedex.circular.ui.home.sport.track.adapter.TrackCategoryAdapter

class PerformanceOverviewFragment : BaseFragment<FragmentPerformanceOverviewBinding>() {


    private lateinit var trackCategoryAdapter: TrackCategoryAdapter

    lateinit var performanceListAdapter: PerformanceListAdapter
    override fun mLayoutRes(): Int {
        return R.layout.fragment_performance_overview
    }

    /**
     * Builds fresh adapters on each call, so the lateinit fields are set here before either
     * RecyclerView uses them.
     */
    override fun onViewReady() {
        mBinding.imageClose.setOnClickListener {
            // Returns to whichever destination sits below this one on the navigation back stack.
            findNavController().popBackStack()
        }
        performanceListAdapter = PerformanceListAdapter(object :PerformanceListAdapter.ClickCallback{
            override fun onClick() {
                // Navigates by destination id only, so no row data reaches the game information
                // screen.
                findNavController().navigate(R.id.gameInformationFragment)
            }

        })
        trackCategoryAdapter = TrackCategoryAdapter(object : TrackCategoryAdapter.ClickCallBack {
            override fun onClick(catType: SportsData) {

            }
        })
        mBinding.rvCategoary.apply {
            adapter = trackCategoryAdapter
        }
        mBinding.rvTeamResult.apply {
            adapter = performanceListAdapter
        }
    }
}
