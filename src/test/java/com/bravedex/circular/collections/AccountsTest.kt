package com.bravedex.circular.collections

import android.widget.TextView
import androidx.navigation.findNavController
import com.bravedex.circular.AppTest
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.calendar.payForEvent.EventBuyForFragment
import com.bravedex.circular.ui.home.collections_or_account.AccountEventPaidPassedFragment
import com.bravedex.circular.ui.home.collections_or_account.CollectionFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class AccountsTest : AppTest() {

    private lateinit var home: HomeActivity

    /** Signs in, opens Accounts from the Home menu (AC-006) and the account titled [title]. */
    private fun openAccount(title: String): AccountEventPaidPassedFragment {
        signIn()
        home = launch<HomeActivity>().get()
        waitUntil { prefs.walletBalance == backend.state.findById(1001)!!.walletBalance }
        home.onItemClicked(0, "AC-006", "")
        waitUntil { (shown(home) as? CollectionFragment)?.let { viewWithText(it.mBinding.collectionRecyclerView, title) } != null }
        tapRow((shown(home) as CollectionFragment).mBinding.collectionRecyclerView, title)
        waitUntil { (shown(home) as? AccountEventPaidPassedFragment)?.mBinding?.heading?.text.toString() == title }
        return shown(home) as AccountEventPaidPassedFragment
    }

    @Test
    fun memberPaysAnAccountForThemselvesFromTheWallet() {
        openAccount("Term 2 school fees").mBinding.pay.performClick()
        waitUntil { shown(home) is EventBuyForFragment }
        val buyFor = shown(home) as EventBuyForFragment
        buyFor.mBinding.dropDownList.performClick()
        waitUntil { viewWithText(buyFor.mBinding.recyclerViewMember, "For myself ") != null }
        tapRow(buyFor.mBinding.recyclerViewMember, "For myself ")
        buyFor.mBinding.payButton.performClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.buttonMake).performClick()
        enterPasscode(home)
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.textHeading)?.text?.toString() == "Payment successful!" }
        assertEquals(100.0, backend.state.findById(1001)!!.walletBalance, 0.001)
    }

    @Test
    fun accountAboveTheWalletBalanceGoesToTheTopUpNotice() {
        backend.state.findById(1001)!!.walletBalance = 100.0
        openAccount("Term 2 school fees").mBinding.pay.performClick()
        assertEquals(R.id.navigation_withdraw_fail, home.findNavController(R.id.navHostFragment).currentDestination?.id)
    }
}
