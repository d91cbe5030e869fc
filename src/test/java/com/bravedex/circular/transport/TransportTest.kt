/*
 * Drives the transport screens end to end through the UI helpers of AppTest against the in-process
 * backend, whose state each test seeds and reads back. Every test starts from openTransport, which
 * signs in and walks Safety to the transport options. Each then taps through one flow: buying a
 * ticket, a Flexipass for another member, a fixed-rate journey, a fare QR, or a driver's scans.
 * Flows paid from the wallet end by checking the stored wallet balance, and flows paid at the card
 * gateway check that it stays at R250. Community flags such as isPaymentRestricted and driverScan
 * are set on the backend's community 1 before the app is opened.
 */
package com.bravedex.circular.transport

import android.view.View
import com.bravedex.circular.AppTest
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.safety.SafetyFragment
import com.bravedex.circular.ui.home.safety.transpoart.TranspoartOptionFragment
import com.bravedex.circular.ui.home.safety.transpoart.buytickets.BuyATickets
import android.os.Bundle
import com.bravedex.circular.ui.home.safety.transpoart.MakePaymentFixedRateFragment
import com.bravedex.circular.ui.home.safety.transpoart.calculateJourney.CalculateJourneyFragment
import com.bravedex.circular.ui.home.safety.transpoart.viewreciept.ViewRecieptFragment
import com.bravedex.circular.ui.home.paymentrestrrictedgateway.PaymentRestrictedGatewayFragment
import com.bravedex.circular.ui.home.payment.payThroughQr.PaymentThroughScanFragment
import com.bravedex.circular.ui.home.safety.transpoart.driverscan.PassengerOnOffFragment
import com.bravedex.circular.ui.home.safety.transpoart.driverscan.SelectVehicalFragment
import com.bravedex.circular.ui.home.safety.transpoart.flexiPass.FlexiPassFragment
import com.bravedex.circular.ui.home.safety.transpoart.qrtransport.QrTransportFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowToast
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class TransportTest : AppTest() {

    /** Prints what the user sees (latest dialog, toast, screen) when a wait runs out. */
    private fun waitShowing(home: HomeActivity, done: () -> Boolean) = try { waitUntil(done = done) } catch (e: IllegalStateException) {
        // Only IllegalStateException is caught. The diagnostics go to standard output and the same
        // exception is rethrown, so the test still fails just as it would with waitUntil alone.
        println("latest dialog: " + ShadowDialog.getLatestDialog()?.window?.decorView?.let { texts(it) })
        println("latest toast: " + ShadowToast.getTextOfLatestToast() + "; screen: " + shown(home))
        // Each transaction prints as its id, type name, amount, status and reference pair, which
        // is enough to see whether the payment under test reached the backend and in what form.
        println("snackbar: " + snackbarText(home.window.decorView) + "; transactions: " + backend.state.transactions.map { listOf(it.id, it.typeName, it.amount, it.status, it.referenceType, it.referenceId) })
        throw e
    }

    /** Signs in, opens Home and goes Safety → Transport (the transport options). */
    private fun openTransport(mobile: String = "821234567", password: String = "Anna@123"): HomeActivity {
        // The default credentials belong to the member whose id 1001 the balance checks below
        // read; a test for another member passes that member's credentials instead.
        val home = openHome(mobile, password)
        openFromMenu(home, "Safety")
        // Every tap is followed by a wait for the next fragment, because navigation completes
        // asynchronously and casting shown(home) any earlier would fail.
        waitUntil { shown(home) is SafetyFragment }
        tap((shown(home) as SafetyFragment).mBinding.rvSafteyList, "Transport")
        waitUntil { shown(home) is TranspoartOptionFragment }
        return home
    }

    @Test
    fun memberBuysATicketWithTheWalletAndFindsItInTheTicketWallet() {
        val home = openTransport()
        tap((shown(home) as TranspoartOptionFragment).mBinding.transportOptionsRecyclerView, "Buy Tickets")
        val buy = shown(home) as BuyATickets
        reached(buy)
        // Two tickets are offered. Waiting for both also ensures the list has loaded before a row
        // is tapped.
        waitUntil { buy.mBinding.newTicketRecycler.adapter?.itemCount == 2 }
        // The third argument taps the row's bookStatus view rather than the row itself, and that
        // is what opens the amount dialog.
        tap(buy.mBinding.newTicketRecycler, "Morning bus to school", R.id.bookStatus)
        // The fare is R15, so member 1001's wallet goes from R250 to R235, as checked further
        // down.
        assertEquals("Amount due: R15.00", dialogText(R.id.IptextHeading))
        tapInDialog(R.id.buttonMake)
        // Wallet payments ask for the passcode after the confirm button, and the success dialog
        // appears only once it has been entered.
        enterPasscode(home)
        waitUntil { dialogText(R.id.textHeading) == "Payment successful!" }
        // The ticket wallet is checked only after the success dialog has been closed.
        tapInDialog(R.id.buttonMakemy)
        waitUntil { buy.mBinding.ticketwalletRecycler.adapter?.itemCount == 1 }
        assertEquals(View.VISIBLE, buy.mBinding.ticketwalletLayout.visibility)
        assertEquals("Morning bus to school", texts(rows(buy.mBinding.ticketwalletRecycler)[0])[0])
        // the ticket and its row show the day it was bought
        val today = java.text.SimpleDateFormat("EEEE, dd MMM yyyy", java.util.Locale.getDefault()).format(java.util.Date())
        // The expected date is formatted in the default locale, full weekday first, as the row's
        // dateTxt is expected to show it.
        assertEquals(today, rows(buy.mBinding.ticketwalletRecycler)[0].findViewById<android.widget.TextView>(R.id.dateTxt).text.toString())
        assertEquals(235.0, backend.state.findById(1001)!!.walletBalance, 0.001)
        // Tapping the bought ticket opens its detail dialog, which shows the name, the purchase
        // date followed by " | " and the price, and the holder's name.
        tap(buy.mBinding.ticketwalletRecycler, "Morning bus to school")
        assertEquals("Morning bus to school", dialogText(R.id.textTicketType))
        assertEquals(true, dialogText(R.id.purchaseDatendPrice)?.startsWith("$today | "))
        assertEquals("Anna Member", dialogText(R.id.textRoadsideAssistance))
    }

    @Test
    fun memberOfARestrictedCommunityPaysTheTicketAtTheCardGateway() {
        // The flag is set on the backend's community 1 before sign-in, so this payment goes to the
        // card gateway instead of asking for the passcode.
        backend.state.community(1)!!.addProperty("isPaymentRestricted", true)
        val home = openTransport()
        tap((shown(home) as TranspoartOptionFragment).mBinding.transportOptionsRecyclerView, "Buy Tickets")
        val buy = shown(home) as BuyATickets
        waitUntil { buy.mBinding.newTicketRecycler.adapter?.itemCount == 2 }
        tap(buy.mBinding.newTicketRecycler, "Afternoon bus home", R.id.bookStatus)
        tapInDialog(R.id.buttonMake)
        // No passcode is asked for here. Confirming the amount leads straight to the gateway
        // screen, which is headed with the ticket's name.
        waitUntil { shown(home) is PaymentRestrictedGatewayFragment }
        val gateway = shown(home) as PaymentRestrictedGatewayFragment
        assertEquals("Afternoon bus home", gateway.mBinding.textInformationHead.text.toString())
        payByCard(gateway)
        // After the card payment the app returns to the ticket screen and shows the success dialog
        // there.
        waitUntil { shown(home) is BuyATickets }
        waitShowing(home) { dialogText(R.id.textHeading) == "Payment successful!" }
        // The ticket was paid by card, so 1001's wallet keeps its R250.
        assertEquals(250.0, backend.state.findById(1001)!!.walletBalance, 0.001)
    }

    @Test
    fun memberWithTooLittleInTheWalletIsSentToTheFailScreen() {
        // This member, id 1003, has a zero balance, so the ticket cannot be paid from the wallet.
        val home = openTransport(mobile = "841234567", password = "Carl@123")
        tap((shown(home) as TranspoartOptionFragment).mBinding.transportOptionsRecyclerView, "Buy Tickets")
        val buy = shown(home) as BuyATickets
        waitUntil { buy.mBinding.newTicketRecycler.adapter?.itemCount == 2 }
        tap(buy.mBinding.newTicketRecycler, "Afternoon bus home", R.id.bookStatus)
        tapInDialog(R.id.buttonMake)
        // The fail screen is matched by its class name only.
        waitUntil { shown(home)?.javaClass?.simpleName == "WithdrawFailFragment" }
        // The balance stays at 0.0, because the failed attempt took nothing.
        assertEquals(0.0, backend.state.findById(1003)!!.walletBalance, 0.001)
    }
    /** Flexipass: Ben picked as the rider, 2 km worked out, Pay tapped; the amount due is asked. */
    private fun flexipassForBen(home: HomeActivity) {
        // Reaches the Flexipass payment up to the passcode or gateway step; the way community 1 is
        // set decides which of the two follows.
        tap((shown(home) as TranspoartOptionFragment).mBinding.transportOptionsRecyclerView, "Flexipass")
        val flexi = shown(home) as FlexiPassFragment
        reached(flexi)
        // Typing part of a name starts a member search. Only picking the single result sets the
        // rider, as the validation test below shows.
        flexi.mBinding.recipentNumber.setText("Ben")
        waitUntil { flexi.mBinding.rvSearchMember.adapter?.itemCount == 1 }
        tap(flexi.mBinding.rvSearchMember, "Ben Friend")
        // ticketprice holds the distance in km. 2 km gives R25.00, which is R12.50 a km, and the
        // 40 km case below confirms this rate with R500.00.
        flexi.mBinding.ticketprice.setText("2")
        flexi.mBinding.buttonCalculateJourney.performClick()
        assertEquals("R 25.00", flexi.mBinding.perkmPrice.text.toString())
        flexi.mBinding.payBtn.performClick()
        assertEquals("Amount due: R25.00", dialogText(R.id.IptextHeading))
        tapInDialog(R.id.buttonMake)
    }

    @Test
    fun memberPaysAFlexipassJourneyForAnotherMember() {
        val home = openTransport()
        flexipassForBen(home)
        // The passcode is asked for because community 1 is unrestricted in this test.
        enterPasscode(home)
        waitShowing(home) { dialogText(R.id.superText) == "Your Flexipass payment was successful." }
        tapInDialog(R.id.buttonMakemy)
        waitUntil { shown(home) is TranspoartOptionFragment }
        // The payer, 1001, is down R25, from R250 to R225, and the rider, 1002, ends at R100.
        assertEquals(225.0, backend.state.findById(1001)!!.walletBalance, 0.001)
        assertEquals(100.0, backend.state.findById(1002)!!.walletBalance, 0.001)
    }

    @Test
    fun memberOfARestrictedCommunityPaysAFlexipassForAnotherMemberAtTheCardGateway() {
        // Community 1 is restricted here, so flexipassForBen ends at the card gateway instead of
        // the passcode.
        backend.state.community(1)!!.addProperty("isPaymentRestricted", true)
        val home = openTransport()
        flexipassForBen(home)
        waitUntil { shown(home) is PaymentRestrictedGatewayFragment }
        payByCard(shown(home) as PaymentRestrictedGatewayFragment)
        waitShowing(home) { dialogText(R.id.superText) == "Your Flexipass payment was successful." }
        // the pass is Ben's, paid by Anna at the gateway
        assertEquals(listOf(1002 to 1001), backend.state.journeys.map { it.get("customerId").asInt to it.get("paidBy").asInt })
        // The card paid for the pass, so the wallet keeps R250.
        assertEquals(250.0, backend.state.findById(1001)!!.walletBalance, 0.001)
    }

    @Test
    fun memberPaysAFixedRateJourneyAndReachesTheReceipt() {
        // the fixed-rate journey screen is not reached by any navigation: it starts at its destination
        signIn()
        // The activity is launched directly after signIn, so nothing navigates before the fees are
        // stored.
        val home = launch<HomeActivity>().get()
        // The journey screen is opened only once prefs hold the service fee "2" and the fixed fee
        // 2.0, so it is never built before they are stored.
        waitUntil { prefs.getServiceFee == "2" && prefs.getServiceFixedFee?.toDoubleOrNull() == 2.0 }
        // The amount argument sets the fare that is shown as R 20.00, and Check is passed as
        // scan_card.
        navController(home).navigate(R.id.calculateJourneyFragment, Bundle().apply { putString("amount", "20.00"); putString("Check", "scan_card") })
        waitUntil { shown(home) is CalculateJourneyFragment }
        val journey = shown(home) as CalculateJourneyFragment
        assertEquals("R 20.00", journey.mBinding.ticketprice.text.toString())
        journey.mBinding.buttonSignin.performClick()
        tapInDialog(R.id.buttonMake)
        // The confirm sheet is a child fragment of the journey screen, so it is looked up in
        // childFragmentManager and tapped only once its view exists.
        waitUntil { journey.childFragmentManager.fragments.any { it is MakePaymentFixedRateFragment && it.view != null } }
        journey.childFragmentManager.fragments.first { it is MakePaymentFixedRateFragment }.requireView()
            .findViewById<View>(R.id.buttonAcceptConfirm).performClick()
        enterPasscode(home)
        waitShowing(home) { dialogText(R.id.superText) == "Bus Ticket Payment Successful" }
        tapInDialog(R.id.buttonMakemy)
        waitUntil { shown(home) is ViewRecieptFragment }
        // The wallet goes from R250 to R230, exactly the R20 fare.
        assertEquals(230.0, backend.state.findById(1001)!!.walletBalance, 0.001)
    }

    @Test
    fun flexipassAsksForTheRiderAndTheDistanceAndSendsAShortWalletToTheFailScreen() {
        val home = openTransport()
        tap((shown(home) as TranspoartOptionFragment).mBinding.transportOptionsRecyclerView, "Flexipass")
        val flexi = shown(home) as FlexiPassFragment
        // With nothing entered, the rider is the first thing asked for.
        flexi.mBinding.buttonCalculateJourney.performClick()
        assertEquals("Please enter who the journey is for", ShadowToast.getTextOfLatestToast())
        flexi.mBinding.recipentNumber.setText("Ben Friend")
        flexi.mBinding.buttonCalculateJourney.performClick()
        // a name typed but not picked from the search names no member to pay for
        assertEquals("Please enter who the journey is for", ShadowToast.getTextOfLatestToast())
        // The search started by the typed text lists one match, and picking it is what sets the
        // rider.
        waitUntil { flexi.mBinding.rvSearchMember.adapter?.itemCount == 1 }
        tap(flexi.mBinding.rvSearchMember, "Ben Friend")
        flexi.mBinding.buttonCalculateJourney.performClick()
        // With the rider set, the missing distance is checked next.
        assertEquals("Please enter the distance", ShadowToast.getTextOfLatestToast())
        flexi.mBinding.ticketprice.setText("40")
        flexi.mBinding.buttonCalculateJourney.performClick()
        // 40 km at R12.50 a km is R500, twice the R250 balance, so paying ends on the fail screen
        // and the wallet is left untouched.
        assertEquals("R 500.00", flexi.mBinding.perkmPrice.text.toString())
        flexi.mBinding.payBtn.performClick()
        tapInDialog(R.id.buttonMake)
        waitUntil { shown(home)?.javaClass?.simpleName == "WithdrawFailFragment" }
        assertEquals(250.0, backend.state.findById(1001)!!.walletBalance, 0.001)
    }

    @Test
    fun memberScansAFareQrAndPaysItAtTheCardGateway() {
        // Camera permission is granted before the scan screen is opened.
        grantCamera()
        val home = openTransport()
        tap((shown(home) as TranspoartOptionFragment).mBinding.transportOptionsRecyclerView, "Scan Card")
        val scan = shown(home) as QrTransportFragment
        reached(scan)
        // The QR text is the fare itself. A positive amount goes to the card gateway, which is
        // headed Flexipass and shows the amount as R25.00.
        scanQr(scan.mBinding.previewView, "25.00")
        waitUntil { shown(home) is PaymentRestrictedGatewayFragment }
        val gateway = shown(home) as PaymentRestrictedGatewayFragment
        reached(gateway)
        assertEquals("Flexipass", gateway.mBinding.textInformationHead.text.toString())
        assertEquals("R25.00", gateway.mBinding.editAmount.text.toString())
        payByCard(gateway)
        // After the card payment the app lands on the Flexipass screen to show its success dialog.
        waitUntil { shown(home) is FlexiPassFragment }
        waitShowing(home) { dialogText(R.id.superText) == "Your Flexipass payment was successful." }
        assertEquals(250.0, backend.state.findById(1001)!!.walletBalance, 0.001)  // paid by card, not from the wallet
    }

    @Test
    fun aFareQrThatIsNotAnAmountIsRefused() {
        grantCamera()
        val home = openTransport()
        tap((shown(home) as TranspoartOptionFragment).mBinding.transportOptionsRecyclerView, "Scan Card")
        val scan = shown(home) as QrTransportFragment
        // Text that is not a number is refused, and so is zero. Both leave the scan screen
        // showing.
        scanQr(scan.mBinding.previewView, "bus 12")
        assertEquals("Invalid QR code", ShadowToast.getTextOfLatestToast())
        scanQr(scan.mBinding.previewView, "0")
        assertEquals("Invalid QR code", ShadowToast.getTextOfLatestToast())
        assertTrue(shown(home) is QrTransportFragment)
    }

    /** A driver (community 1 lets its members scan passengers) opens the vehicle list by scanning [passengerQr]. */
    private fun driverPicksBus2(passengerQr: String): HomeActivity {
        // driverScan on community 1 enables the driver's scan entry, and it is set before the app
        // is opened.
        backend.state.community(1)!!.addProperty("driverScan", true)
        grantCamera()
        val home = openTransport()
        (shown(home) as TranspoartOptionFragment).mBinding.driverScan.performClick()
        waitUntil { shown(home) is PaymentThroughScanFragment }
        // A passenger QR, here a phone number, leads to the vehicle choice.
        scanQr((shown(home) as PaymentThroughScanFragment).mBinding.previewView, passengerQr)
        waitUntil { shown(home) is SelectVehicalFragment }
        val select = shown(home) as SelectVehicalFragment
        reached(select)
        // Two vehicles are listed. Selecting the second one is what moves on to the on/off screen,
        // as the next wait shows.
        waitUntil { select.mBinding.spinner.adapter?.count == 2 }
        select.mBinding.spinner.setSelection(1)
        waitUntil { shown(home) is PassengerOnOffFragment }
        return home
    }

    @Test
    fun driverScansAPassengerOnABusAndOffAgain() {
        val home = driverPicksBus2("+27831234567")
        val onOff = shown(home) as PassengerOnOffFragment
        reached(onOff)
        // Marking the passenger on brings up a confirmation dialog, and closing it returns to the
        // vehicle list.
        onOff.mBinding.passengerOn.performClick()
        waitShowing(home) { dialogText(R.id.superText) == "Marked." }
        tapInDialog(R.id.buttonMakemy)
        waitUntil { shown(home) is SelectVehicalFragment }
        // at the end of the ride the driver scans the passenger again
        home.onBackPressed()
        waitUntil { shown(home) is PaymentThroughScanFragment }
        scanQr((shown(home) as PaymentThroughScanFragment).mBinding.previewView, "+27831234567")
        waitUntil { shown(home) is SelectVehicalFragment }
        val select = shown(home) as SelectVehicalFragment
        waitUntil { select.mBinding.spinner.adapter?.count == 2 }
        select.mBinding.spinner.setSelection(1)
        waitUntil { shown(home) is PassengerOnOffFragment }
        (shown(home) as PassengerOnOffFragment).mBinding.passengerOff.performClick()
        // The passenger marked on earlier in this test can now be marked off the same vehicle, the
        // second one.
        waitShowing(home) { dialogText(R.id.superText) == "Marked." }
    }

    /** Buys today's morning ticket for the signed-in member through the API (as the ticket screen does); its QR text. */
    private fun boughtTicketQr(): String {
        // A local helper that posts JSON with the app's header token straight to the backend,
        // outside the app's own networking, and returns the parsed response body.
        fun post(path: String, body: String): com.google.gson.JsonObject {
            val c = java.net.URL(backend.baseUrl + path).openConnection() as java.net.HttpURLConnection
            c.requestMethod = "POST"; c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.setRequestProperty("Authorization", com.bravedex.circular.api.Constants.HEADER_TOKEN)
            c.outputStream.use { it.write(body.toByteArray()) }
            return com.google.gson.JsonParser.parseString(c.inputStream.reader().readText()).asJsonObject
        }
        // Asks for today's ticket days for member 1001 in community 1, with ticketId 0, and takes
        // the id of the first one.
        val day = post("Transport/Tickets", """{"date":"${java.time.LocalDate.now()}T00:00:00.000","customerId":1001,"ticketId":0,"communityId":1}""")
            .getAsJsonArray("data")[0].asJsonObject.get("id").asInt
        // Buying that day returns an integer in data, and its text is what the ticket's QR
        // carries.
        return post("Transport/Ticket/Buy", """{"ticketDayId":$day,"customerId":1001}""").get("data").asInt.toString()
    }

    @Test
    fun driverScansATicketAndItCannotBeUsedTwice() {
        backend.state.community(1)!!.addProperty("driverScan", true)
        grantCamera()
        val home = openTransport()
        // The ticket is bought over the API after sign-in and before the scan, so the driver scans
        // a ticket the backend already holds.
        val ticket = boughtTicketQr()
        (shown(home) as TranspoartOptionFragment).mBinding.driverScan.performClick()
        waitUntil { shown(home) is PaymentThroughScanFragment }
        scanQr((shown(home) as PaymentThroughScanFragment).mBinding.previewView, ticket)
        // The first scan claims the ticket.
        waitShowing(home) { dialogText(R.id.superText) == "Ticket Claimed." }
        tapInDialog(R.id.buttonMakemy)
        waitUntil { shown(home) is TranspoartOptionFragment }
        (shown(home) as TranspoartOptionFragment).mBinding.driverScan.performClick()
        waitUntil { shown(home) is PaymentThroughScanFragment }
        scanQr((shown(home) as PaymentThroughScanFragment).mBinding.previewView, ticket)
        // The same ticket, scanned again after it has been claimed, is refused.
        waitShowing(home) { dialogText(R.id.superText) == "Invalid QR." }
    }

    @Test
    fun driverCannotScanOffAPassengerWhoIsNotOnTheBus() {
        val home = driverPicksBus2("+27831234567")
        (shown(home) as PassengerOnOffFragment).mBinding.passengerOff.performClick()
        // The second vehicle is picked but nobody was marked on, so marking a passenger off is
        // refused.
        waitShowing(home) { dialogText(R.id.superText) == "Passenger is not on this vehicle" }
    }
}
