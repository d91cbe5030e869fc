/*
 * Walks member 1001's e-wallet flows through the UI: balance and history, e-mailed receipts,
 * top-ups by gateway and EFT, withdrawals, saved bank accounts and restricted payments. Tests
 * first seed the backend's transactions or bank accounts, then open the wallet or navigate
 * straight to a destination and tap through. Each test ends by comparing the screen and the stored
 * balance with the fees worked out. Gateway totals add 2% and a fixed R2, and withdrawals pay out
 * 5% less. idleFor runs the main looper's clock on wherever rows or click handlers appear only
 * after posted delays.
 */
package com.bravedex.circular.wallet

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.bravedex.circular.AppTest
import com.bravedex.circular.R
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.stubs.backend.Txn
import com.bravedex.circular.stubs.backend.json
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.eWallet.NewEWalletFragment
import com.bravedex.circular.ui.home.payment.paymentInvoice.NewPaymentInvoice
import com.bravedex.circular.ui.home.paymentrestrrictedgateway.PaymentRestrictedGatewayFragment
import com.bravedex.circular.ui.home.topUpEftTransferForm.EftTransferFormFragment
import com.bravedex.circular.ui.home.topUpViaAppTransferForm.TopupConfirmation
import com.bravedex.circular.ui.home.topUpViaAppTransferForm.ViaAppTransferFormFragment
import com.bravedex.circular.ui.home.withdrawAddBank.WithdrawAddBankFragment
import com.bravedex.circular.ui.home.withdrawAmount.WithdrawAmountFragment
import com.bravedex.circular.ui.home.withdrawBanks.WithdrawBanksFragment
import com.bravedex.circular.ui.home.withdrawFail.WithdrawFailFragment
import com.bravedex.circular.ui.home.withdrawForm.WithdrawFormFragment
import com.bravedex.circular.ui.home.withdrawSelectBank.WithdrawSelectBankFragment
import com.bravedex.circular.ui.paymentWebView.PeeachPaymentGateway
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The e-wallet (jobs 20–27) of the seeded member Anna (balance R250, communities 1 and 2). */
class WalletTest : AppTest() {

    /** Signs in, opens Home once the dashboard has stored the community's fees, and the wallet from the feature menu. */
    private fun openWallet() = openFeature<NewEWalletFragment>("EW-008")

    /** Signs in and opens Home, then the screen no code navigates to at its destination. */
    private fun openAt(destination: Int, args: Bundle? = null): HomeActivity {
        val home = openHome()
        // Navigating by id skips every screen that would lead there, so only the arguments given
        // here reach the destination.
        navController(home).navigate(destination, args)
        waitUntil { true }
        return home
    }

    /**
     * Appends a payment between two customer ids to the backend's transaction list with the next
     * free id. The stored balances are left as they are, so the wallet still shows R250
     * afterwards.
     */
    private fun payment(from: Int, to: Int, amount: Double, desc: String) =
        Txn(backend.state.nextId(), 101, "Payment", from, to, amount, "R", desc).also { backend.state.transactions += it }

    private fun saveBankAccount(bankName: String = "Stand-in Bank", number: String = "12345678") {
        // Adds a saved bank account for customer 1001 in community 1, in the shape the backend
        // returns. The bank name and number are what the bank lists show, for example as
        // name(number).
        backend.state.bankAccounts += json(
            "id" to backend.state.nextId(), "guid" to "g", "customerId" to 1001, "communityId" to 1, "storeId" to 0,
            "bankId" to 1, "bankName" to bankName, "bankLogo" to "", "bankCountryId" to 1, "bankAccountTypeId" to 102,
            "bankAccountType" to "bankaccounttype", "accountOwnerTypeId" to 101, "accountNumber" to number, "branchCode" to "250655",
            "holderName" to "Anna Member", "nickName" to "Anna Member", "ibanRoutingNumber" to "ZA123", "isActive" to true,
            "createdBy" to 1001, "createdDate" to "2024-01-01T00:00:00", "modifiedBy" to 1001, "modifiedDate" to "2024-01-01T00:00:00",
        )
    }

    private fun text(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()

    /** Lets the main looper's clock run on (for work the app posts with a delay). */
    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    // ---- 20: balance and transactions -----------------------------------------------------

    @Test
    fun memberSeesBalanceAndTransactions() {
        // 1002 pays 1001 R40, then 1001 pays 1002 R15.50. The list words each one from 1001's
        // side: received with a plus, paid with a minus.
        payment(1002, 1001, 40.0, "Lunch")
        payment(1001, 1002, 15.5, "Taxi")
        val home = openWallet()
        val wallet = shown(home) as NewEWalletFragment
        waitUntil { wallet.mBinding.recyclerViewTransactions.adapter?.itemCount == 2 }
        idleFor(100)
        // The balance is still R250.00, because seeding transactions leaves the stored balance
        // unchanged.
        assertEquals("R250.00", wallet.mBinding.amountWallet.text.toString())
        val list = wallet.mBinding.recyclerViewTransactions
        assertNotNull(viewWithText(list, "Paid to Ben Friend"))
        assertNotNull(viewWithText(list, "-R15.50"))
        assertNotNull(viewWithText(list, "Received from Ben Friend"))
        assertNotNull(viewWithText(list, "+R40.00"))
    }

    @Test
    fun walletWithoutTransactionsHidesTheList() {
        val wallet = shown(openWallet()) as NewEWalletFragment
        // With no transactions, both the list and its heading are gone while the balance still
        // shows.
        waitUntil { wallet.mBinding.recyclerViewTransactions.visibility == View.GONE }
        assertEquals(View.GONE, wallet.mBinding.headingNotification3.visibility)
        assertEquals("R250.00", wallet.mBinding.amountWallet.text.toString())
    }

    // ---- 21: a transaction's receipt, e-mailed --------------------------------------------

    @Test
    fun memberOpensReceiptAndEmailsIt() {
        payment(1002, 1001, 40.0, "Lunch")
        val home = openWallet()
        val wallet = shown(home) as NewEWalletFragment
        waitUntil { wallet.mBinding.recyclerViewTransactions.adapter?.itemCount == 1 }
        idleFor(100)
        tap(wallet.mBinding.recyclerViewTransactions, "Received from Ben Friend")
        waitUntil { shown(home) is NewPaymentInvoice }
        val receipt = shown(home) as NewPaymentInvoice
        // The receipt fills in asynchronously, and its amount shows as 40.00 with no currency
        // sign.
        waitUntil { receipt.mBinding.editRequestAmount.text.toString() == "40.00" }
        assertEquals("AMOUNT RECEIVED", receipt.mBinding.amountPaidTxt.text.toString())
        assertEquals("Anna Member", receipt.mBinding.editMemberName.text.toString())
        assertEquals("Lunch", receipt.mBinding.notes.text.toString())

        receipt.mBinding.sendMail.performClick()
        val sheet = emailSheet(receipt)
        // Sending without an address is refused with the Missing_Email alert, and the sheet stays
        // open for the second try.
        send(sheet)
        assertEquals(alert("Missing_Email"), ShadowToast.getTextOfLatestToast())

        send(sheet, "anna@example.org")
        // The sheet closes once the mail has been sent, and only then does the Email_Sent alert
        // show.
        waitUntil { !sheet.isAdded }
        assertEquals(alert("Email_Sent"), dialogText(R.id.superText))
    }

    // ---- 22: top up through the gateway ---------------------------------------------------

    @Test
    fun memberTopsUpThroughTheGateway() {
        val home = openWallet()
        (shown(home) as NewEWalletFragment).mBinding.topUp.performClick()
        waitUntil { shown(home) is ViaAppTransferFormFragment }
        val form = shown(home) as ViaAppTransferFormFragment
        // The amount is entered only once the spinner lists the gateways.
        awaitGateways(form.mBinding.paymentSpinner)
        form.mBinding.editAmount.setText("R 100")
        // R 100, typed with its prefix, gives R102.00 on the form: 2% of 100 added.
        assertEquals("R102.00", form.mBinding.editTotal.text.toString())
        form.mBinding.buttonAccept.performClick()
        waitUntil { shown(home) is TopupConfirmation }
        val confirm = shown(home) as TopupConfirmation
        // 100 + 2 + 2.
        assertEquals("R 104.00", confirm.mBinding.editTotal.text.toString())  // 2% and a fixed R2
        confirm.mBinding.buttonAccept.performClick()
        tapInDialog(R.id.buttonMake)
        val web = gatewayPage(home)

        browse(web)  // unpaid: the gateway's page waits
        // A second of looper time passes without payment, and the gateway page is still shown.
        idleFor(1000)
        assertTrue(shown(home) is PeeachPaymentGateway)

        payAtGateway(web)
        waitUntil { dialogText(R.id.superText) == alert("Success_Topup") }
        tapInDialog(R.id.buttonMakemy)
        waitUntil { shown(home) is NewEWalletFragment }
        val wallet = shown(home) as NewEWalletFragment
        // The wallet is credited the R100 asked for, not the R104 charged, so R250 becomes R350.
        waitUntil { wallet.mBinding.amountWallet.text.toString() == "R350.00" }
        waitUntil { wallet.mBinding.recyclerViewTransactions.adapter?.itemCount == 1 }
        idleFor(100)
        assertNotNull(viewWithText(wallet.mBinding.recyclerViewTransactions, "+R100.00"))
    }

    @Test
    fun topUpWithoutAmountIsRefused() {
        val home = openWallet()
        (shown(home) as NewEWalletFragment).mBinding.topUp.performClick()
        waitUntil { shown(home) is ViaAppTransferFormFragment }
        (shown(home) as ViaAppTransferFormFragment).mBinding.buttonAccept.performClick()
        // An empty amount is caught on the form and never reaches the confirmation.
        assertEquals(alert("Missing_Amount"), ShadowToast.getTextOfLatestToast())
        assertTrue(shown(home) is ViaAppTransferFormFragment)
    }

    @Test
    fun topUpWithoutAStoredCommunityListOffersNoGateway() {
        val home = openWallet()
        // The stored list is emptied after the wallet is open but before the form is, so the form
        // has no community to list gateways for.
        prefs.setCommunityList(ArrayList())
        (shown(home) as NewEWalletFragment).mBinding.topUp.performClick()
        waitUntil { shown(home) is ViaAppTransferFormFragment }
        val form = shown(home) as ViaAppTransferFormFragment
        idleFor(200)
        assertEquals(0, form.mBinding.paymentSpinner.adapter.count)
        // prefs.clear also empties the community list.
        prefs.clear()
        assertTrue(prefs.getCommunityList.isEmpty())
    }

    @Test
    fun topUpTheServerRefusesShowsItsMessage() {
        val home = openWallet()
        (shown(home) as NewEWalletFragment).mBinding.topUp.performClick()
        waitUntil { shown(home) is ViaAppTransferFormFragment }
        val form = shown(home) as ViaAppTransferFormFragment
        // R 0 passes the form's check, unlike an empty amount, but the backend refuses it after
        // the passcode. The app then stays on the confirmation and shows the server's text in a
        // toast.
        form.mBinding.editAmount.setText("R 0")
        form.mBinding.buttonAccept.performClick()
        waitUntil { shown(home) is TopupConfirmation }
        (shown(home) as TopupConfirmation).mBinding.buttonAccept.performClick()
        tapInDialog(R.id.buttonMake)
        enterPasscode(home)
        waitUntil { ShadowToast.getTextOfLatestToast() == "Top up request not completed Please try again" }
        assertTrue(shown(home) is TopupConfirmation)
    }

    // ---- 23: top up by EFT ----------------------------------------------------------------

    @Test
    fun memberReadsTheAccountToPayInByEft() {
        val home = openAt(R.id.navigation_top_up)
        // The EFT choice leads to an information screen, and only buttonUnderstand goes on to the
        // form.
        shown(home)!!.requireView().findViewById<View>(R.id.eftLayout).performClick()
        waitUntil { true }
        shown(home)!!.requireView().findViewById<View>(R.id.buttonUnderstand).performClick()
        waitUntil { shown(home) is EftTransferFormFragment }
        val eft = shown(home) as EftTransferFormFragment
        // The account details come from the backend and are shown once they have loaded.
        waitUntil { eft.mBinding.editAccountNumber.text.toString() == "62000000001" }
        assertEquals("Stand-in Bank", eft.mBinding.editBank.text.toString())
        assertEquals("CIR01001", eft.mBinding.editReference.text.toString())
    }

    // ---- 24: withdraw to a bank account ---------------------------------------------------

    private fun withdrawAmount(home: HomeActivity, amount: String): WithdrawAmountFragment {
        (shown(home) as? NewEWalletFragment)?.mBinding?.paymentType?.performClick()
        // The wallet's withdraw button is clicked only while the wallet is showing. On a repeat
        // call the amount screen is still up and is simply filled again.
        waitUntil { shown(home) is WithdrawAmountFragment }
        val screen = shown(home) as WithdrawAmountFragment
        // The text always gets the R prefix, so an empty amount arrives as R followed by a space.
        screen.mBinding.editAmount.setText("R $amount")
        // A refused amount stays on the same screen, while an accepted one opens a confirm dialog
        // that the caller taps.
        screen.mBinding.buttonNext.performClick()
        waitUntil { true }
        return screen
    }

    @Test
    fun memberWithdrawsToSavedBankAccount() {
        saveBankAccount()
        val home = openWallet()
        withdrawAmount(home, "100")
        // R100 taken from R250 leaves R150, the figure awaited on the wallet below.
        tapInDialog(R.id.buttonMake)
        waitUntil { shown(home) is WithdrawSelectBankFragment }
        val select = shown(home) as WithdrawSelectBankFragment
        idleFor(200)
        // The account list is revealed by imgEyeOnPassword, which is clicked only once its
        // listener has been set.
        waitUntil { select.mBinding.imgEyeOnPassword.hasOnClickListeners() }
        select.mBinding.imgEyeOnPassword.performClick()
        idleFor(100)
        tap(select.mBinding.recyclerViewBank, "Stand-in Bank")
        waitUntil { shown(home) is WithdrawFormFragment }
        val form = shown(home) as WithdrawFormFragment
        assertEquals("12345678", form.mBinding.editAccountNumber.text.toString())
        assertEquals("R95.00", form.mBinding.editTotalWithdrawal.text.toString())  // less the 5% fee
        form.mBinding.buttonAcceptAndConfirm.performClick()
        enterPasscode(home)
        waitUntil { dialogText(R.id.textHeading) == "It's on it's way!" }
        tapInDialog(R.id.buttonMakemy)
        waitUntil { shown(home) is NewEWalletFragment }
        val wallet = shown(home) as NewEWalletFragment
        waitUntil { wallet.mBinding.recyclerViewTransactions.adapter?.itemCount == 1 }
        // The wallet loses the full R100 asked for, not the R95 paid out.
        waitUntil { wallet.mBinding.amountWallet.text.toString() == "R150.00" }
        idleFor(100)
        assertNotNull(viewWithText(wallet.mBinding.recyclerViewTransactions, "Withdrawal to Stand-in Bank"))
    }

    @Test
    fun withdrawalAmountMustBeGivenAtLeastTheMinimumAndAtMostTheBalance() {
        val home = openWallet()
        withdrawAmount(home, "")
        assertEquals(alert("Missing_Amount"), ShadowToast.getTextOfLatestToast())
        withdrawAmount(home, "20")
        // The alert text holds $variable1 in place of the minimum, which is given as 50.0. R20 is
        // below it, so the amount screen stays.
        assertEquals(alert("Minimum_Amount").replace("\$variable1", "50.0"), ShadowToast.getTextOfLatestToast())
        assertTrue(shown(home) is WithdrawAmountFragment)
        // R300 is more than the R250 balance, so this attempt ends on the fail screen.
        withdrawAmount(home, "300")
        waitUntil { shown(home) is WithdrawFailFragment }
    }

    // ---- 25: add a bank account -----------------------------------------------------------

    @Test
    fun memberAddsBankAccountAndPicksItForWithdrawal() {
        val home = openWallet()
        // R60 is above the R50 minimum and below the balance, so the flow reaches the bank choice.
        withdrawAmount(home, "60")
        tapInDialog(R.id.buttonMake)
        waitUntil { shown(home) is WithdrawSelectBankFragment }
        var select = shown(home) as WithdrawSelectBankFragment
        waitUntil { select.mBinding.imgEyeOnPassword.hasOnClickListeners() }
        select.mBinding.imgEyeOnPassword.performClick()
        idleFor(100)
        tap(select.mBinding.recyclerViewBank, "Add a new bank account")
        waitUntil { shown(home) is WithdrawAddBankFragment }
        val add = shown(home) as WithdrawAddBankFragment
        idleFor(300)
        // The bank spinner is filled from the backend, and saving is tried only once it has
        // entries.
        waitUntil { (add.mBinding.editBankSpinner.adapter?.count ?: 0) > 0 }
        idleFor(100)
        // Saving an empty form is refused, with the Missing_accountholder alert first.
        add.mBinding.buttonAcceptAndConfirm.performClick()
        assertEquals(alert("Missing_accountholder"), ShadowToast.getTextOfLatestToast())
        add.mBinding.editAccountName.setText("Anna Member")
        add.mBinding.editAccountNumber.setText("99887766")
        add.mBinding.editBranchCodes.setText("250655")
        add.mBinding.editBranchCode.setText("ZA99")
        // A complete form returns to the bank choice, which fetches its list again.
        add.mBinding.buttonAcceptAndConfirm.performClick()
        waitUntil { shown(home) is WithdrawSelectBankFragment }
        select = shown(home) as WithdrawSelectBankFragment
        waitUntil {  // the list the screen fetched anew, with the added account
            // The eye is clicked on every try because the refreshed list has to be revealed again
            // before the new account's row can be found.
            select.mBinding.imgEyeOnPassword.performClick()
            idleFor(100)
            viewWithText(select.mBinding.recyclerViewBank, "Stand-in Bank") != null
        }
        // No account was saved beforehand, so the row found is the added one, as its number on the
        // withdraw form shows.
        tap(select.mBinding.recyclerViewBank, "Stand-in Bank")
        waitUntil { shown(home) is WithdrawFormFragment }
        assertEquals("99887766", (shown(home) as WithdrawFormFragment).mBinding.editAccountNumber.text.toString())
    }

    // ---- 26: saved bank accounts ----------------------------------------------------------

    @Test
    fun memberSeesSavedBankAccounts() {
        saveBankAccount()
        val home = openAt(R.id.navigation_withdraw_banks)
        val banks = shown(home) as WithdrawBanksFragment
        // addBank hides once the saved account is listed. The row shows the bank name with the
        // account number in brackets.
        waitUntil { banks.mBinding.addBank.visibility == View.GONE }
        idleFor(100)
        assertNotNull(viewWithText(banks.mBinding.recyclerViewBanks, "Stand-in Bank(12345678)"))
        assertEquals(View.VISIBLE, banks.mBinding.recyclerViewBanks.visibility)
    }

    @Test
    fun withoutSavedAccountsOnlyAddBankShows() {
        val home = openAt(R.id.navigation_withdraw_banks)
        val banks = shown(home) as WithdrawBanksFragment
        // With no account saved, the list hides and addBank shows.
        waitUntil { banks.mBinding.recyclerViewBanks.visibility == View.GONE }
        assertEquals(View.VISIBLE, banks.mBinding.addBank.visibility)
    }

    // ---- 27: pay by gateway when wallet payments are restricted ---------------------------

    @Test
    fun restrictedMemberPaysForOrderThroughTheGateway() {
        // The gateway screen is opened directly for an R50 storefront order with id 7.
        val home = openAt(R.id.paymentRestrictedGatewayFragment, Bundle().apply {
            putDouble("amount", 50.0); putString("from", "storefront"); putString("title", "Order"); putInt("id", 7)
        })
        // The cart is filled through the app's own client, and blockingFirst waits for the reply
        // before the test goes on.
        WebServiceRequests.instanse.addToCart(1, 2, 25.0, 1, 1).blockingFirst()  // two sandwiches: R50
        val pay = shown(home) as PaymentRestrictedGatewayFragment
        // the gateways are listed just after the screen resumes; the total is 2% and a fixed R2 more
        waitUntil { pay.mBinding.editTotal.text.toString() == "R53.00" }
        pay.mBinding.buttonAccept.performClick()
        payAtGateway(gatewayPage(home))
        // the cart's order is placed, paid by card: the wallet is as it was
        val nav = navController(home)
        // Paying ends on the awaiting-collection destination. getBackStackEntry then requires the
        // cart view entry to be on the back stack, or it throws.
        waitUntil { nav.currentDestination?.id == R.id.awatingCollectionFragment }
        val cart = nav.getBackStackEntry(R.id.cartViewOrderFragment).arguments!!
        // The cart screen was given payment fromStore and the order id 7.
        assertEquals("fromStore", cart.getString("payment"))
        assertEquals(7, cart.getInt("id"))
        // The order was paid by card, so the wallet keeps R250.
        assertEquals(250.0, backend.state.findById(1001)!!.walletBalance, 0.001)
    }
}
