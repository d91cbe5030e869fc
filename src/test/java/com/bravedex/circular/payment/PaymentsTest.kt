/*
 * Drives member-to-member payments under Robolectric: paying by mobile number or by QR code,
 * paying a store's QR code, requesting money, and answering a request opened from its
 * notification. Tests enter through openPayments, which picks one option on the payment methods
 * list. They then fill fields through the view and fillPayment helpers, confirm in the dialog and
 * enter a passcode. Results are checked on the screen reached and in the backend's state: wallets
 * of members 1001 and 1002, which start at 250 and 100, plus the transactions and notes recorded.
 */
package com.bravedex.circular.payment

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.AppTest
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.order.OrderDetailsFragment
import com.bravedex.circular.ui.home.payment.payMobileNumber.PayMobileNumberFragment
import com.bravedex.circular.ui.home.payment.payThroughQr.PaymentThroughScanFragment
import com.bravedex.circular.ui.home.payment.payment.PaymentNew
import com.bravedex.circular.ui.home.payment.paymentInvoice.NewPaymentInvoice
import com.bravedex.circular.ui.home.payment.paymentMethod.PaymentMethodFragment
import com.bravedex.circular.ui.home.payment.paymentPending.PaymentPendingFragment
import com.bravedex.circular.ui.home.payment.paymentRequest.PaymentInformationFragment
import com.bravedex.circular.ui.home.withdrawFail.WithdrawFailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** Payments between members: pay by number (28) or QR (29), request money (30), answer a request (31). */
class PaymentsTest : AppTest() {

    /**
     * These are getters, so each read looks the customer up in the current backend state; getValue
     * throws if the id is absent.
     */
    private val anna get() = backend.state.customers.getValue(1001)
    private val ben get() = backend.state.customers.getValue(1002)

    /** Signs the member in, opens Home and picks "Payments" in the feature menu, then [option]. */
    private fun openPayments(option: String): HomeActivity {
        // Signs in with the default credentials of member 1001; the feature code is passed as it
        // stands.
        val home = openFeature<PaymentMethodFragment>("PY-009")
        tap(home.view<RecyclerView>(R.id.paymentmethodsRecylerView), option)
        // Done as soon as any other screen replaces the method list.
        waitUntil { shown(home) !is PaymentMethodFragment }
        return home
    }

    /**
     * Looks up [id] in the view of the fragment shown now, so each call must come after the screen
     * change the test waited for.
     */
    private fun <T : View> HomeActivity.view(id: Int): T = shown(this)!!.requireView().findViewById(id)

    private fun text(home: HomeActivity, id: Int) = home.view<TextView>(id).text.toString()

    /** waitUntil, telling on a time-out where the app stood. */
    private fun await(home: HomeActivity, done: () -> Boolean) = try {
        // Only IllegalStateException is rethrown with the app's state; anything else thrown inside
        // done passes through unchanged.
        waitUntil(done = done)
    } catch (e: IllegalStateException) {
        throw AssertionError("shown ${shown(home)}, toast ${ShadowToast.getTextOfLatestToast()}, transactions ${backend.state.transactions.map { it.status }}", e)
    }

    /** Fills PaymentNew (number, recipient, amount, notes) and taps "Process payment". */
    private fun fillPayment(home: HomeActivity, number: String, recipient: String, amount: String, notes: String = "") {
        // Waits for the country picker to get its adapter before setting any field.
        waitUntil { home.view<android.widget.Spinner>(R.id.countryPicker).adapter != null }
        home.view<EditText>(R.id.MobileNumberEdit).setText(number)
        home.view<EditText>(R.id.recipentName).setText(recipient)
        // The amount is typed with the R prefix; callers pass plain numbers such as 50 or 12.50.
        home.view<EditText>(R.id.editAmount).setText("R $amount")
        home.view<EditText>(R.id.notesEdt).setText(notes)
        home.view<View>(R.id.buttonNext).performClick()
    }

    @Test
    fun memberPaysAnotherMemberByMobileNumber() {
        val home = openPayments("Pay by Mobile Number")
        assertTrue(shown(home) is PaymentNew)
        // Pays 50 to 831234567, the number of member 1002.
        fillPayment(home, "831234567", "Ben", "50", "Match tickets")
        tapInDialog(R.id.buttonMake)
        enterPasscode(home)
        await(home) { shown(home) is NewPaymentInvoice && text(home, R.id.editMemberName).isNotEmpty() }
        reached(shown(home)!!)
        assertEquals("AMOUNT PAID", text(home, R.id.amountPaidTxt))
        assertEquals("Ben Friend", text(home, R.id.editMemberName))
        assertEquals("50.00", text(home, R.id.editRequestAmount))
        assertEquals("Match tickets", text(home, R.id.notes))
        // The payer goes 250 - 50 = 200 and the payee 100 + 50 = 150.
        assertEquals(200.0, anna.walletBalance, 0.001)
        assertEquals(150.0, ben.walletBalance, 0.001)
        val t = backend.state.transactions.single()
        // The transaction runs from 1001 to 1002 with type 101.
        assertEquals(listOf(1001, 1002, 101), listOf(t.fromId, t.toId, t.typeId))
    }

    @Test
    fun aPaymentWithCentsIsPaidInFull() {
        val home = openPayments("Pay by Mobile Number")
        fillPayment(home, "831234567", "Ben", "12.50")
        tapInDialog(R.id.buttonMake)
        enterPasscode(home)
        await(home) { shown(home) is NewPaymentInvoice }
        // The cents move in full: 250 - 12.5 = 237.5 and 100 + 12.5 = 112.5.
        assertEquals(237.5, anna.walletBalance, 0.001)
        assertEquals(112.5, ben.walletBalance, 0.001)
    }

    @Test
    fun paymentIsRefusedForAMissingNumberOwnNumberTooLittleMoneyOrAWrongPasscode() {
        val home = openPayments("Pay by Mobile Number")
        // Checked at once: a missing number is refused with no wait.
        fillPayment(home, "", "Ben", "50")
        assertEquals("Please enter your mobile number", ShadowToast.getTextOfLatestToast())

        // 821234567 is the payer's own number. That refusal arrives later, so it is waited for.
        fillPayment(home, "821234567", "Anna", "50")
        waitUntil { ShadowToast.showedToast("The recipient is not a registered member") }

        // 900 is more than the 250 in the wallet, and the refusal comes only after the confirm
        // dialog and the passcode.
        fillPayment(home, "831234567", "Ben", "900")
        tapInDialog(R.id.buttonMake)
        enterPasscode(home)
        waitUntil { ShadowToast.showedToast("You do not have enough funds in your e-wallet") }

        fillPayment(home, "831234567", "Ben", "20")
        tapInDialog(R.id.buttonMake)
        // 9999 is not the payer's passcode.
        enterPasscode(home, "9999")
        waitUntil { ShadowToast.showedToast("Wrong passcode") }
        // After all four refusals the screen is still PaymentNew, the wallet still holds 250, and
        // no transaction exists.
        assertTrue(shown(home) is PaymentNew)
        assertEquals(250.0, anna.walletBalance, 0.001)
        assertTrue(backend.state.transactions.isEmpty())
    }

    /**
     * Feeds [text] to the QR scanner through the shown fragment's previewView.
     */
    private fun scan(home: HomeActivity, text: String) = scanQr(home.view(R.id.previewView), text)

    @Test
    fun memberPaysByScanningAMembersQrCode() {
        // Camera permission is granted before the scan screen opens.
        grantCamera()
        val home = openPayments("Pay by QR Code")
        assertTrue(shown(home) is PaymentThroughScanFragment)
        // The number with its +27 code resolves to member 1002 and fills in the recipient on
        // PaymentNew.
        scan(home, "+27831234567")
        waitUntil { shown(home) is PaymentNew }
        assertEquals("Ben Friend", text(home, R.id.recipentName))
        home.view<EditText>(R.id.editAmount).setText("R 25")
        home.view<View>(R.id.buttonNext).performClick()
        tapInDialog(R.id.buttonMake)
        enterPasscode(home)
        await(home) { shown(home) is NewPaymentInvoice && text(home, R.id.editMemberName).isNotEmpty() }
        assertEquals("Ben Friend", text(home, R.id.editMemberName))
        // 250 - 25 = 225 for the payer and 100 + 25 = 125 for the payee.
        assertEquals(225.0, anna.walletBalance, 0.001)
        assertEquals(125.0, ben.walletBalance, 0.001)
        // back from the receipt does not open the pay screen again
        home.onBackPressed()
        // Back from the receipt must land on the scan screen, not on PaymentNew; the second wait
        // lets the navigation settle.
        waitUntil { shown(home) !is NewPaymentInvoice }
        waitUntil { true }
        assertTrue(shown(home) is PaymentThroughScanFragment)
    }

    @Test
    fun aMalformedStoreQrCodeIsRefused() {
        grantCamera()
        val home = openPayments("Pay by QR Code")
        scan(home, "1,lots,1")
        // The dialog text is awaited first, then this comma-separated text must be refused as
        // Invalid QR.
        waitUntil { dialogText(R.id.superText) != null }
        assertEquals("Invalid QR.", dialogText(R.id.superText))
    }

    @Test
    fun memberPaysAStoreByScanningItsQrCode() {
        grantCamera()
        val home = openPayments("Pay by QR Code")
        scan(home, "1,25.50,1,false,0,0")
        // After this store code, the order details must show 25.50, and the wallet goes 250 - 25.5
        // = 224.5.
        await(home) { (shown(home) as? OrderDetailsFragment)?.mBinding?.totalAmount?.text.toString() == prefs.getCurrency + "25.50" }
        reached(shown(home)!!)
        val details = shown(home) as OrderDetailsFragment
        assertEquals("Awaiting collection", details.mBinding.awaitingCollectionBtn.text.toString())
        assertEquals("Anna Member", details.mBinding.titleNameMenuItem.text.toString())
        assertEquals(224.5, anna.walletBalance, 0.001)
        // There is one transaction, from 1001 with type 106.
        assertEquals(listOf(1001, 106), backend.state.transactions.single().let { listOf(it.fromId, it.typeId) })
    }

    @Test
    fun aStoreQrCodeForMoreThanTheWalletHoldsIsNotPaid() {
        grantCamera()
        val home = openPayments("Pay by QR Code")
        scan(home, "1,900,1,false,0,0")
        // A store code for 900, more than the 250 held, ends on WithdrawFailFragment with the
        // wallet untouched and no transaction.
        await(home) { shown(home) is WithdrawFailFragment }
        assertEquals(250.0, anna.walletBalance, 0.001)
        assertTrue(backend.state.transactions.isEmpty())
    }

    /** Anna asks Ben for R30 (or [amount]) on the request screen; returns the request's transaction id. */
    private fun requestFromBen(home: HomeActivity, number: String = "831234567", amount: String = "30"): Int {
        // Must be called on the request screen; the defaults ask 831234567, member 1002, for 30.
        assertTrue(shown(home) is PayMobileNumberFragment)
        home.view<EditText>(R.id.editAmount).setText("R $amount")
        home.view<EditText>(R.id.editMobileNumber).setText(number)
        home.view<EditText>(R.id.notes).setText("Lunch")
        home.view<View>(R.id.buttonNext).performClick()
        tapInDialog(R.id.buttonMake)
        enterPasscode(home)
        await(home) { shown(home) is PaymentPendingFragment && text(home, R.id.editMemberName).isNotEmpty() }
        // single() requires the request to be the only transaction so far; its id is returned for
        // use in the push.
        return backend.state.transactions.single().id
    }

    @Test
    fun memberRequestsMoneyAndSeesItPending() {
        val home = openPayments("Request Payment")
        requestFromBen(home)
        reached(shown(home)!!)
        assertEquals("Ben Friend", text(home, R.id.editMemberName))
        assertEquals("30.00", text(home, R.id.editRequestAmount))
        assertEquals("Lunch", text(home, R.id.notes))
        val t = backend.state.transactions.single()
        assertEquals("Pending", t.status)
        assertEquals(250.0, anna.walletBalance, 0.001)
        // The request leaves the wallet at 250 and records one note for member 1002 with type 101.
        assertEquals(101, backend.state.notes.single { it.customerId == 1002 }.typeId)
    }

    @Test
    fun aNumberTypedWithItsLeadingZeroFindsTheMemberToAskOrPay() {
        val asking = openPayments("Request Payment")
        // The leading-zero form 0831234567 must find the same member as 831234567, both when
        // asking and when paying.
        requestFromBen(asking, "0831234567")
        assertEquals("Ben Friend", text(asking, R.id.editMemberName))

        val home = openPayments("Pay by Mobile Number")
        fillPayment(home, "0831234567", "Ben", "50")
        tapInDialog(R.id.buttonMake)
        enterPasscode(home)
        await(home) { shown(home) is NewPaymentInvoice && text(home, R.id.editMemberName).isNotEmpty() }
        // The request is still pending, so only the payment moves money: 100 + 50 = 150.
        assertEquals(150.0, ben.walletBalance, 0.001)
    }

    @Test
    fun requestIsRefusedWithoutAmountForOwnNumberOrAnUnknownNumber() {
        val home = openPayments("Request Payment")
        home.view<EditText>(R.id.editMobileNumber).setText("831234567")
        home.view<View>(R.id.buttonNext).performClick()
        // With no amount, the toast is the alert text under the key Missing_Amount.
        assertEquals(alert("Missing_Amount"), ShadowToast.getTextOfLatestToast())

        home.view<EditText>(R.id.editAmount).setText("R 30")
        // The payer's own number in +27 form is refused as not a registered member.
        home.view<EditText>(R.id.editMobileNumber).setText("+27821234567")
        home.view<View>(R.id.buttonNext).performClick()
        assertEquals("The recipient is not a registered member", ShadowToast.getTextOfLatestToast())

        home.view<EditText>(R.id.editMobileNumber).setText("849999999")
        // An unknown number is refused only after a backend lookup, so its toast is waited for.
        home.view<View>(R.id.buttonNext).performClick()
        waitUntil { ShadowToast.showedToast("User Not Found") }
        assertTrue(backend.state.transactions.isEmpty())
    }

    /** Anna's request reaches Ben as push 101; Ben opens it and gets the request's screen. */
    private fun benOpensTheRequest(amount: String = "30"): HomeActivity {
        val anna = openPayments("Request Payment")
        val id = requestFromBen(anna, amount = amount)
        // The requester's activity is closed before member 1002 signs in.
        anna.finish()
        val note = backend.state.notes.single { it.customerId == 1002 }
        signIn("831234567", "Ben@1234")
        // Builds a push intent whose extras are the notification code 101 as an Int, the note id,
        // the transaction id as the payload, sender 1001, and type "101" as a String.
        val push = Intent(app, HomeActivity::class.java)
            .putExtra("uniqueNotificationCode", 101).putExtra("notificationId", note.id)
            .putExtra("payloadData", id).putExtra("senderId", 1001).putExtra("type", "101")
        // Launching Home with this intent must open PaymentInformationFragment directly.
        val home = launch<HomeActivity>(push).get()
        await(home) { shown(home) is PaymentInformationFragment }
        return home
    }

    @Test
    fun memberPaysARequestOpenedFromItsNotification() {
        val home = benOpensTheRequest()
        assertEquals("Anna Member", text(home, R.id.editMemberName))
        assertEquals("30.00", text(home, R.id.editRequestAmount))
        assertEquals("Lunch", text(home, R.id.notes))
        home.view<View>(R.id.AcceptRequest).performClick()
        tapInDialog(R.id.buttonMake)
        // 4321 is member 1002's passcode.
        enterPasscode(home, "4321")
        await(home) { shown(home) is NewPaymentInvoice && text(home, R.id.editMemberName).isNotEmpty() }
        reached(shown(home)!!)
        assertEquals("Anna Member", text(home, R.id.editMemberName))
        // The requester gains the 30 and the payer loses it: 250 + 30 = 280 and 100 - 30 = 70.
        assertEquals(280.0, anna.walletBalance, 0.001)
        assertEquals(70.0, ben.walletBalance, 0.001)
        // The destructuring expects the request first and the payment second; the payment points
        // back to the request by id.
        val (request, payment) = backend.state.transactions
        assertEquals("Paid", request.status)
        assertEquals(request.id, payment.requestedTransactionId)
    }

    @Test
    fun aRequestWithCentsIsAskedAndPaidInFull() {
        val home = benOpensTheRequest("12.50")
        assertEquals("12.50", text(home, R.id.editRequestAmount))
        home.view<View>(R.id.AcceptRequest).performClick()
        tapInDialog(R.id.buttonMake)
        enterPasscode(home, "4321")
        await(home) { shown(home) is NewPaymentInvoice }
        // 12.50 moves in full: 250 + 12.5 = 262.5 and 100 - 12.5 = 87.5.
        assertEquals(262.5, anna.walletBalance, 0.001)
        assertEquals(87.5, ben.walletBalance, 0.001)
    }

    @Test
    fun memberDeclinesARequest() {
        val home = benOpensTheRequest()
        home.view<View>(R.id.declineRequest).performClick()
        await(home) { ShadowToast.showedToast("Request Declined") }
        // Declining only changes the status; no money moves, so member 1002 keeps 100.
        assertEquals("Declined", backend.state.transactions.single().status)
        assertEquals(100.0, ben.walletBalance, 0.001)
    }
}
