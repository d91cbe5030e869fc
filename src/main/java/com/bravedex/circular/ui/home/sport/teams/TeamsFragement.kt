/*
 * Wires the teams screen: a close button that pops the navigation back stack, and three adapters
 * attached to its RecyclerViews for categories, sub-event names and coaching teams. onViewReady
 * sets the close listener first and then builds the adapters, each kept in a lateinit field. No
 * data is passed to any adapter here.
 */
package com.bravedex.circular.ui.home.sport.teams

import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.FragmentTeamsBinding
import com.bravedex.circular.ui.home.sport.model.SportsData
import com.bravedex.circular.ui.home.sport.program.adapter.EventGameAdapter
import com.bravedex.circular.ui.home.sport.teams.adapter.CoachTeamsAdapter
import com.bravedex.circular.ui.home.sport.track.adapter.TrackCategoryAdapter

class TeamsFragement : BaseFragment<FragmentTeamsBinding>() {
    private lateinit var trackCategoryAdapter: TrackCategoryAdapter
    private lateinit var teamsNameAdapter: EventGameAdapter
    private lateinit var coachTeamsAdapter: CoachTeamsAdapter

    override fun onViewReady() {
        mBinding.imageClose.setOnClickListener {
            findNavController().popBackStack()
        }
        initTeamsCategoryAdapter()
        initTeamsNameAdapter()
    }


    private fun initTeamsCategoryAdapter() {
        // The category click callback does nothing, so tapping a category only moves its highlight
        // inside the adapter.
        trackCategoryAdapter = TrackCategoryAdapter(object : TrackCategoryAdapter.ClickCallBack {
            override fun onClick(catType: SportsData) {
            }
        })
        mBinding.rvCategoary.adapter = trackCategoryAdapter
    }


    private fun initTeamsNameAdapter() {
        teamsNameAdapter = EventGameAdapter()
        coachTeamsAdapter = CoachTeamsAdapter()

        // Each adapter is attached straight after it is built; the coaching-team list draws its
        // fixed row count even though no data is supplied.
        mBinding.rvSubEventName.adapter = teamsNameAdapter
        mBinding.rvCoachingTeams.adapter = coachTeamsAdapter
    }

    override fun mLayoutRes(): Int {
        return R.layout.fragment_teams
    }

}
