package com.bravedex.circular.planner

import android.Manifest
import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.AppTest
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.bookings.BookingMainFragment
import com.bravedex.circular.ui.home.bookings.MyBookingFragment
import com.bravedex.circular.ui.home.bookings.ViewBookingFragment
import com.bravedex.circular.ui.home.bottomSheetMenu.EmailBottomsheet
import com.bravedex.circular.ui.home.calendar.CalendarFragment
import com.bravedex.circular.ui.home.calendar.SheduleEventFragment
import com.bravedex.circular.ui.home.calendar.dialog.TicketDIalog
import com.bravedex.circular.ui.home.calendar.payForEvent.EventBuyForFragment
import com.bravedex.circular.ui.home.calendar.payForEvent.ViewTicketAfterSucessFullPaymentFragment
import com.bravedex.circular.ui.home.payment.payThroughQr.PaymentThroughScanFragment
import com.bravedex.circular.ui.home.planner.PlannerFragment
import com.bravedex.circular.ui.home.planner.document.DocumentFragment
import com.bravedex.circular.ui.home.planner.tickethub.TicketHubFragment
import com.bravedex.circular.ui.home.withdrawFail.WithdrawFailFragment
import com.google.zxing.BarcodeFormat
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.qrcode.QRCodeWriter
import java.net.URL
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class PlannerTest : AppTest() {

    /** The row of [list] showing [text]. */
    private fun row(list: RecyclerView, text: String): View = rows(list).first { text in texts(it) }

    private fun tap(list: RecyclerView, text: String, view: Int = 0) {
        waitUntil { rows(list).any { text in texts(it) } }
        val row = row(list, text)
        (if (view == 0) row else row.findViewById<View>(view)).performClick()
        waitUntil { true }
    }

    /** The last dialog still showing that has the view [id] (the loader dialog may have come after it). */
    private fun dialog(id: Int): Dialog = ShadowDialog.getShownDialogs().last { it.isShowing && it.findViewById<View>(id) != null }

    private fun dialogText(id: Int): String = runCatching { dialog(id).findViewById<TextView>(id).text.toString() }.getOrDefault("")

    /** Signs in, opens Home and the Planner from the feature menu. */
    private fun openPlanner(): HomeActivity {
        signIn()
        val home = launch<HomeActivity>().get()
        waitUntil { prefs.getWalletBalance != null && runCatching { prefs.getfeaturesIcon.isNotEmpty() }.getOrDefault(false) }
        tap(home.findViewById(R.id.recyclerViewOptions), "Planner")
        waitUntil { shown(home) is PlannerFragment }
        return home
    }

    private fun openFromPlanner(home: HomeActivity, option: String) =
        tap((shown(home) as PlannerFragment).mBinding.plannerRecyclerview, option, R.id.imageOptionNew)

    private fun openEvent(home: HomeActivity, title: String): SheduleEventFragment {
        openFromPlanner(home, "Schedule")
        val schedule = shown(home) as CalendarFragment
        waitUntil { schedule.mBinding.calendarRecyclerView.adapter != null }
        tap(findRecycler(row(schedule.mBinding.calendarRecyclerView, title)), title)
        waitUntil { shown(home) is SheduleEventFragment }
        val event = shown(home) as SheduleEventFragment
        waitUntil { event.mBinding.eventTitle.text.toString() == title }
        return event
    }

    /** A frame of the scanner's camera showing the picture at [url]. */
    private fun frameOf(url: String): RGBLuminanceSource {
        val image = URL(url).openStream().use { ImageIO.read(it) }
        val pixels = image.getRGB(0, 0, image.width, image.height, null, 0, image.width)
        return RGBLuminanceSource(image.width, image.height, pixels)
    }

    /** Goes back, as the user does, until the Planner shows. */
    private fun backToPlanner(home: HomeActivity) = waitUntil { shown(home) is PlannerFragment || false.also { home.onBackPressed() } }

    /** Opens the priced event, chooses "For myself" and confirms the amount due. */
    private fun buyTicket(home: HomeActivity) {
        val event = openEvent(home, "Matric dance")
        reached(event)
        assertEquals("Buy a ticket", event.mBinding.buyText.text.toString())
        event.mBinding.buyText.performClick()
        waitUntil { shown(home) is EventBuyForFragment }
        val buy = shown(home) as EventBuyForFragment
        reached(buy)
        buy.mBinding.dropDownList.performClick()
        waitUntil { (buy.mBinding.recyclerViewMember.adapter?.itemCount ?: 0) > 0 }
        rows(buy.mBinding.recyclerViewMember)[0].performClick()
        buy.mBinding.payButton.performClick()
        assertEquals("Amount due: R150.00", dialogText(R.id.IptextHeading))
        dialog(R.id.buttonMake).findViewById<View>(R.id.buttonMake).performClick()
    }

    /** Registers for the free event shown, until the event reloaded from the stand-in shows the registration. */
    private fun registerFree(event: SheduleEventFragment) {
        event.mBinding.buyText.performClick()
        assertEquals("You have registered successfully", dialogText(R.id.superText))
        dialog(R.id.buttonMakemy).findViewById<View>(R.id.buttonMakemy).performClick()
        waitUntil { !event.mBinding.buyCard.isEnabled }  // a free event the member is registered for
    }

    @Test
    fun memberPaysForADocumentFromTheWalletAndItShowsAsPaid() {
        val home = openPlanner()
        openFromPlanner(home, "Documents")
        val documents = shown(home) as DocumentFragment
        reached(documents)
        waitUntil { documents.mBinding.calendarRecyclerView.adapter?.itemCount == 2 }
        assertEquals("R 20.0", row(documents.mBinding.calendarRecyclerView, "Exam timetable").findViewById<TextView>(R.id.searchEdt).text.toString())
        tap(documents.mBinding.calendarRecyclerView, "Exam timetable", R.id.searchEdt)
        enterPasscode(home)
        waitUntil { texts(row(documents.mBinding.calendarRecyclerView, "Exam timetable")).contains("Paid") }
        assertEquals(230.0, backend.state.findById(1001)!!.walletBalance, 0.001)
    }

    @Test
    fun aDocumentDearerThanTheWalletGoesToTheFailScreenNotThePasscode() {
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
        tap(documents.mBinding.calendarRecyclerView, "School rules", R.id.document)
        assertEquals("Email PDF", dialogText(R.id.email))
        dialog(R.id.email).findViewById<View>(R.id.email).performClick()
        waitUntil { documents.childFragmentManager.fragments.any { it is EmailBottomsheet && it.view != null } }
        val sheet = documents.childFragmentManager.fragments.first { it is EmailBottomsheet }.requireView()
        sheet.findViewById<View>(R.id.buttonAcceptConfirm).performClick()
        assertEquals("Please enter your email address", ShadowToast.getTextOfLatestToast())
        sheet.findViewById<EditText>(R.id.editRecipientName).setText("anna@example.org")
        sheet.findViewById<View>(R.id.buttonAcceptConfirm).performClick()
        waitUntil { dialogText(R.id.textHeading) == "You will receive an email shortly" }
        assertEquals("The email has been sent", dialogText(R.id.superText))
    }

    @Test
    fun memberBuysAnEventTicketFromTheWalletAndSeesTheTicket() {
        val home = openPlanner()
        buyTicket(home)
        enterPasscode(home)
        waitUntil { dialogText(R.id.textHeading) == "See you soon!" }
        dialog(R.id.buttonMakemy).findViewById<View>(R.id.buttonMakemy).performClick()
        waitUntil { shown(home) is ViewTicketAfterSucessFullPaymentFragment }
        val ticket = shown(home) as ViewTicketAfterSucessFullPaymentFragment
        reached(ticket)
        waitUntil { ticket.mBinding.number.text.toString() == "Matric dance" }
        assertEquals("Anna Member", ticket.mBinding.fullName.text.toString())
        assertEquals(100.0, backend.state.findById(1001)!!.walletBalance, 0.001)
    }

    @Test
    fun aTicketDearerThanTheWalletGoesToTheFailScreenNotThePasscode() {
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
        assertEquals("FREE", event.mBinding.ticketFair.text.toString())
        assertEquals("Register for event", event.mBinding.buyText.text.toString())
        registerFree(event)
        assertEquals("View Ticket", event.mBinding.buyText.text.toString())
        assertEquals(View.VISIBLE, event.mBinding.cvCancel.visibility)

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
        waitUntil { bookings.mBinding.classNameRecycler.adapter?.itemCount == 2 }
        tap(bookings.mBinding.classNameRecycler, "Tennis court", R.id.bookStatus)
        waitUntil { dialogText(R.id.textHeading) == "Your session has been booked" }
        dialog(R.id.buttonMakemy).findViewById<View>(R.id.buttonMakemy).performClick()
        waitUntil { texts(row(bookings.mBinding.classNameRecycler, "Tennis court")).contains("1/1") }
        assertEquals(View.VISIBLE, row(bookings.mBinding.classNameRecycler, "Tennis court").findViewById<View>(R.id.viewStatus).visibility)

        bookings.mBinding.myBooking.performClick()
        waitUntil { shown(home) is MyBookingFragment }
        val mine = shown(home) as MyBookingFragment
        reached(mine)
        waitUntil { mine.mBinding.classNameRecycler.adapter?.itemCount == 1 }
        val inner = rows(mine.mBinding.classNameRecycler)[0].let { r -> (r as ViewGroup).let { g -> findRecycler(g) } }
        tap(inner, "Tennis court", R.id.viewStatus)
        waitUntil { shown(home) is ViewBookingFragment }
        val view = shown(home) as ViewBookingFragment
        reached(view)
        waitUntil { view.mBinding.memeberRecyclerView.adapter?.itemCount == 1 }
        assertTrue("Anna Member" in texts(rows(view.mBinding.memeberRecyclerView)[0]))
        view.mBinding.cancleBtn.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Cancellation successful." }
        assertTrue(shown(home) !is ViewBookingFragment)
    }

    @Test
    fun theTicketScannerClaimsATicketOnceAndRefusesOtherCodes() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val home = openPlanner()
        val event = openEvent(home, "Spring concert")
        registerFree(event)
        event.mBinding.buyText.performClick()
        val ticketDialog = ShadowDialog.getShownDialogs().last { it is TicketDIalog } as TicketDIalog
        val ticket = frameOf(ticketDialog.qrPath)
        ticketDialog.dismiss()
        backToPlanner(home)
        openFromPlanner(home, "Ticket Hub")
        val hub = shown(home) as TicketHubFragment
        waitUntil { hub.mBinding.calendarRecyclerView.adapter != null }
        assertTrue("Spring concert" in texts(rows(hub.mBinding.calendarRecyclerView)[0]))
        backToPlanner(home)

        val other = QRCodeWriter().encode("not a ticket", BarcodeFormat.QR_CODE, 200, 200)
            .let { m -> RGBLuminanceSource(200, 200, IntArray(200 * 200) { if (m[it % 200, it / 200]) 0xFF000000.toInt() else -1 }) }
        listOf(ticket to "Ticket Claimed.", ticket to "This ticket has already been scanned.", other to "Invalid QR.").forEach { (frame, answer) ->
            (shown(home) as PlannerFragment).mBinding.ticketScanner.performClick()
            waitUntil { shown(home) is PaymentThroughScanFragment }
            val scanner = shown(home) as PaymentThroughScanFragment
            reached(scanner)
            scanner.mBinding.previewView.codeScanner!!.decode(frame)
            waitUntil { dialogText(R.id.superText) == answer }
            dialog(R.id.buttonMakemy).findViewById<View>(R.id.buttonMakemy).performClick()
            waitUntil { shown(home) is PlannerFragment }
        }
    }

    private fun findRecycler(v: View): RecyclerView =
        if (v is RecyclerView) v else (0 until (v as ViewGroup).childCount).asSequence()
            .mapNotNull { runCatching { findRecycler(v.getChildAt(it)) }.getOrNull() }.first()

}
