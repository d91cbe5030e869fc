/*
 * Shows a bottom sheet that lists the scheduled event groups for the stored community and
 * customer, split into two tabs whose index is kept in isActive. onViewReady sets up the tab
 * labels: each click restyles them, stores the tab index and asks CalenderVM for that tab's
 * events. observer() then subscribes once to the view model's progress, schedule and error
 * streams. Each schedule response goes to setData, which builds a new TicketHubAdapter; tapping an
 * item opens the schedule event screen with the item id, the current tab and the community id.
 */
package com.bravedex.circular.ui.home.planner.tickethub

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
import com.bravedex.circular.ui.home.calendar.CalenderVM
import com.bravedex.circular.ui.home.calendar.adapter.TicketHubAdapter
import com.bravedex.circular.ui.home.planner.model.EventGroup
import com.bravedex.circular.utils.ErrorUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The fragment implements ErrorUtil.RefreshTokenCallback so it can pass itself to
 * ErrorUtil.handlerGeneralError.
 */
class TicketHubFragment : BaseFragment<FragmentCalenderBinding>(),ErrorUtil.RefreshTokenCallback {

    private val mCalenderVM: CalenderVM by viewModel()
    private  var eventGroups: ArrayList<EventGroup> = ArrayList()
    // 0 = active events tab, 1 = completed events tab
    private var isActive = 0
    /**
     * Set on the first observer() call, so later calls return early and no LiveData gets a second
     * observer from this fragment.
     */
    private var observersRegistered = false

    override fun mLayoutRes(): Int = R.layout.fragment_calender

    override fun onViewReady() {
              mBinding.upcomingText.text = "Active"

        // getDimension returns a float pixel size; toInt drops the fraction before the value
        // becomes the shared sheet's peek height, applied with animation.
        val peekHeight = resources.getDimension(R.dimen._60sdp).toInt()
        mBinding.notificationListShimmer.visibility=   View.VISIBLE
        HomeActivity.bottomSheetBehaviour.setPeekHeight(peekHeight, true)
        // Both branches go back; an expanded sheet is first set to collapsed before the back
        // press.
        mBinding.closeButton.setOnClickListener {
            if (HomeActivity.bottomSheetBehaviour.state == BottomSheetBehavior.STATE_EXPANDED) {
                HomeActivity.bottomSheetBehaviour.state = BottomSheetBehavior.STATE_COLLAPSED
                activity?.onBackPressed()

            }
            else
            {
                activity?.onBackPressed()

            }
        }


        // Opens the schedule event screen with no arguments, while item clicks in setData pass a
        // bundle.
        mBinding. calendarRecyclerView.setOnClickListener {
         findNavController().navigate(R.id.sheduleEventFragment)
        }

        // Only restyles the labels; a view holds one click listener, so the completetxt handler
        // set further down replaces this one.
        mBinding.completetxt.setOnClickListener {
            mBinding.completetxt.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)
            mBinding.upcomingText.setBackgroundResource(0)
            mBinding.completetxt.setTypeface(resources.getFont(R.font.avenir_next_bold));
            mBinding.upcomingText.setTypeface(resources.getFont(R.font.avenir_next_regular));
        }

        mBinding.upcomingText.setOnClickListener {
            mBinding.completetxt.setBackgroundResource(0)
            mBinding.upcomingText.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)
            mBinding.upcomingText.setTypeface(resources.getFont(R.font.avenir_next_bold));
            mBinding.completetxt.setTypeface(resources.getFont(R.font.avenir_next_regular));
        }
        val bookList = ArrayList<String>()
        bookList.add("BraveDex")
        bookList.add("BraveDex")
        bookList.add("BraveDex")
        bookList.add("BraveDex")

        mBinding.calendarRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        // First fetch uses the selected tab as the last argument.
        mCalenderVM.getScheduleEvent(getPreferences(requireContext()).getCommunityId, getPreferences(requireContext()).getCustomerId, 0, isActive)


        // Stores 0 before fetching, so setData's click handler later sends isCompleted as 0;
        // observer() returns at once after the first registration.
        mBinding.upcomingText.setOnClickListener {
            this.isActive=  0
            mBinding.upcomingText.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)
            mBinding.completetxt.setBackgroundResource(0)
            mBinding.upcomingText.setTypeface(resources.getFont(R.font.avenir_next_bold))
            mBinding.completetxt.setTypeface(resources.getFont(R.font.avenir_next_regular))
            mCalenderVM.getScheduleEvent(getPreferences(requireContext()).getCommunityId, getPreferences(requireContext()).getCustomerId, 0, 0)
            observer()
        }
        // Same steps as the active tab with index 1, so details opened from this list receive
        // isCompleted as 1.
        mBinding.completetxt.setOnClickListener {
            this.isActive=1
            mBinding.completetxt.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)
            mBinding.upcomingText.setBackgroundResource(0)
            mBinding.completetxt.setTypeface(resources.getFont(R.font.avenir_next_bold))
            mBinding.upcomingText.setTypeface(resources.getFont(R.font.avenir_next_regular))
            mCalenderVM.getScheduleEvent(getPreferences(requireContext()).getCommunityId, getPreferences(requireContext()).getCustomerId, 0, 1)

            observer()

        }
        // isActive belongs to the fragment instance, so when the view is rebuilt from the back
        // stack it can still be 1, and this branch restores the completed tab's style and fetch.
        if (this.isActive==0)
        {
            mBinding.upcomingText.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)
            mBinding.completetxt.setBackgroundResource(0)
            mBinding.upcomingText.setTypeface(resources.getFont(R.font.avenir_next_bold));
            mBinding.completetxt.setTypeface(resources.getFont(R.font.avenir_next_regular))
            mCalenderVM.getScheduleEvent(getPreferences(requireContext()).getCommunityId, getPreferences(requireContext()).getCustomerId, 0, 0)
            observer()

        }else
        {
            mBinding.completetxt.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)
            mBinding.upcomingText.setBackgroundResource(0)
            mBinding.completetxt.setTypeface(resources.getFont(R.font.avenir_next_bold));
            mBinding.upcomingText.setTypeface(resources.getFont(R.font.avenir_next_regular))
            mCalenderVM.getScheduleEvent(getPreferences(requireContext()).getCommunityId, getPreferences(requireContext()).getCustomerId, 0, 1)

            observer()

        }


        // Runs whichever branch ran above; the flag makes it a no-op once a branch has registered
        // the observers.
        observer()

    }

    private fun observer() {
        if (observersRegistered) return
        observersRegistered = true
        // The fragment itself is the lifecycle owner, so these observers stop getting updates once
        // it is destroyed.
        mCalenderVM.progressIndicator.observe(this) {
            toggleLoader((this), requireContext(), it)
        }

        // Only the eventGroups of the response's data reach the list, and each delivery replaces
        // the adapter.
        mCalenderVM.scheduleEventResponse.observe(this, EventObserver {
            setData(it.data.eventGroups)
        })

        // On failure the shimmer is hidden, and ErrorUtil gets the close button, the code "103"
        // and this fragment as the refresh callback.
        mCalenderVM.errorResponse.observe(this) {
          mBinding.notificationListShimmer.visibility = View.GONE
          ErrorUtil.handlerGeneralError(requireContext(), mBinding.closeButton, it, "103", this)
            Log.d("Error", "" + it.message);

        }
    }

    /**
     * A new adapter is built on every call, so the list shows exactly the latest result; an empty
     * list leaves the recycler with no rows.
     */
    private fun setData(result: List<EventGroup>) {
        val calenderAdapter = TicketHubAdapter(requireContext(), result)
        calenderAdapter.setCalendarCallback(object : TicketHubAdapter.CalendarCallback {
            // isActive is read when the item is tapped, not when the adapter was built, so it
            // matches the tab selected at tap time.
            override fun onItemClicked(id: Int) {
                val bundle = Bundle()
                bundle.putString("id", id.toString())
                bundle.putInt("isCompleted", isActive)
                bundle.putInt("communityId", getPreferences(requireContext()).getCommunityId)
                findNavController().navigate(R.id.sheduleEventFragment, bundle)

            }
        })

        mBinding.calendarRecyclerView.adapter = calenderAdapter
        // The shimmer shown in onViewReady is hidden here after data arrives, or on an error.
        mBinding.notificationListShimmer.visibility=   View.GONE

    }

    /**
     * The body is empty: a call starts no fetch and changes no state.
     */
    override fun onRefreshToken() {

    }

}
