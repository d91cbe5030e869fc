/*
 * Builds the event-name program screen from fragment_event_program. A close image pops the back
 * stack, and cardView2 navigates to the teams destination. initEventGameAdapter attaches an
 * EventGameAdapter to the sub-event list and a TrackCategoryAdapter to the category list.
 */
package com.bravedex.circular.ui.home.sport.program.adapter

import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.FragmentEventProgramBinding
import com.bravedex.circular.ui.home.sport.model.SportsData
import com.bravedex.circular.ui.home.sport.track.adapter.TrackCategoryAdapter

class ProgramEventNameFragment : BaseFragment<FragmentEventProgramBinding>() {
    private lateinit var trackCategoryAdapter: TrackCategoryAdapter
    private lateinit var eventGameAdapter: EventGameAdapter

    override fun mLayoutRes(): Int = R.layout.fragment_event_program

    override fun onViewReady() {
        mBinding.imageClose.setOnClickListener {
            findNavController().popBackStack()
        }
        mBinding.cardView2.setOnClickListener {
            findNavController().navigate(R.id.teamsFragement)
        }
        initEventGameAdapter()
    }
    /**
     * No data is handed to either adapter here; EventGameAdapter still reports its fixed ten rows.
     */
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
