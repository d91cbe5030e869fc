/*
 * Pays into fund hub fundraisers from the wallet: a donation of a typed amount, a purchase that
 * then awaits collection and gets an emailed receipt, and the checks for a missing or too large
 * amount. openFundraiser navigates straight to the fund hub and opens a fundraiser by its shown
 * title. Each payment is confirmed in a dialog and then by passcode.
 */
package com.bravedex.circular.fundhub

import androidx.navigation.findNavController
import com.bravedex.circular.AppTest
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.community.fundhub.FundHubFragment
import com.bravedex.circular.ui.home.community.fundhub.awaitingcollection.AwaitingCollectionFragment
import com.bravedex.circular.ui.home.community.fundhub.funraiser.FunraiserFragment
import com.bravedex.circular.ui.home.community.fundhub.orderemail.OrderEmailRecipt
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class FundHubTest : AppTest() {

    /** Signs in, opens Home and the fund hub (as CommunityMainFragment's FH-001 does) and the fundraiser shown as [title]. */
    private fun openFundraiser(title: String): Pair<HomeActivity, FunraiserFragment> {
        val home = openHome()
        home.findNavController(R.id.navHostFragment).navigate(R.id.fundHubFragment)
        waitUntil { shown(home) is FundHubFragment }
        tap(shown(home)!!.requireView(), title)
        // The fundraiser screen is ready once its heading shows the tapped title.
        waitUntil { (shown(home) as? FunraiserFragment)?.mBinding?.heading?.text.toString() == title }
        return home to shown(home) as FunraiserFragment
    }

    @Test
    fun memberDonatesToAFundraiserFromTheWallet() {
        val (home, fundraiser) = openFundraiser("New library books")
        fundraiser.mBinding.textView13.setText(prefs.getCurrency + "50")
        fundraiser.mBinding.tapPay.performClick()
        tapInDialog(R.id.btnYes)
        enterPasscode(home)
        waitUntil { dialogText(R.id.tvTitle) == "Thank you" }
        // The balance is read once the thank-you dialog shows, after the 50 has been taken from
        // the wallet.
        assertEquals(200.0, backend.state.findById(1001)!!.walletBalance, 0.001)
        tapInDialog(R.id.btnNo)
        waitUntil { shown(home) is FundHubFragment }
    }

    @Test
    fun boughtItemAwaitsCollectionAndShowsItsReceipt() {
        val (home, fundraiser) = openFundraiser("Cake sale")
        // No amount is typed for this fundraiser, yet payment goes ahead; the 40.00 seen later in
        // the awaiting list is not entered by the member.
        fundraiser.mBinding.tapPay.performClick()
        tapInDialog(R.id.btnYes)
        enterPasscode(home)
        waitUntil { dialogText(R.id.tvTitle) == "Your order was placed successfully" }
        tapInDialog(R.id.btnNo)
        waitUntil { shown(home) is FundHubFragment }
        (shown(home) as FundHubFragment).mBinding.jobPostBtn.performClick()
        waitUntil { shown(home) is AwaitingCollectionFragment }
        // The awaiting item is found by its price with two decimals, while the receipt's amount
        // field shows the same value as 40.0.
        tap(shown(home)!!.requireView(), prefs.getCurrency + "40.00")
        waitUntil { shown(home) is OrderEmailRecipt }
        val receipt = shown(home) as OrderEmailRecipt
        assertEquals("Anna Member", receipt.mBinding.editPassword.text.toString())
        assertEquals(prefs.getCurrency + "40.0", receipt.mBinding.amountEdt.text.toString())
        receipt.mBinding.paymentType.performClick()
        // paymentType opens the email sheet; the receipt is sent to the typed address and
        // confirmed by a dialog.
        send(emailSheet(receipt), "anna@example.org")
        waitUntil { dialogText(R.id.superText) == "The email has been sent" }
    }

    @Test
    fun donationNeedsAnAmountTheWalletCovers() {
        val (home, fundraiser) = openFundraiser("New library books")
        fundraiser.mBinding.tapPay.performClick()
        // An empty amount is refused by a toast before any confirmation dialog opens.
        assertEquals("Please enter amount", ShadowToast.getTextOfLatestToast())
        fundraiser.mBinding.textView13.setText(prefs.getCurrency + "900")
        fundraiser.mBinding.tapPay.performClick()
        tapInDialog(R.id.btnYes)
        // An amount of 900 is more than the wallet holds, so after confirming, navigation ends at
        // the withdraw-fail destination.
        waitUntil { home.findNavController(R.id.navHostFragment).currentDestination?.id == R.id.navigation_withdraw_fail }
    }
}
