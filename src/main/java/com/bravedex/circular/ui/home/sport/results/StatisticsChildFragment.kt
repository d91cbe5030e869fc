/*
 * Child page placed in the fixture result container when the statistics tab is chosen. When the
 * view is ready it only attaches a score adapter to its list.
 */
package com.bravedex.circular.ui.home.sport.results

import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.ChildFragmentStatisticsBinding
import com.bravedex.circular.ui.home.sport.results.adapter.StatisticsResultScoreAdapter

class StatisticsChildFragment : BaseFragment<ChildFragmentStatisticsBinding>() {

    private lateinit var statisticsResultScoreAdapter: StatisticsResultScoreAdapter

    override fun onViewReady() {
        initStatisticsResultScoreAdapter()
    }

    /**
     * Constructed with no arguments, so nothing in this fragment feeds it data or reacts to its
     * clicks.
     */
    private fun initStatisticsResultScoreAdapter() {
        statisticsResultScoreAdapter = StatisticsResultScoreAdapter()
        mBinding.rvTeamsScore.adapter = statisticsResultScoreAdapter
    }

    override fun mLayoutRes(): Int = R.layout.child_fragment_statistics
}
