/*
 * Shows the line-up for one fixture as two tabs, home and away, each with a player list and a
 * coaching-staff list. onViewReady reads the fixture from the arguments, wires the tabs and asks
 * SportsViewModel for the fixture's members. The result arrives through teammembersResponse, where
 * observer() splits it by team and section and shows the half that matches isHome. A tab tap
 * restyles the tabs, sets isHome and fetches the members again, and a token refresh repeats the
 * same fetch.
 */
package com.bravedex.circular.ui.home.sport.sportnewdesign.teamlist

import androidx.lifecycle.Observer

import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.FragmentTeamListBinding
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.sport.model.Players
import com.bravedex.circular.ui.home.sport.sportnewdesign.SportsViewModel
import com.bravedex.circular.utils.DateUtil
import com.bravedex.circular.utils.ErrorUtil

import org.koin.androidx.viewmodel.ext.android.viewModel

class TeamListFragment : BaseFragment<FragmentTeamListBinding>(), ErrorUtil.RefreshTokenCallback {

    private val mSportsViewModel by viewModel<SportsViewModel>()

     /**
      * 1 selects the home team and 0 the away team. It is a fragment field, so it outlasts a
      * recreated view and is applied again below.
      */
     var isHome=1

    override fun onViewReady() {
        // A missing int key reads as 0, and a missing string becomes the text null after toString.
        if (arguments != null) {
            awayteamId = requireArguments().getInt("awayteamId")
            hometeamId = requireArguments().getInt("hometeamId")
            fixtureId = requireArguments().getInt("id")
            homeTeamaname = requireArguments().getString("hometeam").toString()
            awayTeamaname = requireArguments().getString("awayTeam").toString()
            venue = requireArguments().getString("venue").toString()
            time = requireArguments().getString("time").toString()
            mBinding.firstTeamXV.text=homeTeamaname
            mBinding.Michealhouse.text=awayTeamaname
            mBinding.tvTime.text=DateUtil.apiTimeFormate(time,"hh:mm aa")
            mBinding.tvTeamName.text=venue
            mBinding.tvTeam.text=(homeTeamaname +" vs "+ awayTeamaname)

        }

        // The away label is bolded and highlighted and the home label is made plain. isHome is set
        // before the fetch because the observer reads it when the response arrives.
        mBinding.Michealhouse.setOnClickListener {
            isHome=0
            mBinding.firstTeamXV.setBackgroundResource(0)
            mBinding.firstTeamXV.typeface= resources.getFont(R.font.avenir_next_regular)
            mBinding.Michealhouse.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)
            mBinding.Michealhouse.typeface= resources.getFont(R.font.avenir_next_bold)
            mSportsViewModel.teammembers(fixtureId)
        }

        mBinding.firstTeamXV.setOnClickListener {
            isHome=1
            mBinding.Michealhouse.setBackgroundResource(0)
            mBinding.Michealhouse.typeface= resources.getFont(R.font.avenir_next_regular)
            mBinding.firstTeamXV.typeface= resources.getFont(R.font.avenir_next_bold)
            mBinding.firstTeamXV.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)
            mSportsViewModel.teammembers(fixtureId)
        }

        // Restores the tab styling from isHome and issues the first fetch for this view.
        if(isHome==0){
            mBinding.Michealhouse.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)
            mBinding.firstTeamXV.setBackgroundResource(0)
            mBinding.Michealhouse.typeface= resources.getFont(R.font.avenir_next_bold)
            mBinding.firstTeamXV.typeface= resources.getFont(R.font.avenir_next_regular)
            mSportsViewModel.teammembers(fixtureId)
        }
        else {
            mBinding.Michealhouse.setBackgroundResource(0)
            mBinding.firstTeamXV.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)
            mBinding.firstTeamXV.typeface= resources.getFont(R.font.avenir_next_bold)
            mBinding.Michealhouse.typeface= resources.getFont(R.font.avenir_next_regular)
            mSportsViewModel.teammembers(fixtureId)

        }

        observer()

        mBinding.imageClose.setOnClickListener {
            activity?.onBackPressed()
        }
    }

    private fun observer() {

        mSportsViewModel.progressIndicator.observe(
            viewLifecycleOwner,
            Observer { toggleLoader(requireContext(), it) })
        mSportsViewModel.teammembersResponse.observe(viewLifecycleOwner, EventObserver {

            // The lists are rebuilt for each response, so nothing from an earlier fetch or from
            // the other tab carries over.
            val optionArrayListHome = ArrayList<Players>()
            optionArrayListHome.clear()
            val optionAwayTeamPlayer = ArrayList<Players>()
            optionAwayTeamPlayer.clear()

            var optionHomeTeamCoach = ArrayList<Players>()
            var optionAwayTeamCoach = ArrayList<Players>()

            // Split members by team; section 1 holds players, section 2 the coaching staff
            for (i in 0 until it.data.size) {
                if(it.data.get(i).teamId==hometeamId){
                    if(it.data.get(i).playerSection==1){
                        optionArrayListHome.add(it.data.get(i))
                    }
                    else if(it.data.get(i).playerSection==2){
                        optionHomeTeamCoach.add(it.data.get(i))
                    }

                }
                else{
                    if(it.data.get(i).playerSection==1){
                        optionAwayTeamPlayer.add(it.data.get(i))
                    }
                    else if(it.data.get(i).playerSection==2){
                        optionAwayTeamCoach.add(it.data.get(i))
                    }
                }
            }


            // New adapters replace the old ones, so no notify call is needed, and both lists for
            // the chosen side are set together.
            if(isHome==1){
                mBinding.collectionRecyclerView.adapter=TeamAdapter(optionArrayListHome)
                mBinding.rvCoachingTeams.adapter=CoachTeamAdapter(optionHomeTeamCoach)

            }
            else{
                mBinding.collectionRecyclerView.adapter=TeamAdapter(optionAwayTeamPlayer)
                mBinding.rvCoachingTeams.adapter=CoachTeamAdapter(optionAwayTeamCoach)

            }

        })
        mSportsViewModel.errorResponse.observe(viewLifecycleOwner, Observer {
            // Passes this fragment as the RefreshTokenCallback for the error helper.
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.imageClose, it, "103", this)
        })

    }


    /**
     * Fetches the same fixture again; the observer then rebuilds the lists for the current isHome.
     */
    override fun onRefreshToken() {
        mSportsViewModel.teammembers(fixtureId)
    }
    /**
     * Filled from the arguments in onViewReady; the defaults stay when there are no arguments.
     */
    var  awayteamId = 0
    var hometeamId = 0
    var fixtureId=0
    var homeTeamaname=""
    var awayTeamaname=""
    var venue=""
    var time=""

    override fun mLayoutRes(): Int = R.layout.fragment_team_list
}
