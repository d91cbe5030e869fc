/*
 * Shows a booking screen with a scrollable calendar strip and a list of classes, switched between
 * an upcoming tab and a my-bookings tab. Tab clicks, the first load, day taps and token refresh
 * all ask BookingMainFragmentVM for a list, passing a timestamp string, the customer id, 0 and the
 * community id. Replies arrive on eResponse and reach the RecyclerView through setData. The
 * integer isUpcoming is the shared state: it picks which fetch is sent and whether replies are cut
 * down to bookedIn == 1 entries. Booking a class from the adapter callback goes through
 * addBooking, whose success shows a dialog and reloads the upcoming list.
 */
package com.bravedex.circular.ui.home.bookings

import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.BookingMainFragmentBinding
import com.bravedex.circular.databinding.Example1CalendarDayBinding
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.bookings.Models.GetBookingModel
import com.bravedex.circular.ui.home.bookings.adapter.ClassNameAdapter
import com.bravedex.circular.ui.home.bookings.calendarview.model.CalendarDay
import com.bravedex.circular.ui.home.bookings.calendarview.model.DayOwner
import com.bravedex.circular.ui.home.bookings.calendarview.model.InDateStyle
import com.bravedex.circular.ui.home.bookings.calendarview.ui.DayBinder
import com.bravedex.circular.ui.home.bookings.calendarview.ui.ViewContainer
import com.bravedex.circular.utils.DateUtil
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.dialog.IUnderstandDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.LinkedHashSet
import java.util.Locale

/**
 * Acts as the ClassNameAdapter callback through OnItemClick, and as the ErrorUtil token-refresh
 * callback through onRefreshToken.
 */
class BookingMainFragment : BaseFragment<BookingMainFragmentBinding>(),
    ClassNameAdapter.CallBack, ErrorUtil.RefreshTokenCallback {

    lateinit var dates: ArrayList<Date>
    /**
     * Holds the last tapped calendar day as "yyyy-MM-dd'T'HH:mm:ss.SSS" at local midnight. It
     * stays empty until the first tap.
     */
    var mydate = ""

    /**
     * 1 means the upcoming tab and 0 the my-bookings tab. It is read again each time a reply
     * arrives, not when the request was sent.
     */
    var isUpcoming = 1

    private val mBookingMainFragmentVM: BookingMainFragmentVM by viewModel()
    /**
     * The TextView currently drawn as selected, kept so the next tap can undo its styling. It is
     * set only by bind or a day click, so isInitialized is checked before use.
     */
    lateinit var exOneDayText: TextView
    /**
     * Holds at most one date after any tap, because each click replaces the set instead of adding
     * to it.
     */
    var selectedDates: MutableSet<LocalDate> = LinkedHashSet()

    // Below API 26 there is no LocalDate, so today holds Unit and never matches a day
    val today: Any = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) LocalDate.now() else {}
    private val monthTitleFormatter = DateTimeFormatter.ofPattern("MMMM")

    private lateinit var dialogGeneral: IUnderstandDialog
    /**
     * Guards observer(), which runs from both onViewReady and onResume, so each LiveData gets only
     * one observer for the fragment's lifetime.
     */
    private var observersRegistered = false

    override fun mLayoutRes(): Int = R.layout.booking_main_fragment

    /**
     * resources.getFont and LocalDate both need API 26, hence the annotation. Setup runs in order:
     * tab listeners, first fetch, calendar, header text, then observers.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onViewReady() {
        mBinding.closeBtn.setOnClickListener { activity?.onBackPressed() }
        mBinding.myBookingTxt.setOnClickListener {
            // Both tab handlers set isUpcoming before fetching, so the reply is filtered for the
            // tab the user just chose.
            isUpcoming = 0
            mBinding.myBookingTxt.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)
            mBinding.upcomingTxt.setBackgroundResource(0)
            mBinding.myBookingTxt.typeface = resources.getFont(R.font.avenir_next_bold)
            mBinding.upcomingTxt.typeface = resources.getFont(R.font.avenir_next_regular)

            val date = getCurrentDate()
            mBookingMainFragmentVM.getBookingMyList(
                date, requireContext().getPreferences().getCustomerId, 0,
                requireContext().getPreferences().getCommunityId
            )
        }
        mBinding.upcomingTxt.setOnClickListener {
            isUpcoming = 1
            mBinding.myBookingTxt.setBackgroundResource(0)
            mBinding.upcomingTxt.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)
            mBinding.myBookingTxt.typeface = resources.getFont(R.font.avenir_next_regular)
            mBinding.upcomingTxt.typeface = resources.getFont(R.font.avenir_next_bold)

            val currentDate = getCurrentDate()
            mBookingMainFragmentVM.getBookingDetails(
                currentDate, requireContext().getPreferences().getCustomerId, 0,
                requireContext().getPreferences().getCommunityId
            )
        }
        // isUpcoming is not reset here. If this fragment instance rebuilds its view, the first
        // fetch follows the tab it last had.
        if (isUpcoming == 1) {
            isUpcoming = 1
            mBinding.myBookingTxt.setBackgroundResource(0)
            mBinding.upcomingTxt.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)

            val currentDate = getCurrentDate()
            mBookingMainFragmentVM.getBookingDetails(
                currentDate, requireContext().getPreferences().getCustomerId, 0,
                requireContext().getPreferences().getCommunityId
            )

        } else {
            mBinding.myBookingTxt.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)
            mBinding.upcomingTxt.setBackgroundResource(0)

            val currentDate = getCurrentDate()
            mBookingMainFragmentVM.getBookingMyList(
                currentDate, requireContext().getPreferences().getCustomerId, 0,
                requireContext().getPreferences().getCommunityId
            )
        }

        // The first element of this list is passed to setup as the first day of the week.
        val daysOfWeek = daysOfWeekFromLocale()
        val currentMonth = YearMonth.now()
        // The range runs from the current month to ten months ahead, eleven months in all, so past
        // dates cannot be scrolled to.
        val startMonth = currentMonth.minusMonths(0)  // Adjust as needed
        val endMonth = currentMonth.plusMonths(10)  // Adjust as needed

        mBinding.exOneCalendar.setup(startMonth, endMonth, daysOfWeek.first())
        mBinding.exOneCalendar.scrollToMonth(currentMonth)
        // scrollToMonth runs at once. The scroll to today is posted 500 ms later on the main
        // thread, which is after updateMonthConfiguration further down has run.
        Handler(Looper.getMainLooper()).postDelayed({
            mBinding.exOneCalendar.scrollToDate(LocalDate.now())
        },500)

        // The library creates one DayViewContainer per cell and calls bind again whenever a cell
        // is recycled or notified. All styling must therefore be rebuilt from selectedDates and
        // today inside bind.
        mBinding.exOneCalendar.dayBinder = object : DayBinder<DayViewContainer> {
            @RequiresApi(Build.VERSION_CODES.O)
            override fun create(view: View) = DayViewContainer(this@BookingMainFragment, view)

            @RequiresApi(Build.VERSION_CODES.O)
            override fun bind(container: DayViewContainer, day: CalendarDay) {
                container.day = day
                val textView = container.textView
                textView.text = day.date.dayOfMonth.toString()
                // A recycled cell first drops the styling of the date it showed before.
                textView.setTextColorRes(R.color.textPrimary)
                textView.background = null

                // In-dates and out-dates keep the plain styling set just above and are never
                // marked.
                if (day.owner == DayOwner.THIS_MONTH) {
                    // The selected date keeps its highlight in whichever cell shows it.
                    if (day.date in selectedDates) {
                        // Points exOneDayText at whichever recycled cell now shows the selected
                        // date, so the next tap clears the right view.
                        exOneDayText = textView
                        textView.setTextColorRes(R.color.colorCyan)
                        textView.setBackgroundResource(R.drawable.circle_navy)
                    }

                    Log.e("aaa","${day.date}${today.toString()}")
                    val current  = today.toString().split("-")[2]
                    val dd = day.date.toString().split("-")[2]

                    // This check runs after the selection styling. When today is also the selected
                    // date, the grey circle replaces the navy one, but textView still stays
                    // exOneDayText.
                    if (today == day.date) {
                        textView.setTextColorRes(R.color.textPrimary)
                        textView.setBackgroundResource(R.drawable.background_circle_grey)

                    }

                }
            }
        }
        // Called after setup, this reconfigures the calendar to one row per month, in-dates for
        // the first month only, and no month boundaries.
        mBinding.exOneCalendar.updateMonthConfiguration(
            inDateStyle = InDateStyle.FIRST_MONTH,
            maxRowCount = 1,
            hasBoundaries = false
        )
        // Drops the home activity's bottom sheet peek height to zero while this screen is shown.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)
        mBinding.myBooking.setOnClickListener {
            findNavController().navigate(R.id.myBookingFragment)

        }

        // Builds the header from today's date. Only the part before "T" goes to getMonethThenYear.
        val yourDate = DateUtil.getApiDateFromDateMS(Calendar.getInstance().time)
        val mydatetime = DateUtil.getMonethThenYear(yourDate.split("T")[0])
        // Only on the upcoming tab: both lists answer through eResponse, so on the my-bookings tab
        // this reply would race that tab's own list.
        if (isUpcoming == 1) mBookingMainFragmentVM.getBookingDetails(yourDate,
            requireContext().getPreferences().getCustomerId, 0,
            requireContext().getPreferences().getCommunityId)

        try {
            // The first space-separated token goes to selectedDate and the second to myBooking. A
            // null result or a missing second token throws, and the empty catch leaves both texts
            // unchanged.
            mBinding.selectedDate.text = mydatetime!!.split(" ")[0]
            mBinding.myBooking.text = mydatetime.split(" ")[1]
        }catch (e:Exception){}
        setCalender()
        // observer() runs after the fetch calls. LiveData hands a newly active observer its latest
        // value, so a reply that lands first is still delivered.
        observer()

    }

    private fun observer() {
        if (observersRegistered) return
        observersRegistered = true
        // Lifecycle owner is the fragment itself, not the view, so observers survive view
        // rebuilds; that is why the registered flag is needed.
        mBookingMainFragmentVM.progressIndicator.observe(this) {
            toggleLoader(requireContext(), it)
        }
        // Both getBookingDetails and getBookingMyList answer here. The tab is decided by
        // isUpcoming when the reply arrives.
        mBookingMainFragmentVM.eResponse.observe(this,
            EventObserver { it ->
                val mData = ArrayList<GetBookingModel.Data>()
                // On the my-bookings tab only entries with bookedIn == 1 are kept. setData runs
                // after every element, so for a reply with bookedIn values 1, 0, 1 it gets [a],
                // [a], then [a, c]. If every entry is 0, the final call receives an empty list and
                // hides the recycler.
                if (isUpcoming == 0) {
                    if (!it.data.isEmpty()) {
                        for (i in 0 until it.data.size) {
                            if (it.data[i].bookedIn == 1) {
                                mData.add(it.data[i])
                            }
                            setData(mData)
                        }
                    } else {
                        setData(it.data)
                    }
                }else{
                    setData(it.data)
                }

            })

        mBookingMainFragmentVM.errorResponse.observe(this) {
            // Hands the error to ErrorUtil with this fragment as its refresh callback. After a
            // token refresh, that path ends in onRefreshToken below.
            ErrorUtil.handlerGeneralError(
                requireContext(),
                mBinding.closeBtn,
                it, "103", this
            )
            Log.d("Error", "" + it.message)


        }

        mBookingMainFragmentVM.addBookingResponse.observe(this, EventObserver {
            // Only status 2000 counts as success. Other codes do nothing here, and the list is
            // reloaded with getBookingDetails whichever tab is showing.
            if (it.statusCode == 2000) {
                showDialog()
                val yourDate = DateUtil.getApiDateFromDateMS(Calendar.getInstance().time)
                mBookingMainFragmentVM.getBookingDetails(
                    yourDate,
                    requireContext().getPreferences().getCustomerId,
                    0,
                    requireContext().getPreferences().getCommunityId
                )
            }
        })

    }

    private fun setCalender() {
    }

    /**
     * An empty list only hides the recycler and leaves the previous adapter attached. A non-empty
     * list always gets a fresh ClassNameAdapter.
     */
    private fun setData(resutl: List<GetBookingModel.Data>) {

        if (resutl.isEmpty()) {
            mBinding.classNameRecycler.visibility = View.GONE

        } else {
            mBinding.classNameRecycler.visibility = View.VISIBLE
            mBinding.classNameRecycler.adapter = ClassNameAdapter(resutl, this)
        }
    }

    /**
     * A nested, not inner, class, so the fragment is passed in explicitly. Cells are recycled, and
     * bind sets day before any click can read it.
     */
    class DayViewContainer(fragment: BookingMainFragment, view: View) : ViewContainer(view) {
        lateinit var day: CalendarDay
        val textView = Example1CalendarDayBinding.bind(view).exOneDayText

        init {
            // The listener is set once per cell and reads day at click time, so it always acts on
            // the date last bound to this cell.
            view.setOnClickListener {


                if (day.owner == DayOwner.THIS_MONTH) {
                    // A new set holding only the tapped date makes selection single: bind will no
                    // longer highlight the date picked before.
                    fragment.selectedDates = LinkedHashSet()

                    fragment.selectedDates.add(day.date)
                    // False until something has been selected. The else branch handles that first
                    // tap, where there is no earlier cell to clear.
                    if (fragment::exOneDayText.isInitialized) {
                        fragment.exOneDayText.setTextColorRes(R.color.textPrimary)
                        fragment.exOneDayText.background = null
                        fragment.exOneDayText = textView
                        fragment.exOneDayText.setTextColorRes(R.color.colorCyan)
                        fragment.exOneDayText.setBackgroundResource(R.drawable.circle_navy)
                        if (fragment.today == day.date) {
                            textView.setTextColorRes(R.color.textPrimary)
                            textView.setBackgroundResource(R.drawable.circle_navy)
                        }

                        val format = "EEEE, dd MMM yyyy"
                        // Round trip: "yyyy-MM-dd" parses to local midnight of that day. It is
                        // shown as "EEEE, dd MMM yyyy", passed through getOnlyMMMyyyy for the
                        // header, then parsed back, so mydate ends in T00:00:00.000.
                        var date = SimpleDateFormat("yyyy-MM-dd").parse("${day.date}")!!
                        val fullDate = SimpleDateFormat(format, Locale.getDefault()).format(date!!).toString()
                        val date2 = DateUtil.getOnlyMMMyyyy(fullDate)!!
                        fragment.mBinding.selectedDate.text = date2.split(" ")[0]
                        fragment.mBinding.myBooking.text = date2.split(" ")[1]
                        var d = SimpleDateFormat(format, Locale.getDefault()).parse(fullDate)
                        fragment.mydate =
                            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.UK)
                                .format(d as Date)
                        // The tapped date is fetched for the current tab. Unlike the tab buttons,
                        // which send the current time, this sends midnight of the chosen day.
                        if (fragment.isUpcoming == 1) {
                            fragment.mBookingMainFragmentVM.getBookingDetails(
                                fragment.mydate,
                                fragment.requireContext().getPreferences().getCustomerId,
                                0,
                                fragment.requireContext().getPreferences().getCommunityId
                            )
                        } else {
                            fragment.mBookingMainFragmentVM.getBookingMyList(
                                fragment.mydate,
                                fragment.requireContext().getPreferences().getCustomerId,
                                0,
                                fragment.requireContext().getPreferences().getCommunityId
                            )
                        }
                    } else {
                        // First tap: this cell becomes exOneDayText directly, with nothing to
                        // restore.
                        fragment.exOneDayText = textView

                        fragment.exOneDayText.setTextColorRes(R.color.colorCyan)
                        fragment.exOneDayText.setBackgroundResource(R.drawable.circle_navy)

                        val format = "EEEE, dd MMM yyyy"
                        var date = SimpleDateFormat("yyyy-MM-dd").parse("${day.date}")!!

                        val fullDate = SimpleDateFormat(format, Locale.getDefault()).format(date!!).toString()

                        val date2 = DateUtil.getOnlyMMMyyyy(fullDate)!!

                        fragment.mBinding.selectedDate.text = date2.split(" ")[0]
                        fragment.mBinding.myBooking.text = date2.split(" ")[1]

                        var d = SimpleDateFormat(format, Locale.getDefault()).parse(fullDate)
                        fragment.mydate =
                            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.UK)
                                .format(d as Date)
                        if (fragment.isUpcoming == 1) {
                            fragment.mBookingMainFragmentVM.getBookingDetails(
                                fragment.mydate,
                                fragment.requireContext().getPreferences().getCustomerId,
                                0,
                                fragment.requireContext().getPreferences().getCommunityId
                            )
                        } else {
                            fragment.mBookingMainFragmentVM.getBookingMyList(
                                fragment.mydate,
                                fragment.requireContext().getPreferences().getCustomerId,
                                0,
                                fragment.requireContext().getPreferences().getCommunityId
                            )
                        }

                    }


                    // This rebinds only the clicked cell. bind styles it from selectedDates, and
                    // today's date keeps its own colours.
                    fragment.mBinding.exOneCalendar.notifyDayChanged(day)
                }

            }
        }

    }

    /**
     * noofBooking and bookCount are put into the bundle as strings and customerBookingId as an
     * Int, so the target screens must read them with the matching getters.
     */
    override fun OnItemClick(
        position: Int, id: Int, check: String, startDate: String,
        starttime: String, endTime: String, noofBooking: Int,
        bookCount: Int, title: String, hostname: String, customerBookingId: Int
    ) {
        val bundle = Bundle()
        bundle.putString("startDate", startDate)
        bundle.putString("starttime", starttime)
        bundle.putString("endTime", endTime)
        bundle.putString("noofBooking", noofBooking.toString())
        bundle.putString("bookCount", bookCount.toString())
        bundle.putString("id", id.toString())
        bundle.putString("title", title)
        bundle.putString("hostname", hostname)
        bundle.putInt("customerBookingId", customerBookingId)

        // "View" opens the booking details. Any other check value tries to book the class.
        if (check == "View") {
            findNavController().navigate(R.id.viewBookingFragment, bundle)
        } else {

            // A seat is free only while bookCount is below noofBooking. With 10 seats, a count of
            // 9 books and a count of 10 shows the toast.
            if (bookCount < noofBooking) {
                // All four values are the current timestamp from separate calls, so they may
                // differ by a few milliseconds.
                val yourDate = getCurrentDate()
                val yourEndDate = getCurrentDate()
                val yourTimeZone = getCurrentDate()
                val parentClassData = getCurrentDate()

                mBookingMainFragmentVM.addBooking(
                    id,
                    yourDate,
                    yourEndDate,
                    yourTimeZone,
                    parentClassData,
                    requireContext().getPreferences().getCustomerId,
                    true
                )
            } else {
                showToast("Seat not available")
            }
        }
    }

    private fun showDialog() {
        // A new dialog is built on every success. Its views are looked up after show, and the
        // heading comes from the stored master list under the key "Session_booked".
        dialogGeneral = IUnderstandDialog(requireContext())
        dialogGeneral.show()
        dialogGeneral.findViewById<TextView>(R.id.textHeading).text =
            requireContext().getPreferences().getMasterListData.fetchAlertMessage(
                "Session_booked",
                requireContext()
            )
        dialogGeneral.findViewById<TextView>(R.id.superText).text = ""
        dialogGeneral.findViewById<TextView>(R.id.buttonMakemy).text = "Ok"
        dialogGeneral.findViewById<TextView>(R.id.buttonMakemy).setOnClickListener {
            dialogGeneral.dismiss()
        }

    }

    override fun onResume() {
        super.onResume()
        // Registration is a no-op after the first call because of observersRegistered.
        observer()
    }

    fun getCurrentDate(): String {
        // Uses the default locale and time zone and adds no zone offset, so the string is local
        // wall-clock time to the millisecond.
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
        val currentDateandTime: String = sdf.format(Date())
        return currentDateandTime
    }

    /**
     * After a token refresh it reloads the upcoming list at the current time, whichever tab
     * isUpcoming holds.
     */
    override fun onRefreshToken() {
        val currentDate = getCurrentDate()
        mBookingMainFragmentVM.getBookingDetails(
            currentDate, requireContext().getPreferences().getCustomerId, 0,
            requireContext().getPreferences().getCommunityId
        )
    }

}
