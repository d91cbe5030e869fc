/*
 * Shows a program screen with two lists: sub-events through EventGameAdapter and categories
 * through TrackCategoryAdapter. A close image pops the back stack, and cardView2 navigates to the
 * teams destination. Both adapters are created and attached to their RecyclerViews in
 * initEventGameAdapter, which runs after the click listeners are set.
 */
package com.bravedex.circular.ui.home.sport.program

import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.FragmentProgramBinding
import com.bravedex.circular.ui.home.sport.model.SportsData
import com.bravedex.circular.ui.home.sport.program.adapter.EventGameAdapter
import com.bravedex.circular.ui.home.sport.track.adapter.TrackCategoryAdapter

class ProgramFragment : BaseFragment<FragmentProgramBinding>() {
    private lateinit var trackCategoryAdapter: TrackCategoryAdapter
    private lateinit var eventGameAdapter: EventGameAdapter

    override fun mLayoutRes(): Int = R.layout.fragment_program

    override fun onViewReady() {
        mBinding.imageClose.setOnClickListener {
            findNavController().popBackStack()
        }
        mBinding.cardView2.setOnClickListener {
            // Navigates by destination id, so this id must exist in the navigation graph reachable
            // from this fragment.
            findNavController().navigate(R.id.teamsFragement)
        }
        initEventGameAdapter()
    }
    private fun initEventGameAdapter() {
        eventGameAdapter= EventGameAdapter()
        mBinding.rvSubEventName.adapter=eventGameAdapter

        trackCategoryAdapter=TrackCategoryAdapter(object : TrackCategoryAdapter.ClickCallBack{
            override fun onClick(catType: SportsData) {
            }


        })
        mBinding.rvCategoary.adapter=trackCategoryAdapter
    }
}
