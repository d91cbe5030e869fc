/*
 * Shows results for a single event: a team result list, a category list, a link to the teams
 * screen and a close icon. Each onViewReady call creates both adapters fresh and attaches them to
 * their lists. No data is passed to either adapter here.
 */
package com.bravedex.circular.ui.home.sport.results

import androidx.navigation.fragment.findNavController

import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.FragmentResultPerEventBinding
import com.bravedex.circular.ui.home.sport.results.adapter.ResultPerEvenAdapter
import com.bravedex.circular.ui.home.sport.model.SportsData
import com.bravedex.circular.ui.home.sport.track.adapter.TrackCategoryAdapter

class ResultPerEventFragment : BaseFragment<FragmentResultPerEventBinding>() {

    private lateinit var resultPerEvenAdapter: ResultPerEvenAdapter
    private lateinit var trackCategoryAdapter: TrackCategoryAdapter

    override fun onViewReady() {

        // tvViewTeam navigates forward to the teams destination, while imageClose only removes
        // this screen from the back stack.
        mBinding.tvViewTeam.setOnClickListener { findNavController().navigate(R.id.teamsFragement) }

        mBinding.imageClose.setOnClickListener { findNavController().popBackStack() }

        resultPerEvenAdapter = ResultPerEvenAdapter()
        mBinding.rvTeamResult.apply {
            adapter = resultPerEvenAdapter
        }

        trackCategoryAdapter = TrackCategoryAdapter(object : TrackCategoryAdapter.ClickCallBack {
            override fun onClick(catType: SportsData) {
            }
        })
        mBinding.rvCategoary.adapter = trackCategoryAdapter

    }

    override fun mLayoutRes(): Int = R.layout.fragment_result_per_event
}
