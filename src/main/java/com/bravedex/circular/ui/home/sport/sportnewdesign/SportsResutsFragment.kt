/*
 * Shows sports as either an upcoming list or a results list, with two tab labels to switch between
 * them. Each tab click restyles both labels, records the choice in isPassed and asks
 * SportsViewModel for that list using the saved community id. Both lists come back on the same
 * upcomingsportsResponse, which rebuilds the adapter. Tapping an item reads isPassed again to
 * choose which screen to open. After ErrorUtil refreshes the token, onRefreshToken requests the
 * current tab's list again.
 */
package com.bravedex.circular.ui.home.sport.sportnewdesign

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.FragmentSportsResutsBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.sport.model.Sports
import com.bravedex.circular.ui.home.sport.model.UpcomingSportsModel
import com.bravedex.circular.utils.ErrorUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class SportsResutsFragment : BaseFragment<FragmentSportsResutsBinding>(),
    SportCollectionAdapter.CallBack, ErrorUtil.RefreshTokenCallback {
    private val mSportsViewModel: SportsViewModel by viewModel()
    // 1 = upcoming tab selected, 0 = results tab selected
    var isPassed = 1
    override fun mLayoutRes(): Int = R.layout.fragment_sports_resuts

    /**
     * The first request is started before observer() runs. Its reply is delivered on the main
     * thread only after this method returns, so the observers are already in place when it
     * arrives.
     */
    override fun onViewReady() {
        mBinding.resultsTxt.setOnClickListener {
            isPassed = 0
            mBinding.upcomingTxt.setBackgroundResource(0)
            mBinding.upcomingTxt.typeface =
                resources.getFont(R.font.avenir_next_regular)
            mBinding.resultsTxt.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)
            mBinding.resultsTxt.typeface =
                resources.getFont(R.font.avenir_next_bold)
            // Results are requested with sports id 0 and the community id read from preferences.
            mSportsViewModel.resultSports(0,getPreferences(requireContext()).getCommunityId)
        }
        mBinding.upcomingTxt.setOnClickListener {
            isPassed = 1
            mBinding.resultsTxt.setBackgroundResource(0)
            mBinding.resultsTxt.typeface =
                resources.getFont(R.font.avenir_next_regular)
            mBinding.upcomingTxt.typeface =
                resources.getFont(R.font.avenir_next_bold)
            mBinding.upcomingTxt.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)
            mSportsViewModel.upcomingSports(0, getPreferences(requireContext()).getCommunityId)
        }

        // isPassed belongs to the fragment instance, not to the view. So if this screen's view is
        // rebuilt on the same instance, the last chosen tab is selected again. A new instance
        // starts on upcoming.
        if (isPassed == 1) {
            mBinding.resultsTxt.setBackgroundResource(0)
            mBinding.upcomingTxt.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)
            mBinding.upcomingTxt.typeface =
                resources.getFont(R.font.avenir_next_bold)
            mBinding.resultsTxt.typeface =
                resources.getFont(R.font.avenir_next_regular)
            mSportsViewModel.upcomingSports(0, getPreferences(requireContext()).getCommunityId)
        } else {
            mBinding.resultsTxt.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)
            mBinding.upcomingTxt.setBackgroundResource(0)
            mBinding.resultsTxt.typeface =
                resources.getFont(R.font.avenir_next_bold)
            mBinding.upcomingTxt.typeface =
                resources.getFont(R.font.avenir_next_regular)
            mSportsViewModel.resultSports(0, getPreferences(requireContext()).getCommunityId)
        }
        mBinding.imageClose.setOnClickListener {
            // The safe call does nothing when the fragment has no activity.
            activity?.onBackPressed()
        }
        observer()
    }

    /**
     * progressIndicator is set to true before this runs, and LiveData gives a new observer its
     * latest value, so the loader also shows for the first request.
     */
    private fun observer() {
        mSportsViewModel.progressIndicator.observe(viewLifecycleOwner, {
            toggleLoader(this, requireContext(), it)
        })
        mSportsViewModel.upcomingsportsResponse.observe(viewLifecycleOwner, EventObserver {
            // The adapter is replaced on every reply, with this fragment as its CallBack. Both
            // tabs share this stream, so the list shows whichever reply arrived last.
            mBinding.collectionRecyclerView.adapter = SportCollectionAdapter(it.data.sportsGroups,this)
        })
        mSportsViewModel.errorResponse.observe(viewLifecycleOwner,
            {
                // Errors from any request go to ErrorUtil, with this fragment passed as the
                // RefreshTokenCallback that leads to onRefreshToken.
                ErrorUtil.handlerGeneralError(requireContext(), mBinding.imageClose, it, "103",this)
            }
        )
    }


    /**
     * Both branches pass the same five arguments from the tapped item. Only the destination
     * depends on the tab: the results tab opens sportsResultByCategoryFragment and upcoming opens
     * upcomingFragment.
     */
    override fun onClick(data: Sports) {
        if (isPassed == 0) {
            val bundle = Bundle()
            bundle.putString("cover",data.coverImage)
            bundle.putString("pdf",data.sportPDF)
            bundle.putString("sportsname",data.sportsName)
            bundle.putString("sportsDate",data.sportsDate)
            bundle.putInt("sportsId",data.id)
            findNavController().navigate(R.id.sportsResultByCategoryFragment,bundle)
        }else{
            val bundle = Bundle()
            bundle.putString("cover",data.coverImage)
            bundle.putString("pdf",data.sportPDF)
            bundle.putString("sportsname",data.sportsName)
            bundle.putString("sportsDate",data.sportsDate)
            bundle.putInt("sportsId",data.id)
            findNavController().navigate(R.id.upcomingFragment,bundle)
        }
    }
    /**
     * Repeats the initial tab setup, so the labels match isPassed and that tab's list is requested
     * again.
     */
    override fun onRefreshToken() {
        if (isPassed == 1) {
            mBinding.resultsTxt.setBackgroundResource(0)
            mBinding.upcomingTxt.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)
            mBinding.upcomingTxt.typeface =
                resources.getFont(R.font.avenir_next_bold)
            mBinding.resultsTxt.typeface =
                resources.getFont(R.font.avenir_next_regular)
            mSportsViewModel.upcomingSports(0, getPreferences(requireContext()).getCommunityId)
        } else {
            mBinding.resultsTxt.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)
            mBinding.upcomingTxt.setBackgroundResource(0)
            mBinding.resultsTxt.typeface =
                resources.getFont(R.font.avenir_next_bold)
            mBinding.upcomingTxt.typeface =
                resources.getFont(R.font.avenir_next_regular)
            mSportsViewModel.resultSports(0, getPreferences(requireContext()).getCommunityId)
        }
    }
}
