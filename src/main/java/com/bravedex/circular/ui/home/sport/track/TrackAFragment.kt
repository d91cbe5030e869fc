/*
 * Hub screen with a category strip and tappable sections for fixtures, game information, teams and
 * results, each navigating to another destination through the Navigation component. The private
 * type field chooses between fixture and program destinations for the fixture and result sections.
 * onViewReady hides the program button, attaches the close handler, builds the category adapter
 * and then registers the click listeners.
 */
package com.bravedex.circular.ui.home.sport.track

import android.view.View
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.FragmentTrackABinding
import com.bravedex.circular.ui.home.sport.model.SportsData
import com.bravedex.circular.ui.home.sport.track.adapter.TrackCategoryAdapter

class TrackAFragment : BaseFragment<FragmentTrackABinding>() {

    private lateinit var trackCategoryAdapter: TrackCategoryAdapter
    /**
     * Starts as "Fixture" and nothing in this class reassigns it, so the fixture and result
     * sections go to the fixture destinations rather than the program ones.
     */
    private var type = "Fixture"
    override fun onViewReady() {

        // Hidden on entry; its click listener below is still registered and can fire only if
        // something makes the button visible.
        mBinding.buttonViewProgram.visibility = View.GONE
        mBinding.imageClose.setOnClickListener {
            findNavController().popBackStack()
        }
        initTrackCategoryAdapter()

        mBinding.layoutFixture.setOnClickListener {
            if(type == "Fixture")
                findNavController().navigate(R.id.fixturesFragment)
            else
                findNavController().navigate(R.id.programFixtureTeamFragment)
        }

        mBinding.appCompatImageView.setOnClickListener {
            findNavController().navigate(R.id.gameInformationFragment)
        }

        mBinding.layoutTeams.setOnClickListener {
            findNavController().navigate(R.id.teamsFragement)
        }

        mBinding.layoutResult.setOnClickListener {
            if(type == "Fixture")
                findNavController().navigate(R.id.fixtureResultFragment)
            else
                findNavController().navigate(R.id.programFixtureResultFragment2)

        }

        mBinding.buttonViewProgram.setOnClickListener {
            findNavController().navigate(R.id.programFragment)

        }
    }

    private fun initTrackCategoryAdapter() {
        trackCategoryAdapter = TrackCategoryAdapter(object : TrackCategoryAdapter.ClickCallBack {
            override fun onClick(catType: SportsData) {
            }
        })
        mBinding.rvCategoary.adapter = trackCategoryAdapter
    }

    override fun mLayoutRes(): Int {
        return R.layout.fragment_track_a
    }

}
