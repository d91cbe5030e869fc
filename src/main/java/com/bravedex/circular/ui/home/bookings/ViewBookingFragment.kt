/*
 * Shows one booking passed in through fragment arguments, loads its members and lets the user
 * cancel the booking or add it to the calendar. onViewReady copies the arguments into fields and
 * fills the header views. It then wires the buttons, requests the members from
 * ViewBookingFragmentVM and registers observers on that ViewModel's LiveData. Errors go to
 * ErrorUtil with this fragment as the callback, and onRefreshToken repeats the member request.
 */
package com.bravedex.circular.ui.home.bookings

import android.content.Intent
import android.provider.CalendarContract
import android.util.Log
import android.view.View

import androidx.lifecycle.Observer

import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.ViewBookingFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.bookings.adapter.ViewBookingMemberAdapter
import com.bravedex.circular.utils.DateUtil
import com.bravedex.circular.utils.ErrorUtil

import org.koin.androidx.viewmodel.ext.android.getViewModel

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class ViewBookingFragment : BaseFragment<ViewBookingFragmentBinding>(), ErrorUtil.RefreshTokenCallback {

    private val mViewBookingFragment: ViewBookingFragmentVM by lazy {
        getViewModel<ViewBookingFragmentVM>()
    }
    private var startDate: String? = ""
    private var starttime: String? = ""
    private var endTime: String? = ""
    private var noofBooking: String? = ""
    private var bookCount: String? = ""
    private var myid: String? = ""
    private var hostname: String? = ""
    private var classname: String? = ""
    private var title: String? = ""
    private var customerBookingId: Int = 0


    override fun mLayoutRes(): Int {
        return R.layout.view_booking_fragment
    }

    override fun onViewReady() {
        // Without arguments, every field keeps its initial value, yet the member request below
        // still converts myid. An "id" argument holding an integer string is therefore required.
        if (arguments != null) {

            startDate = requireArguments().getString("startDate")
            starttime = requireArguments().getString("starttime")
            endTime = requireArguments().getString("endTime")
            noofBooking = requireArguments().getString("noofBooking")
            bookCount = requireArguments().getString("bookCount")
            title = requireArguments().getString("mytitle")
            myid = requireArguments().getString("id")
            classname = requireArguments().getString("title")
            hostname = requireArguments().getString("hostname")
            customerBookingId = requireArguments().getInt("customerBookingId")


            mBinding.time.text = DateUtil.onlyTimeFormate(starttime) + "-" + DateUtil.onlyTimeFormate(endTime)
            // For bookCount "3" and noofBooking "10" the label reads "3/10". A missing argument
            // appears as "null".
            mBinding.bookingstatus.text = bookCount+"/"+noofBooking
            mBinding.className.text = classname
            mBinding.tranerName.text = hostname
        }
        mBinding.closeBtn.setOnClickListener {
            activity?.onBackPressed()
        }

        mBinding.cancleBtn.setOnClickListener {

            // Sends the current timestamp for all four date parameters, the customer id stored in
            // preferences, and false for isBookingStatus. The result arrives through
            // cancleBookingResponse.
            mViewBookingFragment.cancleBooking(
                customerBookingId,
                myid?.toInt()!!,
                getCurrentDate(),
                getCurrentDate(),
                getCurrentDate(),
                getCurrentDate(),
                requireContext().getPreferences().getCustomerId,
                false
            )
        }

        // observer() is registered after this call and still receives the response, because the
        // result is delivered later on the main thread.
        mViewBookingFragment.getBookingMembers(
            myid?.toInt()!!
        )
        observer()
    }


    /**
     * Opens the calendar app's edit screen prefilled with the booking title and its start and end,
     * in epoch milliseconds of the booking day at starttime and endTime. The RRULE extra asks for
     * yearly recurrence.
     */
    fun AddCalendarEvent(v: View?) {

        /*** For Direct Add in Calendar Application event  */
        val intent = Intent(Intent.ACTION_EDIT)
        // Keeps the date part before the first "T" of startDate, which requires startDate to be
        // non-null.
        val day = startDate!!.split("T")[0]
        // Parses in the device's default time zone. starttime and endTime must look like
        // "09:30:00", or parse throws.
        val dayAndTime = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        intent.type = "vnd.android.cursor.item/event"
        intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, dayAndTime.parse("${day}T$starttime")!!.time)
        intent.putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, false)
        intent.putExtra(CalendarContract.Events.RRULE, "FREQ=YEARLY")
        intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, dayAndTime.parse("${day}T$endTime")!!.time)
        intent.putExtra(CalendarContract.Events.TITLE, title.toString())
        startActivity(intent)
    }

    /**
     * Uses the fragment as lifecycle owner, so the callbacks run only while it is at least
     * started.
     */
    private fun observer() {

        mViewBookingFragment.progressIndicator.observe(this, Observer {
            toggleLoader(requireContext(), it)
        })

        mViewBookingFragment.cancleBookingResponse.observe(this, EventObserver {
            // Only statusCode 2000 is treated as success. Any other code shows the failure toast
            // and leaves the screen open.
            if (it.statusCode == 2000) {
                showToast("Cancellation successful.")
                activity?.onBackPressed()
            } else {
                showToast("Cancellation failed.")
            }
        })

        mViewBookingFragment.getViewBookingResponse.observe(this, EventObserver {
            if (it.statusCode == 2000) {
                mBinding.memeberRecyclerView.adapter = ViewBookingMemberAdapter(it.data)
            }
        })


        mViewBookingFragment.errorResponse.observe(this, Observer {
            // errorResponse holds a bare Throwable, so it is observed with a plain Observer rather
            // than EventObserver.
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.closeBtn, it,
                "103"
            ,this)
            Log.d("Error", "" + it.message)
        })


    }

    override fun onRefreshToken() {
        // Repeats only the member request, not a cancellation.
        mViewBookingFragment.getBookingMembers(myid?.toInt()!!)
    }

    fun getCurrentDate(): String {
        // Uses the default time zone, keeps milliseconds and adds no zone suffix.
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
        return sdf.format(Date())
    }
}
