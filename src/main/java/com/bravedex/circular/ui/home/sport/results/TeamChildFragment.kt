/*
 * Default child page of the fixture result container, also shown when the team tab is tapped. Its
 * only job is to attach a score adapter to its list.
 */
package com.bravedex.circular.ui.home.sport.results

import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.ChildFragmetTeamBinding
import com.bravedex.circular.ui.home.sport.results.adapter.TeamsResultScoreAdapter

class TeamChildFragment : BaseFragment<ChildFragmetTeamBinding>() {

    private lateinit var teamsResultScoreAdapter: TeamsResultScoreAdapter

    override fun onViewReady() {
        initTeamsResultScoreAdapter()
    }

    /**
     * Each onViewReady call makes a new adapter, so nothing held by an earlier adapter carries
     * over.
     */
    private fun initTeamsResultScoreAdapter() {
        teamsResultScoreAdapter = TeamsResultScoreAdapter()
        mBinding.rvTeamsScore.adapter = teamsResultScoreAdapter
    }

    override fun mLayoutRes(): Int = R.layout.child_fragmet_team
}
