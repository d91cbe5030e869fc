/*
 * Displays team results for a program fixture in a list, with a close icon that pops the back
 * stack. The adapter's click callback takes no arguments, so every row opens the same per-event
 * result screen.
 */
package com.bravedex.circular.ui.home.sport.results

import androidx.navigation.fragment.findNavController

import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.FragmentProgramFixtureResultBinding
import com.bravedex.circular.ui.home.sport.results.adapter.ProgramFixtureTeamResultAdapter

class ProgramFixtureResultFragment : BaseFragment<FragmentProgramFixtureResultBinding>() {

    private lateinit var programFixtureTeamResultAdapter: ProgramFixtureTeamResultAdapter
    override fun mLayoutRes(): Int = R.layout.fragment_program_fixture_result
    override fun onViewReady() {
        mBinding.imageClose.setOnClickListener { findNavController().popBackStack() }

        // Built here and attached in the next step; reading this lateinit field before this point
        // would throw.
        programFixtureTeamResultAdapter =
            ProgramFixtureTeamResultAdapter(object : ProgramFixtureTeamResultAdapter.ClickCallBack {
                override fun click() {
                    findNavController().navigate(R.id.resultPerEventFragment)
                }

            })
        mBinding.rvTeamResult.apply {
            adapter = programFixtureTeamResultAdapter
        }

    }
}
