/*
 * Drives the Planner features end to end through the HomeActivity screens under Robolectric, and
 * checks results both on screen and in the backend state that the base AppTest exposes. Private
 * helpers build on each other. openPlanner reaches the Planner, and openFromPlanner taps one of
 * its options. openEvent goes through Schedule to a named event, and buyTicket or registerFree
 * carry that event up to the payment or confirmation step. Most steps poll with waitUntil because
 * screens and lists fill asynchronously, and they read the current screen through shown. Some
 * tests change backend state, such as the wallet balance or a community flag, before the Planner
 * opens so that the app loads the altered data.
 */
package com.bravedex.circular.planner

import android.view.View
import android.widget.TextView
import com.bravedex.circular.AppTest
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.bookings.BookingMainFragment
import com.bravedex.circular.ui.home.bookings.MyBookingFragment
import com.bravedex.circular.ui.home.bookings.ViewBookingFragment
import com.bravedex.circular.ui.home.calendar.CalendarFragment
import com.bravedex.circular.ui.home.calendar.SheduleEventFragment
import com.bravedex.circular.ui.home.calendar.dialog.TicketDIalog
import com.bravedex.circular.ui.home.calendar.payForEvent.EventBuyForFragment
import com.bravedex.circular.ui.home.calendar.payForEvent.ViewTicketAfterSucessFullPaymentFragment
import com.bravedex.circular.ui.home.payment.payThroughQr.PaymentThroughScanFragment
import com.bravedex.circular.ui.home.paymentrestrrictedgateway.PaymentRestrictedGatewayFragment
import com.bravedex.circular.ui.home.planner.PlannerFragment
import com.bravedex.circular.ui.home.planner.document.DocumentFragment
import com.bravedex.circular.ui.home.planner.tickethub.TicketHubFragment
import com.bravedex.circular.ui.home.withdrawFail.WithdrawFailFragment
import com.google.zxing.RGBLuminanceSource
import java.net.URL
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Tests act as the member with id 1001, whose wallet balance several tests set or read back.
 */
class PlannerTest : AppTest() {

    /** Signs in, opens Home and the Planner from the feature menu. */
    private fun openPlanner(): HomeActivity {
        val home = openHome()
        openFromMenu(home, "Planner")
        // Opening from the menu only starts navigation, so the Planner fragment is awaited before
        // callers cast shown(home) to it.
        waitUntil { shown(home) is PlannerFragment }
        return home
    }

    /**
     * Taps the Planner row whose text matches option by clicking its imageOptionNew child rather
     * than the row itself; callers cast shown(home) straight after without waiting.
     */
    private fun openFromPlanner(home: HomeActivity, option: String) =
        tap((shown(home) as PlannerFragment).mBinding.plannerRecyclerview, option, R.id.imageOptionNew)

    /**
     * The Schedule adapter is awaited first because tap needs rows to search. The title check at
     * the end waits for the event screen to bind the chosen event's data, not just to appear.
     */
    private fun openEvent(home: HomeActivity, title: String): SheduleEventFragment {
        openFromPlanner(home, "Schedule")
        val schedule = shown(home) as CalendarFragment
        waitUntil { schedule.mBinding.calendarRecyclerView.adapter != null }
        tap(schedule.mBinding.calendarRecyclerView, title)
        waitUntil { shown(home) is SheduleEventFragment }
        val event = shown(home) as SheduleEventFragment
        waitUntil { event.mBinding.eventTitle.text.toString() == title }
        return event
    }

    /** A frame of the scanner's camera showing the picture at [url]. */
    private fun frameOf(url: String): RGBLuminanceSource {
        val image = URL(url).openStream().use { ImageIO.read(it) }
        // getRGB with offset 0 and scansize equal to the width packs the pixels row by row into
        // one ARGB int array of width × height entries, which is the layout RGBLuminanceSource
        // takes; a 200×200 image gives 40000 entries.
        val pixels = image.getRGB(0, 0, image.width, image.height, null, 0, image.width)
        return RGBLuminanceSource(image.width, image.height, pixels)
    }

    /** Goes back, as the user does, until the Planner shows. */
    private fun backToPlanner(home: HomeActivity) = waitUntil { shown(home) is PlannerFragment || false.also { home.onBackPressed() } }

    /** Opens the priced event, chooses "For myself" and confirms the amount due. */
    private fun buyTicket(home: HomeActivity) {
        // This is the priced event: the buy label and the R150.00 amount due below both depend on
        // it.
        val event = openEvent(home, "Matric dance")
        reached(event)
        assertEquals("Buy a ticket", event.mBinding.buyText.text.toString())
        event.mBinding.buyText.performClick()
        waitUntil { shown(home) is EventBuyForFragment }
        val buy = shown(home) as EventBuyForFragment
        reached(buy)
        buy.mBinding.dropDownList.performClick()
        // The member list fills only after the drop-down loads, so the first row is clicked once
        // rows exist.
        waitUntil { (buy.mBinding.recyclerViewMember.adapter?.itemCount ?: 0) > 0 }
        rows(buy.mBinding.recyclerViewMember)[0].performClick()
        buy.mBinding.payButton.performClick()
        // The dialog shows the price before any money moves. Confirming with buttonMake leads
        // either to the passcode or, when the wallet is short, to the fail screen, and each caller
        // waits for one of these.
        assertEquals("Amount due: R150.00", dialogText(R.id.IptextHeading))
        tapInDialog(R.id.buttonMake)
    }

    /** Registers for the free event shown, until the event reloaded from the stand-in shows the registration. */
    private fun registerFree(event: SheduleEventFragment) {
        // For a free event the button registers at once and answers with a dialog, with no payment
        // step.
        event.mBinding.buyText.performClick()
        assertEquals("You have registered successfully", dialogText(R.id.superText))
        tapInDialog(R.id.buttonMakemy)
        waitUntil { !event.mBinding.buyCard.isEnabled }  // a free event the member is registered for
    }

    @Test
    fun memberPaysForADocumentFromTheWalletAndItShowsAsPaid() {
        val home = openPlanner()
        openFromPlanner(home, "Documents")
        val documents = shown(home) as DocumentFragment
        reached(documents)
        waitUntil { documents.mBinding.calendarRecyclerView.adapter?.itemCount == 2 }
        // The row shows a price of 20. After the passcode the wallet is expected at 230.0, which
        // implies 250 before payment, the same start that the ticket test's 100 after R150
        // implies.
        assertEquals("R 20.0", rowOf(documents.mBinding.calendarRecyclerView, "Exam timetable")!!.findViewById<TextView>(R.id.searchEdt).text.toString())
        tap(documents.mBinding.calendarRecyclerView, "Exam timetable", R.id.searchEdt)
        enterPasscode(home)
        // The row is looked up again on each poll rather than held, so a rebound row is still
        // found.
        waitUntil { texts(rowOf(documents.mBinding.calendarRecyclerView, "Exam timetable")!!).contains("Paid") }
        assertEquals(230.0, backend.state.findById(1001)!!.walletBalance, 0.001)
    }

    @Test
    fun aDocumentDearerThanTheWalletGoesToTheFailScreenNotThePasscode() {
        // A balance of 10, set before the Planner opens, makes the R 20.0 document unaffordable.
        // Going straight to WithdrawFailFragment shows that no passcode was asked, and the
        // unchanged balance shows that nothing was deducted.
        backend.state.findById(1001)!!.walletBalance = 10.0
        val home = openPlanner()
        openFromPlanner(home, "Documents")
        val documents = shown(home) as DocumentFragment
        waitUntil { documents.mBinding.calendarRecyclerView.adapter?.itemCount == 2 }
        tap(documents.mBinding.calendarRecyclerView, "Exam timetable", R.id.searchEdt)
        waitUntil { shown(home) is WithdrawFailFragment }
        assertEquals(10.0, backend.state.findById(1001)!!.walletBalance, 0.001)
    }

    @Test
    fun emailingADocumentAsksForAnAddressThenSendsIt() {
        val home = openPlanner()
        openFromPlanner(home, "Documents")
        val documents = shown(home) as DocumentFragment
        waitUntil { documents.mBinding.calendarRecyclerView.adapter?.itemCount == 2 }
        // Tapping the row's document view opens an options dialog instead of starting payment.
        tap(documents.mBinding.calendarRecyclerView, "School rules", R.id.document)
        assertEquals("Email PDF", dialogText(R.id.email))
        tapInDialog(R.id.email)
        val sheet = emailSheet(documents)
        // Sending with an empty address is refused with a toast, and the same sheet is then used
        // again with an address.
        send(sheet)
        assertEquals("Please enter your email address", ShadowToast.getTextOfLatestToast())
        send(sheet, "anna@example.org")
        // The success heading is awaited rather than asserted at once, because it appears some
        // time after the send.
        waitUntil { dialogText(R.id.textHeading) == "You will receive an email shortly" }
        assertEquals("The email has been sent", dialogText(R.id.superText))
    }

    @Test
    fun memberBuysAnEventTicketFromTheWalletAndSeesTheTicket() {
        val home = openPlanner()
        // buyTicket stops at the passcode; with the default wallet the R150 ticket is affordable.
        buyTicket(home)
        enterPasscode(home)
        waitUntil { dialogText(R.id.textHeading) == "See you soon!" }
        tapInDialog(R.id.buttonMakemy)
        waitUntil { shown(home) is ViewTicketAfterSucessFullPaymentFragment }
        val ticket = shown(home) as ViewTicketAfterSucessFullPaymentFragment
        reached(ticket)
        waitUntil { ticket.mBinding.number.text.toString() == "Matric dance" }
        assertEquals("Anna Member", ticket.mBinding.fullName.text.toString())
        // 100.0 is 150 less than the 250 that the document test also starts from.
        assertEquals(100.0, backend.state.findById(1001)!!.walletBalance, 0.001)
    }

    @Test
    fun memberOfARestrictedCommunityBuysATicketForAnotherMemberAtTheCardGateway() {
        // Setting isPaymentRestricted on community 1's JSON before the Planner opens sends payment
        // to the card gateway instead of the wallet passcode.
        backend.state.community(1)!!.addProperty("isPaymentRestricted", true)
        val home = openPlanner()
        openEvent(home, "Matric dance").mBinding.buyText.performClick()
        waitUntil { shown(home) is EventBuyForFragment }
        val buy = shown(home) as EventBuyForFragment
        buy.mBinding.dropDownList.performClick()
        waitUntil { (buy.mBinding.recyclerViewMember.adapter?.itemCount ?: 0) > 0 }
        rows(buy.mBinding.recyclerViewMember).last().performClick()  // "Other member"
        buy.mBinding.editSearchOtherMember.setText("Ben")
        // Typing filters the members, and exactly one match is awaited so that the tap below picks
        // that match.
        waitUntil { buy.mBinding.rvSearchMember.adapter?.itemCount == 1 }
        tap(buy.mBinding.rvSearchMember, "Ben Friend")
        buy.mBinding.payButton.performClick()
        tapInDialog(R.id.buttonMake)
        waitUntil { shown(home) is PaymentRestrictedGatewayFragment }
        payByCard(shown(home) as PaymentRestrictedGatewayFragment)
        waitUntil { dialogText(R.id.textHeading) == "See you soon!" }
        tapInDialog(R.id.buttonMakemy)
        waitUntil { shown(home) is ViewTicketAfterSucessFullPaymentFragment }
        val ticket = shown(home) as ViewTicketAfterSucessFullPaymentFragment
        waitUntil { ticket.mBinding.number.text.toString() == "Matric dance" }
        // the ticket is Ben's, paid by Anna at the gateway
        assertEquals(listOf(1002 to 1001), backend.planner.registrations.map { it.customerId to it.paidById })
    }

    @Test
    fun anEventsCheckInPlaceWithFractionalDegreesIsRead() {
        // The assertion passes only if both values keep their fractional part after parsing,
        // giving -33.92 and 18.42 rather than truncated values or a parse failure.
        val event = com.google.gson.Gson().fromJson("{\"checkinLatitude\": -33.92, \"checkInLongitude\": 18.42}", com.bravedex.circular.ui.home.planner.model.Event::class.java)
        assertEquals("-33.92 18.42", "${event.checkinLatitude} ${event.checkInLongitude}")
    }

    @Test
    fun aTicketDearerThanTheWalletGoesToTheFailScreenNotThePasscode() {
        // This is the same precondition as the document case: 10 is below the R150 ticket, so
        // confirming the amount leads to the fail screen and the balance stays at 10.
        backend.state.findById(1001)!!.walletBalance = 10.0
        val home = openPlanner()
        buyTicket(home)
        waitUntil { shown(home) is WithdrawFailFragment }
        assertEquals(10.0, backend.state.findById(1001)!!.walletBalance, 0.001)
    }

    @Test
    fun memberRegistersForAFreeEventThenCancelsTheRegistration() {
        val home = openPlanner()
        val event = openEvent(home, "Spring concert")
        // This is the free event, shown by the FREE price and a register label instead of a buy
        // label.
        assertEquals("FREE", event.mBinding.ticketFair.text.toString())
        assertEquals("Register for event", event.mBinding.buyText.text.toString())
        registerFree(event)
        assertEquals("View Ticket", event.mBinding.buyText.text.toString())
        // Once registered, the main button becomes a ticket viewer and a cancel button appears.
        assertEquals(View.VISIBLE, event.mBinding.cvCancel.visibility)

        // Cancelling reloads the event, which is why the test waits on both the re-enabled button
        // and its label.
        event.mBinding.cvCancel.performClick()
        // the event as reloaded from the stand-in: open for registration again
        waitUntil { event.mBinding.buyCard.isEnabled && event.mBinding.buyText.text.toString() == "Register for event" }
        assertEquals(View.GONE, event.mBinding.cvCancel.visibility)
    }

    @Test
    fun memberBooksASessionAndCancelsItFromMyBookings() {
        val home = openPlanner()
        openFromPlanner(home, "Bookings")
        val bookings = shown(home) as BookingMainFragment
        reached(bookings)
        // Two classes are listed; tapping the bookStatus view of the Tennis court row books one
        // session.
        waitUntil { bookings.mBinding.classNameRecycler.adapter?.itemCount == 2 }
        tap(bookings.mBinding.classNameRecycler, "Tennis court", R.id.bookStatus)
        waitUntil { dialogText(R.id.textHeading) == "Your session has been booked" }
        tapInDialog(R.id.buttonMakemy)
        // The row's count reads 1/1 once the booking is saved, and its viewStatus view then
        // becomes visible.
        waitUntil { texts(rowOf(bookings.mBinding.classNameRecycler, "Tennis court")!!).contains("1/1") }
        assertEquals(View.VISIBLE, rowOf(bookings.mBinding.classNameRecycler, "Tennis court")!!.findViewById<View>(R.id.viewStatus).visibility)

        // a picked day stays highlighted in its own cell only, as the week strip scrolls and reuses cells
        val strip = bookings.mBinding.exOneCalendar
        // The colour is resolved to an int so that it compares with TextView.currentTextColor,
        // which also holds resolved colour ints.
        val cyan = bookings.requireContext().getColor(R.color.colorCyan)
        // Walks the strip's view tree depth first and returns every attached day-number TextView,
        // so only cells currently bound are checked.
        fun cells(v: View = strip): List<TextView> = if (v is TextView && v.id == R.id.exOneDayText) listOf(v)
            else if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { cells(v.getChildAt(it)) } else emptyList()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))  // the strip's own move to today comes first
        // Picking a date a week ahead forces the strip to scroll away from today's position.
        val picked = java.time.LocalDate.now().plusWeeks(1)
        strip.scrollToDate(picked)
        waitUntil { cells().any { it.text == picked.dayOfMonth.toString() } }
        // The click goes to the cell's parent, which handles day selection; the TextView is kept
        // only to read its colour.
        val cell = cells().first { it.text == picked.dayOfMonth.toString() }
        (cell.parent as View).performClick()
        waitUntil { cell.currentTextColor == cyan }
        // Scrolling six weeks further, one week at a time, makes the strip reuse its cells. The
        // assertion below fails if the highlight followed a reused view instead of its date.
        for (week in 1L..6L) { strip.scrollToDate(picked.plusWeeks(week)); waitUntil { strip.childCount > 0 } }
        assertTrue(cells().none { it.currentTextColor == cyan })
        // Scrolling back must bring the highlight back on the picked date's cell.
        strip.scrollToDate(picked)
        waitUntil { cells().any { it.text == picked.dayOfMonth.toString() && it.currentTextColor == cyan } }

        bookings.mBinding.myBooking.performClick()
        waitUntil { shown(home) is MyBookingFragment }
        val mine = shown(home) as MyBookingFragment
        reached(mine)
        // My bookings lists only the one session booked above.
        waitUntil { mine.mBinding.classNameRecycler.adapter?.itemCount == 1 }
        tap(mine.mBinding.classNameRecycler, "Tennis court", R.id.viewStatus)
        waitUntil { shown(home) is ViewBookingFragment }
        val view = shown(home) as ViewBookingFragment
        reached(view)
        waitUntil { view.mBinding.memeberRecyclerView.adapter?.itemCount == 1 }
        assertTrue("Anna Member" in texts(rows(view.mBinding.memeberRecyclerView)[0]))
        // adding it to the calendar gives the session's start and end as instants, an hour apart
        view.AddCalendarEvent(null)
        val calendar = nextStarted()!!
        val begin = calendar.getLongExtra(android.provider.CalendarContract.EXTRA_EVENT_BEGIN_TIME, -1)
        // End minus begin must be 3600000 ms, one hour, and the begin instant read in the default
        // time zone must fall at hour 15.
        assertEquals(3600000L, calendar.getLongExtra(android.provider.CalendarContract.EXTRA_EVENT_END_TIME, -1) - begin)
        assertEquals(15, java.util.Calendar.getInstance().apply { timeInMillis = begin }.get(java.util.Calendar.HOUR_OF_DAY))
        // Cancelling leaves the booking view; the final assertion checks this after the toast
        // appears.
        view.mBinding.cancleBtn.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Cancellation successful." }
        assertTrue(shown(home) !is ViewBookingFragment)
    }

    @Test
    fun theTicketScannerClaimsATicketOnceAndRefusesOtherCodes() {
        // A free registration yields a ticket whose QR image path is exposed by the ticket dialog,
        // and that image becomes the camera frame.
        grantCamera()
        val home = openPlanner()
        val event = openEvent(home, "Spring concert")
        registerFree(event)
        event.mBinding.buyText.performClick()
        // The last TicketDIalog among the shown dialogs is the one that View Ticket just opened.
        val ticketDialog = ShadowDialog.getShownDialogs().last { it is TicketDIalog } as TicketDIalog
        val ticket = frameOf(ticketDialog.qrPath)
        // Dismissed so that it no longer sits among the shown dialogs when the scanner's answers
        // are read.
        ticketDialog.dismiss()
        backToPlanner(home)
        openFromPlanner(home, "Ticket Hub")
        val hub = shown(home) as TicketHubFragment
        waitUntil { hub.mBinding.calendarRecyclerView.adapter != null }
        // Ticket Hub lists the registered event in its first row.
        assertTrue("Spring concert" in texts(rows(hub.mBinding.calendarRecyclerView)[0]))
        backToPlanner(home)

        // A QR frame whose text is not a ticket, used for the refusal case.
        val other = qrFrame("not a ticket")
        // Order matters here. The first scan claims the ticket, the second finds it already
        // claimed, and the third is not a ticket at all. Each round opens the scanner from the
        // Planner, decodes one frame and returns with OK.
        listOf(ticket to "Ticket Claimed.", ticket to "This ticket has already been scanned.", other to "Invalid QR.").forEach { (frame, answer) ->
            (shown(home) as PlannerFragment).mBinding.ticketScanner.performClick()
            waitUntil { shown(home) is PaymentThroughScanFragment }
            val scanner = shown(home) as PaymentThroughScanFragment
            reached(scanner)
            // decode is given the frame directly instead of a camera image.
            scanner.mBinding.previewView.codeScanner!!.decode(frame)
            waitUntil { dialogText(R.id.superText) == answer }
            tapInDialog(R.id.buttonMakemy)
            waitUntil { shown(home) is PlannerFragment }
        }
    }
}
