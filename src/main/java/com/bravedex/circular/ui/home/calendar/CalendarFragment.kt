/*
 * Shows scheduled events for the stored community and customer, switchable between an upcoming tab
 * and a completed tab. onViewReady sets the bottom sheet peek height, wires the close button and
 * tab clicks, requests events from CalenderVM, then subscribes to its LiveData. Each successful
 * response replaces the RecyclerView adapter through setData, which also hides the shimmer
 * placeholder. isCompleted holds the selected tab and is shared by every request, by the
 * item-click bundle and by onRefreshToken, which runs when ErrorUtil calls back through the
 * RefreshTokenCallback this fragment passes in.
 */
package com.bravedex.circular.ui.home.calendar

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.FragmentCalenderBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.calendar.adapter.CalendarAdapter
import com.bravedex.circular.ui.home.planner.model.EventGroup
import com.bravedex.circular.ui.home.planner.model.EventsResponseModel
import com.bravedex.circular.utils.ErrorUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.koin.androidx.viewmodel.ext.android.viewModel

class CalendarFragment : BaseFragment<FragmentCalenderBinding>(),
    ErrorUtil.RefreshTokenCallback {
    /**
     * Koin-provided view model whose progressIndicator, scheduleEventResponse and errorResponse
     * are observed in observer().
     */
    private val mCalenderVM: CalenderVM by viewModel()
    /**
     * 0 selects the upcoming tab and 1 the completed tab; it is the last argument of
     * getScheduleEvent and goes into the navigation bundle. As a fragment field it outlives a
     * recreated view, so onViewReady restores whichever tab was last chosen.
     */
    var isCompleted = 0
    override fun mLayoutRes(): Int {
        return R.layout.fragment_calender
    }

    override fun onViewReady() {
        // getDimension returns pixels as a float, truncated here to an int for setPeekHeight.
        val convertedHeight = resources.getDimension(R.dimen._60sdp).toInt()
        mBinding.notificationListShimmer.visibility = View.VISIBLE
        // The behaviour is reached statically through HomeActivity, and the peek height change is
        // animated.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(convertedHeight, true)

        mBinding.closeButton.setOnClickListener {
            // When expanded, the sheet is collapsed first; both branches then go back.
            if (HomeActivity.bottomSheetBehaviour.state == BottomSheetBehavior.STATE_EXPANDED) {
                HomeActivity.bottomSheetBehaviour.state = BottomSheetBehavior.STATE_COLLAPSED
                activity?.onBackPressed()
            } else {
                activity?.onBackPressed()

            }
        }
        // This listener is on the RecyclerView itself; taps on rows go through the adapter
        // callback set in setData.
        mBinding.calendarRecyclerView.setOnClickListener {
            findNavController().navigate(R.id.sheduleEventFragment)

        }

        val nameList = ArrayList<String>()
        nameList.add("Example Org")
        nameList.add("Example Org")
        nameList.add("Example Org")
        nameList.add("Example Org")


        mBinding.calendarRecyclerView.layoutManager = LinearLayoutManager(context)

        // isCompleted is set before the request so the fetch and any later row tap use the newly
        // chosen tab.
        mBinding.upcomingText.setOnClickListener {
            isCompleted = 0
            mBinding.upcomingText.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)
            mBinding.completetxt.setBackgroundResource(0)
            mBinding.upcomingText.typeface = resources.getFont(R.font.avenir_next_bold)
            mBinding.completetxt.typeface = resources.getFont(R.font.avenir_next_regular)
            mCalenderVM.getScheduleEvent(requireContext().getPreferences().getCommunityId,requireContext().getPreferences().getCustomerId,0,isCompleted)
        }
        mBinding.completetxt.setOnClickListener {
            isCompleted = 1
            mBinding.completetxt.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)
            mBinding.upcomingText.setBackgroundResource(0)
            mBinding.completetxt.typeface = resources.getFont(R.font.avenir_next_bold)
            mBinding.upcomingText.typeface = resources.getFont(R.font.avenir_next_regular)
            mCalenderVM.getScheduleEvent(requireContext().getPreferences().getCommunityId,requireContext().getPreferences().getCustomerId,0,isCompleted)
        }
        // Runs on each view creation, applying the styling for the current tab and loading its
        // events; onRefreshToken repeats the same steps.
        if (isCompleted==0){
            mBinding.upcomingText.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)
            mBinding.completetxt.setBackgroundResource(0)
            mBinding.upcomingText.typeface = resources.getFont(R.font.avenir_next_bold)
            mBinding.completetxt.typeface = resources.getFont(R.font.avenir_next_regular)
            mCalenderVM.getScheduleEvent(requireContext().getPreferences().getCommunityId,requireContext().getPreferences().getCustomerId,0,isCompleted)
        }else{
            mBinding.completetxt.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)
            mBinding.upcomingText.setBackgroundResource(0)
            mBinding.completetxt.typeface = resources.getFont(R.font.avenir_next_bold)
            mBinding.upcomingText.typeface = resources.getFont(R.font.avenir_next_regular)
            mCalenderVM.getScheduleEvent(requireContext().getPreferences().getCommunityId,requireContext().getPreferences().getCustomerId,0,isCompleted)
        }

        // Observers are attached after the request is issued; LiveData hands an active observer
        // its latest value, so a response posted earlier is still delivered.
        observer()
    }

    private fun observer() {
        mCalenderVM.progressIndicator.observe(viewLifecycleOwner) { show ->
            this@CalendarFragment.toggleLoader(requireContext(), show)
        }
        mCalenderVM.scheduleEventResponse.observe(viewLifecycleOwner, EventObserver<EventsResponseModel> {
            setData(it.data.eventGroups)
        })
        // The error goes to ErrorUtil together with the close button view and this fragment, so a
        // later refresh can call onRefreshToken to retry.
        mCalenderVM.errorResponse.observe(viewLifecycleOwner) { it ->
            ErrorUtil.handlerGeneralError(
                requireContext(),
                mBinding.closeButton,
                it,
                "103",
                this
            )
            Log.d("Error", "" + it.message)
        }

    }
    /**
     * Builds a new adapter for every response instead of updating the old one. The click callback
     * reads isCompleted when a row is tapped, so the bundle carries the tab selected at that
     * moment. For example, tapping row 42 on the completed tab sends id "42" as a String and
     * isCompleted 1.
     */
    private fun setData(result: List<EventGroup>){
        val adapter = CalendarAdapter(requireContext(),result)
        adapter.setCalendarCallback(object : CalendarAdapter.CalendarCallback{
            override fun onItemClicked(id: Int) {
                val bundle = Bundle()
                bundle.putString("id",id.toString())
                bundle.putInt("isCompleted",isCompleted)
                bundle.putInt("communityId",requireContext().getPreferences().getCommunityId)
                findNavController().navigate(
                    R.id.sheduleEventFragment,
                    bundle)
            }
        })

        mBinding.calendarRecyclerView.adapter=adapter
        // The shimmer is hidden only here, so after an error response it stays visible until data
        // arrives.
        mBinding.notificationListShimmer.visibility = View.GONE
    }

    /**
     * Retries the fetch for the tab held in isCompleted, restyling the tabs as onViewReady does.
     */
    override fun onRefreshToken() {
        if (isCompleted == 0) {
            mBinding.upcomingText.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)
            mBinding.completetxt.setBackgroundResource(0)
            mBinding.upcomingText.typeface = resources.getFont(R.font.avenir_next_bold)
            mBinding.completetxt.typeface = resources.getFont(R.font.avenir_next_regular)
            mCalenderVM.getScheduleEvent(
                requireContext().getPreferences().getCommunityId,
                requireContext().getPreferences().getCustomerId,
                0,
                isCompleted
            )
        } else {
            mBinding.completetxt.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)
            mBinding.upcomingText.setBackgroundResource(0)
            mBinding.completetxt.typeface = resources.getFont(R.font.avenir_next_bold)
            mBinding.upcomingText.typeface = resources.getFont(R.font.avenir_next_regular)
            mCalenderVM.getScheduleEvent(
                requireContext().getPreferences().getCommunityId,
                requireContext().getPreferences().getCustomerId,
                0,
                isCompleted
            )
        }
    }
}
