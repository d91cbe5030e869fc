/*
 * Robolectric tests pay an account opened from Accounts on the Home menu. openAccount stores the
 * HomeActivity in home, which the tests then use. One test pays for the member from the wallet
 * through the buy-for screen, a confirm dialog and the passcode, then checks the balance. The
 * other lowers the balance first and expects the withdraw-fail destination.
 */
package com.bravedex.circular.collections

import androidx.navigation.findNavController
import com.bravedex.circular.AppTest
import com.bravedex.circular.R
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.calendar.payForEvent.EventBuyForFragment
import com.bravedex.circular.ui.home.collections_or_account.AccountEventPaidPassedFragment
import com.bravedex.circular.ui.home.collections_or_account.CollectionFragment
import org.junit.Assert.assertEquals
import org.junit.Test

class AccountsTest : AppTest() {

    /**
     * Set only by openAccount; reading it before that throws.
     */
    private lateinit var home: HomeActivity

    /** Signs in, opens Accounts from the Home menu (AC-006) and the account titled [title]. */
    private fun openAccount(title: String): AccountEventPaidPassedFragment {
        home = openFeature<CollectionFragment>("AC-006")
        tap((shown(home) as CollectionFragment).mBinding.collectionRecyclerView, title)
        // A missing heading turns into the string "null", so the wait continues until the title
        // matches.
        waitUntil { (shown(home) as? AccountEventPaidPassedFragment)?.mBinding?.heading?.text.toString() == title }
        return shown(home) as AccountEventPaidPassedFragment
    }

    @Test
    fun memberPaysAnAccountForThemselvesFromTheWallet() {
        openAccount("Term 2 school fees").mBinding.pay.performClick()
        waitUntil { shown(home) is EventBuyForFragment }
        val buyFor = shown(home) as EventBuyForFragment
        buyFor.mBinding.dropDownList.performClick()
        tap(buyFor.mBinding.recyclerViewMember, "For myself ")
        buyFor.mBinding.payButton.performClick()
        tapInDialog(R.id.buttonMake)
        enterPasscode(home)
        waitUntil { dialogText(R.id.textHeading) == "Payment successful!" }
        // After paying, the member's wallet in backend.state holds 100.0, within 0.001.
        assertEquals(100.0, backend.state.findById(1001)!!.walletBalance, 0.001)
    }

    @Test
    fun accountAboveTheWalletBalanceGoesToTheTopUpNotice() {
        // The balance is lowered before the account opens, so pay goes to the top-up notice.
        backend.state.findById(1001)!!.walletBalance = 100.0
        openAccount("Term 2 school fees").mBinding.pay.performClick()
        assertEquals(R.id.navigation_withdraw_fail, home.findNavController(R.id.navHostFragment).currentDestination?.id)
    }
}
