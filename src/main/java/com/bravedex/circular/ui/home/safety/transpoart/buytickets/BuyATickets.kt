/*
 * Runs a ticket screen with two tabs. The new-tickets tab lists tickets for sale on a day picked
 * from a calendar, and the wallet tab splits the user's tickets into unclaimed and claimed lists.
 * Tab switches, day taps and finished purchases all call BookingMainFragmentVM.getTickets or
 * ticketBuy, and the results come back through LiveData observers that observer() registers once.
 * The isNewTicket flag is shared by the click handlers and the ticketResponse observer, and it
 * decides which tab a result fills. A purchase starts in onClick with a confirmation dialog and
 * then goes to a restricted-payment screen, a passcode sheet whose success callback calls
 * ticketBuy, or a failure screen. A successful purchase shows a dialog whose Close button switches
 * to the wallet tab.
 */
package com.bravedex.circular.ui.home.safety.transpoart.buytickets

import android.annotation.SuppressLint
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.BuyATicketBinding
import com.bravedex.circular.databinding.Example1CalendarDayBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.enterPasscode.EnterPasscodeFragment
import com.bravedex.circular.ui.home.bookings.BookingMainFragmentVM
import com.bravedex.circular.ui.home.bookings.daysOfWeekFromLocale
import com.bravedex.circular.ui.home.bookings.setTextColorRes
import com.bravedex.circular.ui.home.bookings.Models.GetTicketResponse
import com.bravedex.circular.ui.home.bookings.calendarview.model.CalendarDay
import com.bravedex.circular.ui.home.bookings.calendarview.model.DayOwner
import com.bravedex.circular.ui.home.bookings.calendarview.model.InDateStyle
import com.bravedex.circular.ui.home.bookings.calendarview.ui.DayBinder
import com.bravedex.circular.ui.home.bookings.calendarview.ui.ViewContainer
import com.bravedex.circular.ui.home.calendar.dialog.TicketDIalog
import com.bravedex.circular.ui.home.community.fundhub.funraiser.AcceptDeclineDialog
import com.bravedex.circular.ui.home.safety.transpoart.buytickets.adapter.BuyTicketAdapter
import com.bravedex.circular.ui.home.safety.transpoart.buytickets.adapter.ClaimedTicketWalletAdapter
import com.bravedex.circular.ui.home.safety.transpoart.buytickets.adapter.TicketWallerInnerAdapter
import com.bravedex.circular.ui.home.safety.transpoart.buytickets.dialog.ViewTicketDialog
import com.bravedex.circular.utils.DateUtil
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.dialog.BookingDialog
import com.bravedex.circular.utils.dialog.IUnderstandDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale

class BuyATickets : BaseFragment<BuyATicketBinding>(), ErrorUtil.RefreshTokenCallback ,
    BuyTicketAdapter.Callback,TicketWallerInnerAdapter.Callback{
    /**
     * Fixed once, when the fragment is constructed. The calendar's today styling compares against
     * this value, while the delayed scroll in onViewReady reads LocalDate.now() again at the
     * moment it runs.
     */
    @SuppressLint("NewApi")
    @RequiresApi(Build.VERSION_CODES.O)
    private val today: LocalDate = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        LocalDate.now()
    } else {
        TODO("VERSION.SDK_INT < O")
    }
    lateinit var iUndestandDialog: IUnderstandDialog
    lateinit var dates: ArrayList<Date>
    lateinit var ticketDIalog: TicketDIalog
    private val mBookingMainFragmentVM: BookingMainFragmentVM by viewModel()
    private var dialogGeneral: BookingDialog? = null
    private var observersRegistered = false
    /**
     * Built once with the fragment. The callback reads ticketId when the passcode check finishes,
     * not when the sheet is created, so it buys the ticket from the most recent onClick. Nothing
     * is bought when status is false.
     */
    val enterpasscode = EnterPasscodeFragment(object : EnterPasscodeFragment.Callback {
        override fun chckpasscode(status: Boolean) {
            if (status) {
                mBookingMainFragmentVM.ticketBuy(
                    ticketId,
                    requireContext().getPreferences().getCustomerId
                )
            }
        }
    })
    @SuppressLint("NewApi")
    override fun onViewReady() {


        // onViewReady wires the tab buttons, restores the tab recorded in isNewTicket, sets up the
        // calendar and its day binder, and loads the booking details and header for the current
        // date.
        mBinding.closeBtn.setOnClickListener {
            activity?.onBackPressed()
        }
        // Switches to the wallet tab. isNewTicket must be set to 0 before getTickets is called,
        // because the ticketResponse observer reads the flag when the result arrives and would
        // otherwise fill the new-ticket list.
        mBinding.ticketWallet.setOnClickListener {
            isNewTicket = 0
            mBinding.ticketWallet.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)
            mBinding.newticket.setBackgroundResource(0)
            mBinding.newTicketRecycler.visibility = View.GONE
            mBinding.ticketwalletLayout.visibility = View.VISIBLE
            mBinding.calenderCLick.visibility = View.GONE
            mBinding.selectedDate.visibility = View.GONE
            mBinding.myBooking.visibility = View.GONE
            mBinding.views.visibility = View.GONE

            // The wallet request sends a fixed date string where the new-ticket requests send a
            // real date. The customer and community ids come from preferences, and the third
            // argument is always 0 in this file.
            mBookingMainFragmentVM.getTickets("1800-01-01",requireContext().getPreferences().getCustomerId,0,requireContext().getPreferences().getCommunityId)

                 }
        // Switches to the new-tickets tab. Tickets are requested from the current moment,
        // formatted by getCurrentDate with the time of day included.
        mBinding.newticket.setOnClickListener {
            isNewTicket = 1
            mBinding.ticketWallet.setBackgroundResource(0)
            mBinding.newticket.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)
            mBinding.newTicketRecycler.visibility = View.VISIBLE
            mBinding.ticketwalletLayout.visibility = View.GONE
            mBinding.calenderCLick.visibility = View.VISIBLE
            mBinding.selectedDate.visibility = View.VISIBLE
            mBinding.myBooking.visibility = View.VISIBLE
            mBinding.views.visibility = View.VISIBLE

            mBookingMainFragmentVM.getTickets(getCurrentDate(),requireContext().getPreferences().getCustomerId,0,requireContext().getPreferences().getCommunityId)

        }

        // isNewTicket is a fragment field, so it outlives the view. When the view is rebuilt, the
        // tab it records is shown again. This is the wallet tab after a purchase has been closed,
        // and otherwise new tickets, since the field starts at 1.
        if (isNewTicket == 1){
            mBinding.ticketWallet.setBackgroundResource(0)
            mBinding.newTicketRecycler.visibility = View.VISIBLE
            mBinding.ticketwalletLayout.visibility = View.GONE
            mBinding.calenderCLick.visibility = View.VISIBLE
            mBinding.selectedDate.visibility = View.VISIBLE
            mBinding.myBooking.visibility = View.VISIBLE
            mBinding.views.visibility = View.VISIBLE
            mBinding.newticket.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)

            mBookingMainFragmentVM.getTickets(getCurrentDate(),requireContext().getPreferences().getCustomerId,0,requireContext().getPreferences().getCommunityId)

        }else {
            mBinding.ticketWallet.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)
            mBinding.newticket.setBackgroundResource(0)
            mBinding.newTicketRecycler.visibility = View.GONE
            mBinding.ticketwalletLayout.visibility = View.VISIBLE
            mBinding.calenderCLick.visibility = View.GONE
            mBinding.selectedDate.visibility = View.GONE
            mBinding.myBooking.visibility = View.GONE
            mBinding.views.visibility = View.GONE

            mBookingMainFragmentVM.getTickets("1800-01-01",requireContext().getPreferences().getCustomerId,0,requireContext().getPreferences().getCommunityId)

        }

        // The calendar covers the current month and the next ten, eleven months in all. The week
        // starts on the first day returned by daysOfWeekFromLocale.
        val daysOfWeek = daysOfWeekFromLocale()
        val currentMonth = YearMonth.now()
        val startMonth = currentMonth.minusMonths(0)
        val endMonth = currentMonth.plusMonths(10)

        mBinding.exOneCalendar.setup(startMonth, endMonth, daysOfWeek.first())
        mBinding.exOneCalendar.scrollToMonth(currentMonth)
        // requireArguments throws if the fragment was opened without a Bundle. When payment is
        // fromTicket, the ticket with the id argument is bought straight away. The key is then
        // removed so that a later onViewReady on the same arguments does not buy it again.
        if (requireArguments().getString("payment")=="fromTicket"){
            findNavController().popBackStack(R.id.buyATickets,false)
             mBookingMainFragmentVM.ticketBuy(
                requireArguments().getInt("id"),
                requireContext().getPreferences().getCustomerId
            )
            requireArguments().remove("payment")
        }

        // Runs on the main thread 500 ms after setup instead of right away, and scrolls to the
        // date at that moment. It touches mBinding when it fires.
        Handler(Looper.getMainLooper()).postDelayed(
            {
                mBinding.exOneCalendar.scrollToDate(LocalDate.now())

            },
            500 // Delay in milliseconds
        )
        // Holds one calendar cell. The click handler allows only one selected day at a time: it
        // replaces selectedDates with a new set holding only the tapped date, and it moves the
        // highlight off the TextView remembered in exOneDayText.
        class DayViewContainer(view: View) : ViewContainer(view) {
            lateinit var day: CalendarDay
            val textView = Example1CalendarDayBinding.bind(view).exOneDayText
            init {
                view.setOnClickListener {
                    // Taps on days owned by the previous or next month are ignored.
                    if (day.owner == DayOwner.THIS_MONTH) {

                        selectedDates = mutableSetOf()
                        selectedDates.add(day.date)
                        // The branches differ only in this step: when a day was already selected,
                        // its remembered TextView goes back to the plain style before the new one
                        // takes the highlight. Both branches then update the header and reload
                        // tickets.
                        if (exOneDayText != null) {
                            exOneDayText!!.setTextColorRes(R.color.textPrimary)
                            exOneDayText!!.background = null
                            exOneDayText = textView
                            exOneDayText!!.setTextColorRes(R.color.colorCyan)
                            exOneDayText!!.setBackgroundResource(R.drawable.circle_navy)
                            if (today == day.date) {
                                textView.setTextColorRes(R.color.textPrimary)
                                textView.setBackgroundResource(R.drawable.circle_navy)
                            }
                            // day.date.toString() is ISO yyyy-MM-dd, so this parser reads it as
                            // local midnight. It is then formatted as weekday, two-digit day,
                            // short month and year for DateUtil.getOnlyMMMyyyy.
                            val dataformat = SimpleDateFormat("yyyy-MM-dd")
                            val dates = dataformat.parse(day.date.toString())
                            val desiredDateFormat =
                                SimpleDateFormat("EEEE, dd MMM yyyy", Locale.getDefault())
                            val formattedDate: String = desiredDateFormat.format(dates).toString()
                            val statment = DateUtil.getOnlyMMMyyyy(formattedDate)
                            // The helper's result is split on spaces. Word 0 goes to selectedDate
                            // and word 1 to myBooking, so a result with fewer than two words
                            // throws here.
                            mBinding.selectedDate.setText(statment!!.split(" ")[0])
                            mBinding.myBooking.setText(statment.split(" ")[1])
                            val sdf = desiredDateFormat.parse(formattedDate)
                            // Parsing the formatted text back gives midnight again. The API string
                            // therefore always ends in T00:00:00.000, for example
                            // yyyy-MM-ddT00:00:00.000 for the tapped day.
                            mydate = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.UK).format(sdf)
                            mBookingMainFragmentVM.getTickets(mydate!!,requireContext().getPreferences().getCustomerId,0,requireContext().getPreferences().getCommunityId)

                            // observer() returns at once after its first run, so calling it on
                            // every tap registers nothing twice.
                            observer()
                        } else {
                            exOneDayText = textView
                            exOneDayText!!.setTextColorRes(R.color.colorCyan)
                            exOneDayText!!.setBackgroundResource(R.drawable.circle_navy)
                            val dataformat = SimpleDateFormat("yyyy-MM-dd")
                            val dates = dataformat.parse(day.date.toString())
                            val desiredDateFormat =
                                SimpleDateFormat("EEEE, dd MMM yyyy", Locale.getDefault())
                            val formattedDate: String = desiredDateFormat.format(dates).toString()
                            val statment = DateUtil.getOnlyMMMyyyy(formattedDate)
                            mBinding.selectedDate.setText(statment!!.split(" ")[0])
                            mBinding.myBooking.setText(statment.split(" ")[1])
                            val sdf = desiredDateFormat.parse(formattedDate)
                            mydate = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.UK).format(sdf)
                            mBookingMainFragmentVM.getTickets(mydate!!,requireContext().getPreferences().getCustomerId,0,requireContext().getPreferences().getCommunityId)

                            observer()

                        }


                        // Rebinding the clicked day runs bind again, which resets its number and
                        // reapplies the selection or today style.
                        mBinding.exOneCalendar.notifyDayChanged(day)

                    }
                }
            }
        }
        // The binder creates the cells once and then rebinds containers as they scroll. Because of
        // this, bind assigns container.day on every call, and the click handler always sees the
        // day the cell currently shows.
        mBinding.exOneCalendar.dayBinder = object : DayBinder<DayViewContainer> {
            override fun create(view: View) = DayViewContainer(view)
            @RequiresApi(Build.VERSION_CODES.O)
            @SuppressLint("SetTextI18n")
            override fun bind(container: DayViewContainer, day: CalendarDay) {
                container.day = day
                val textView = container.textView
                textView.text = "${day.date.dayOfMonth}"
                textView.setTextColorRes(R.color.textPrimary)
                textView.background = null
                // Days from neighbouring months keep the plain style set just above, whatever
                // selectedDates holds.
                if (day.owner == DayOwner.THIS_MONTH) {

                    Log.e(
                        "aaa","${day.date}"+today.toString()
                    )
                    val dateeCurrent = today.toString()
                    val currentDateYear = dateeCurrent.split("-")[2]
                    val dateeCompare = day.date.toString()
                    val compareWithDateYear = dateeCompare.split("-")[2]

                    // bind resets every cell, then styles the selected day with the navy circle
                    // and today, when not selected, with a grey circle.
                    if (selectedDates.contains(day.date)) {
                        // When the selected day is also today, it keeps the primary text color on
                        // the navy circle instead of cyan.
                        textView.setTextColorRes(if (today == day.date) R.color.textPrimary else R.color.colorCyan)
                        textView.setBackgroundResource(R.drawable.circle_navy)
                    } else if (today== day.date ) {
                        textView.setTextColorRes(R.color.textPrimary)
                        textView.setBackgroundResource(R.drawable.background_circle_grey)
                    }
                }
            }
        }


        // The month layout is applied after the binder is set, with one row per month and no month
        // boundaries.
        val inDateStyle = InDateStyle.FIRST_MONTH

        mBinding.exOneCalendar.updateMonthConfiguration(
            inDateStyle = inDateStyle,
            maxRowCount = 1,
            hasBoundaries = false
        )

        // This local today is a String that shadows the LocalDate field for the rest of
        // onViewReady. The part before T is passed to DateUtil.getMonethThenYear for the header.
        val currentdate = Calendar.getInstance().time
        val today = DateUtil.getApiDateFromDateMS(currentdate)
        val dateInMonths = DateUtil.getMonethThenYear(today.split("T")[0])// use to show calender header with Month Year
        mBookingMainFragmentVM.getBookingDetails(today,requireContext().getPreferences().getCustomerId,0,requireContext().getPreferences().getCommunityId)
        // Any failure, such as a null result or fewer than two words, is swallowed, and both
        // header views keep their earlier text.
        try {
            mBinding.selectedDate.text=dateInMonths!!.split(" ")[0]
            mBinding.myBooking.setText(dateInMonths.split(" ")[1])
        }catch (e:Exception){

        }
    }
    /**
     * Every observer uses the fragment as lifecycle owner, so it stays registered when the view is
     * rebuilt. The observersRegistered flag makes later calls from onResume and day taps do
     * nothing.
     */
    private fun observer(){
        if (observersRegistered) return
        observersRegistered = true

        mBookingMainFragmentVM.progressIndicator.observe(this) {
            toggleLoader(requireContext(),it)
        }
        // Only status 2000 opens the success dialog. Any other status code in a purchase response
        // shows nothing here.
        mBookingMainFragmentVM.tickeyBookResponse.observe(this, EventObserver {
            if (it.statusCode == 2000) {
                showPaymentSccessDialog()
            }
        })

        // Both lists are created for each response but filled only on status 2000. For example, on
        // 2000 in wallet mode, items with isClaimed 1, 0 and 1 put two tickets in the claimed list
        // and one in the unclaimed list, so both sections are shown.
        mBookingMainFragmentVM.ticketResponse.observe(this, EventObserver {
            val type1list = ArrayList<GetTicketResponse.Data>()
            val type2list = ArrayList<GetTicketResponse.Data>()
            if (it.statusCode == 2000) {
                if (isNewTicket==0){
                    for (i in 0 until it.data.size){
                        if (it.data[i].isClaimed==1){
                            type2list.add(it.data[i])

                        }
                        else{
                            type1list.add(it.data[i])

                        }

                    }
                    // An empty list hides its heading, divider and recycler together. The old
                    // adapter is left attached but not visible.
                    if (type1list.size!=0){
                        mBinding.type.visibility = View.VISIBLE
                        mBinding.viewTwo.visibility = View.VISIBLE
                        mBinding.ticketwalletRecycler.visibility =View.VISIBLE
                        mBinding.ticketwalletRecycler.adapter = TicketWallerInnerAdapter(type1list,this,requireContext())
                    }else{
                        mBinding.type.visibility = View.GONE
                        mBinding.viewTwo.visibility = View.GONE
                        mBinding.ticketwalletRecycler.visibility = View.GONE
                    }
                    if (type2list.size!=0){
                        mBinding.claimedType.visibility =View.VISIBLE
                        mBinding.viewThree.visibility = View.VISIBLE
                        mBinding.claimedTicketRecycler.visibility = View.VISIBLE
                        mBinding.claimedTicketRecycler.adapter = ClaimedTicketWalletAdapter(type2list,this,requireContext())
                    }else{
                        mBinding.claimedType.visibility = View.GONE
                        mBinding.viewThree.visibility = View.GONE
                        mBinding.claimedTicketRecycler.visibility = View.GONE
                    }
                }else{
                    // An adapter is set even for an empty result, so rows from an earlier date do
                    // not stay behind the hidden list.
                    if (it.data.size!=0){
                        mBinding.newTicketRecycler.visibility = View.VISIBLE
                        mBinding.newTicketRecycler.adapter = BuyTicketAdapter(it.data,requireContext(),this)
                    }else{
                        mBinding.newTicketRecycler.visibility = View.GONE
                        mBinding.newTicketRecycler.adapter = BuyTicketAdapter(it.data,requireContext(),this)
                    }

                }

            }else if (it.statusCode == 2999)
            {
                // On status 2999 in wallet mode, type1list was never filled, so the wallet
                // recycler gets an empty adapter. The claimed list and the section visibility are
                // left as they were.
                if (isNewTicket==0){
                    mBinding.ticketwalletRecycler.adapter = TicketWallerInnerAdapter(type1list,this,requireContext())

                }
                else{
                    if (it.data.size!=0){
                        mBinding.newTicketRecycler.visibility = View.VISIBLE
                        mBinding.newTicketRecycler.adapter = BuyTicketAdapter(it.data,requireContext(),this)
                    }else{
                        mBinding.newTicketRecycler.visibility = View.GONE
                        mBinding.newTicketRecycler.adapter = BuyTicketAdapter(it.data,requireContext(),this)
                    }


                }

            }
        })

        // Errors are passed to ErrorUtil with the close button as anchor, code 103 and this
        // fragment as the refresh-token callback.
        mBookingMainFragmentVM.errorResponse.observe(this){
            ErrorUtil.handlerGeneralError(requireContext(),mBinding.closeBtn,it,"103",this)
            Log.d("Error", "" + it.message)
        }
    }

    /**
     * The dialog cannot be cancelled, so only Close dismisses it. Close repeats the wallet-tab
     * switch, with isNewTicket set before the reload, so the purchased ticket appears in the
     * wallet list.
     */
    private fun showPaymentSccessDialog() {
        iUndestandDialog = IUnderstandDialog(requireContext())
        iUndestandDialog.setCancelable(false)
        iUndestandDialog.show()
        iUndestandDialog.findViewById<TextView>(R.id.textHeading).setText("Payment successful!")
        iUndestandDialog.findViewById<TextView>(R.id.superText)
            .setText("The ticket has been added to your profile successfully.")
        iUndestandDialog.findViewById<TextView>(R.id.buttonMakemy).setText("Close")
        iUndestandDialog.findViewById<TextView>(R.id.buttonMakemy).setOnClickListener {
            isNewTicket = 0
            mBinding.ticketWallet.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)
            mBinding.newticket.setBackgroundResource(0)
            mBinding.newTicketRecycler.visibility = View.GONE
            mBinding.ticketwalletLayout.visibility = View.VISIBLE
            mBinding.calenderCLick.visibility = View.GONE
            mBinding.selectedDate.visibility = View.GONE
            mBinding.myBooking.visibility = View.GONE
            mBinding.views.visibility = View.GONE

            mBookingMainFragmentVM.getTickets("1800-01-01",requireContext().getPreferences().getCustomerId,0,requireContext().getPreferences().getCommunityId)

            iUndestandDialog.dismiss()
        }

    }


    /**
     * Uses the default locale and time zone, and includes the current time down to milliseconds.
     * This differs from the day-tap requests, which always send midnight.
     */
    @SuppressLint("SimpleDateFormat")
    fun getCurrentDate(): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
        val currentDate = sdf.format(Date())
        return currentDate
    }


    /**
     * Holds at most one date, because each tap replaces the set. bind reads it to decide which
     * cell gets the selection style.
     */
    private var selectedDates = mutableSetOf<LocalDate>()
    @SuppressLint("SetTextI18n")
    @RequiresApi(Build.VERSION_CODES.O)
    private val monthTitleFormatter = DateTimeFormatter.ofPattern("MMMM")
    override fun mLayoutRes(): Int {
        return R.layout.buy_a_ticket
    }

    /**
     * Runs on each resume, but the observers are registered only the first time.
     */
    override fun onResume() {
        super.onResume()

        // Observers are registered once, on the first resume, with the fragment as lifecycle owner.
        observer()
    }

    /**
     * The TextView of the last tapped day. It is null until the first tap, which sends the click
     * handler down its else branch.
     */
    private var exOneDayText: TextView? = null
    /**
     * Set by onClick and read later by the passcode callback. It stays 0 until a ticket is tapped.
     */
    var ticketId =0
    private val dialogMessage = "Do you wish to proceed  with the payment processing?"


    @RequiresApi(Build.VERSION_CODES.O)
    private var mydate: String? = ""
    override fun onClick(id: Int,amount: String,ticketName: String) {
        ticketId =id

        acceptDeclineDialog = AcceptDeclineDialog(requireContext())

        acceptDeclineDialog.show()
        // The heading is the currency text from preferences joined directly to the raw amount
        // string, with no formatting in between.
        acceptDeclineDialog.findViewById<TextView>(R.id.IptextHeading).setText("Amount due: "+requireContext().getPreferences().getCurrency+amount)
        acceptDeclineDialog.findViewById<TextView>(R.id.IPsuperText).setText(dialogMessage)
        acceptDeclineDialog.findViewById<TextView>(R.id.buttonMake).setOnClickListener {
            acceptDeclineDialog.dismiss()

            // Restricted accounts skip the balance check and go to the restricted gateway with
            // from, id, title and amount as a Double.
            if (requireContext().getPreferences().isPaymentRestricted )
            {
                val bundle = Bundle()
                bundle.putString("from","ticket")
                bundle.putInt("id",id)
                bundle.putString("title",ticketName)
                bundle.putDouble("amount",amount.toDouble())
                findNavController().navigate(R.id.paymentRestrictedGatewayFragment,bundle)
            }
            else
            {
                // getWalletBalance must be non-null and numeric. For example, a balance of 50.00
                // and an amount of 49.5 give 50.0 >= 49.5, so the passcode sheet opens. Equal
                // values also pass, and a lower balance goes to the withdraw-fail screen.
                if (requireContext().getPreferences().getWalletBalance!!.toDouble()>=amount.toDouble())
                {
                    enterpasscode.show(requireActivity().supportFragmentManager, enterpasscode.tag)
                }
                else{
                    findNavController().navigate(R.id.navigation_withdraw_fail)

                }

            }
            acceptDeclineDialog.dismiss()
        }
        acceptDeclineDialog.findViewById<TextView>(R.id.buttonCancel).setOnClickListener {
            acceptDeclineDialog.dismiss()
        }



    }
    override fun onRefreshToken() {

    }
    /**
     * Rebuilt on every onClick, so the Cancel and confirm listeners always belong to the dialog
     * currently showing.
     */
    lateinit var acceptDeclineDialog: AcceptDeclineDialog
    /**
     * 1 means the new-tickets tab and 0 means the wallet tab. Both the click handlers and the
     * ticketResponse observer branch on this value.
     */
    var isNewTicket = 1

    /**
     * Called from the wallet adapter. It opens a dialog with the ticket's QR path, name, purchase
     * date and price, and it does not contact the view model.
     */
    override fun openQrCode(get: GetTicketResponse.Data) {


        ViewTicketDialog(requireContext(),get.ticketQR.qrPath,get.ticketName,get.purchaseDate,get.ticketPrice).show()
    }



}
