/*
 * Shows a ten-row team list whose row taps open the event-name destination, plus a close image
 * that pops the back stack. The fragment supplies the click callback when building the adapter, so
 * navigation stays in the fragment.
 */
package com.bravedex.circular.ui.home.sport.program

import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.FragmentProgramFixtureTeamBinding
import com.bravedex.circular.ui.home.sport.program.adapter.ProgramFixtureTeamAdapter

class ProgramFixtureTeamFragment : BaseFragment<FragmentProgramFixtureTeamBinding>() {
    private lateinit var programFixtureTeamAdapter: ProgramFixtureTeamAdapter

    override fun mLayoutRes(): Int = R.layout.fragment_program_fixture_team

    override fun onViewReady() {
        mBinding.imageClose.setOnClickListener {
            findNavController().popBackStack()
        }
        // The callback receives no position, so every row leads to the same destination.
        programFixtureTeamAdapter = ProgramFixtureTeamAdapter(object :
            ProgramFixtureTeamAdapter.ClickCallBack {
            override fun clickCallBack() {
                findNavController().navigate(R.id.programEventNameFragment)
            }

        })
        mBinding.rvProgramFixtureTeam.adapter=programFixtureTeamAdapter
    }
}
