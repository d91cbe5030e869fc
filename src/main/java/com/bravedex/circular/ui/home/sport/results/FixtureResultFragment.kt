/*
 * Shows a fixture result screen whose container switches between a team page and a statistics
 * page, with a category list that leads to the performance overview. onViewReady wires everything
 * once the binding exists. The close icon pops the back stack, and the team child is placed first.
 * The two tab labels then swap the child and move the highlight background between them.
 */
package com.bravedex.circular.ui.home.sport.results

import androidx.navigation.fragment.findNavController

import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.FragmentFixtureResultBinding
import com.bravedex.circular.ui.home.sport.model.SportsData
import com.bravedex.circular.ui.home.sport.track.adapter.TrackCategoryAdapter

class FixtureResultFragment : BaseFragment<FragmentFixtureResultBinding>() {

    private lateinit var trackCategoryAdapter: TrackCategoryAdapter


    override fun onViewReady() {

        mBinding.imageClose.setOnClickListener { findNavController().popBackStack() }

        // The team child fills the container by default; replace removes whatever fragment is
        // already in layoutContainer, so a recreated view does not stack a second child.
        val nextFrag =  TeamChildFragment()
        val transaction = childFragmentManager.beginTransaction()
        transaction.replace(R.id.layoutContainer,nextFrag)
        transaction.commit()

        mBinding.StatisticsTxt.setOnClickListener {

            // Passing 0 clears the other label's background, so after each tap only the tapped tab
            // carries the highlight.
            mBinding.StatisticsTxt.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)
            mBinding.TeamTxt.setBackgroundResource(0)
            val nextFrag =  StatisticsChildFragment()
            val transaction = childFragmentManager.beginTransaction()
            transaction.replace(R.id.layoutContainer,nextFrag)
            transaction.commit()
        }

        mBinding.TeamTxt.setOnClickListener {

            mBinding.StatisticsTxt.setBackgroundResource(0)
            mBinding.TeamTxt.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)

            val nextFrag =  TeamChildFragment()
            val transaction = childFragmentManager.beginTransaction()
            transaction.replace(R.id.layoutContainer,nextFrag)
            transaction.commit()

        }

        initTeamsCategoryAdapter()

    }

    private fun initTeamsCategoryAdapter() {
        trackCategoryAdapter = TrackCategoryAdapter(object : TrackCategoryAdapter.ClickCallBack {
            override fun onClick(catType: SportsData) {
                  // Every category click goes to the same destination; the tapped SportsData is
                  // not read.
                  findNavController().navigate(R.id.performanceOverviewFragment)
            }
        })
        mBinding.rvCategoary.adapter = trackCategoryAdapter
        trackCategoryAdapter.setPositionData(-1)

    }


    override fun mLayoutRes(): Int = R.layout.fragment_fixture_result
}
