package com.bravedex.circular.fundhub

import android.widget.EditText
import android.widget.TextView
import androidx.navigation.findNavController
import com.bravedex.circular.AppTest
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.bottomSheetMenu.EmailBottomsheet
import com.bravedex.circular.ui.home.community.fundhub.FundHubFragment
import com.bravedex.circular.ui.home.community.fundhub.awaitingcollection.AwaitingCollectionFragment
import com.bravedex.circular.ui.home.community.fundhub.funraiser.FunraiserFragment
import com.bravedex.circular.ui.home.community.fundhub.orderemail.OrderEmailRecipt
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class FundHubTest : AppTest() {

    /** Signs in, opens Home and the fund hub (as CommunityMainFragment's FH-001 does) and the fundraiser shown as [title]. */
    private fun openFundraiser(title: String): Pair<HomeActivity, FunraiserFragment> {
        signIn()
        val home = launch<HomeActivity>().get()
        awaitDashboardWallet()
        home.findNavController(R.id.navHostFragment).navigate(R.id.fundHubFragment)
        waitUntil { (shown(home) as? FundHubFragment)?.let { viewWithText(it.requireView(), title) } != null }
        tapRow(shown(home)!!.requireView(), title)
        waitUntil { (shown(home) as? FunraiserFragment)?.mBinding?.heading?.text.toString() == title }
        return home to shown(home) as FunraiserFragment
    }

    private fun tapDialog(id: Int) = ShadowDialog.getLatestDialog().findViewById<TextView>(id).performClick()

    @Test
    fun memberDonatesToAFundraiserFromTheWallet() {
        val (home, fundraiser) = openFundraiser("New library books")
        fundraiser.mBinding.textView13.setText(prefs.getCurrency + "50")
        fundraiser.mBinding.tapPay.performClick()
        tapDialog(R.id.btnYes)
        enterPasscode(home)
        waitUntil { ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvTitle)?.text?.toString() == "Thank you" }
        assertEquals(200.0, backend.state.findById(1001)!!.walletBalance, 0.001)
        tapDialog(R.id.btnNo)
        waitUntil { shown(home) is FundHubFragment }
    }

    @Test
    fun boughtItemAwaitsCollectionAndShowsItsReceipt() {
        val (home, fundraiser) = openFundraiser("Cake sale")
        fundraiser.mBinding.tapPay.performClick()
        tapDialog(R.id.btnYes)
        enterPasscode(home)
        waitUntil { ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvTitle)?.text?.toString() == "Your order was placed successfully" }
        tapDialog(R.id.btnNo)
        waitUntil { shown(home) is FundHubFragment }
        (shown(home) as FundHubFragment).mBinding.jobPostBtn.performClick()
        waitUntil { (shown(home) as? AwaitingCollectionFragment)?.let { viewWithText(it.requireView(), prefs.getCurrency + "40.00") } != null }
        tapRow(shown(home)!!.requireView(), prefs.getCurrency + "40.00")
        waitUntil { shown(home) is OrderEmailRecipt }
        val receipt = shown(home) as OrderEmailRecipt
        assertEquals("Anna Member", receipt.mBinding.editPassword.text.toString())
        assertEquals(prefs.getCurrency + "40.0", receipt.mBinding.amountEdt.text.toString())
        receipt.mBinding.paymentType.performClick()
        waitUntil { receipt.childFragmentManager.fragments.any { it is EmailBottomsheet && it.view != null } }
        val sheet = receipt.childFragmentManager.fragments.first { it is EmailBottomsheet }.requireView()
        sheet.findViewById<EditText>(R.id.editRecipientName).setText("anna@example.org")
        sheet.findViewById<TextView>(R.id.buttonAcceptConfirm).performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.superText)?.text?.toString() == "The email has been sent" }
    }

    @Test
    fun donationNeedsAnAmountTheWalletCovers() {
        val (home, fundraiser) = openFundraiser("New library books")
        fundraiser.mBinding.tapPay.performClick()
        assertEquals("Please enter amount", ShadowToast.getTextOfLatestToast())
        fundraiser.mBinding.textView13.setText(prefs.getCurrency + "900")
        fundraiser.mBinding.tapPay.performClick()
        tapDialog(R.id.btnYes)
        waitUntil { home.findNavController(R.id.navHostFragment).currentDestination?.id == R.id.navigation_withdraw_fail }
    }
}
