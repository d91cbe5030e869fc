/*
 * Buys a workbook in the Digital Mall through the shared checkOutAWorkbook flow, then checks
 * either the paid order and its invoice or the refusal of a wallet that is too low. The flow
 * stores its HomeActivity in home for the tests to keep using, and stops right after tapping
 * checkout so each test decides what follows.
 */
package com.bravedex.circular.digitalmall

import androidx.navigation.findNavController
import com.bravedex.circular.AppTest
import com.bravedex.circular.R
import com.bravedex.circular.ui.enterPasscode.EnterPasscodeFragment
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.community.digitalmall.AddCartFragment
import com.bravedex.circular.ui.home.community.digitalmall.DigitalMallFragment
import com.bravedex.circular.ui.home.community.digitalmall.OrderPlacedFragment
import com.bravedex.circular.ui.home.community.digitalmall.ProductInvoiceFragment
import com.bravedex.circular.ui.home.community.digitalmall.ShopFragment
import com.bravedex.circular.ui.home.community.digitalmall.ViewProductFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class DigitalMallTest : AppTest() {

    private lateinit var home: HomeActivity

    /**
     * Signs in, opens the Digital Mall (a registered screen no code navigates to) and its Book Corner
     * shop, adds a Maths workbook to the bag and checks the bag (R80.00) out.
     */
    private fun checkOutAWorkbook() {
        home = openHome()
        home.findNavController(R.id.navHostFragment).navigate(R.id.digitalMallFragment)
        // Shops load asynchronously; while the fragment or its binding is missing the count falls
        // back to 0, so the wait goes on.
        waitUntil { (shown(home) as? DigitalMallFragment)?.mBinding?.recyclerStore?.childCount ?: 0 > 0 }
        (shown(home) as DigitalMallFragment).mBinding.recyclerStore.getChildAt(0).performClick()
        waitUntil { shown(home) is ShopFragment }
        tap((shown(home) as ShopFragment).mBinding.recyclerStoreProducts, "Maths workbook")
        waitUntil { shown(home) is ViewProductFragment }
        (shown(home) as ViewProductFragment).mBinding.plusTxt.performClick()
        waitUntil { shown(home) is ShopFragment }
        (shown(home) as ShopFragment).mBinding.bagIcon.performClick()
        // The bag total must match exactly, spacing included, before checkout is tapped.
        waitUntil { (shown(home) as? AddCartFragment)?.mBinding?.cartTotalText?.text.toString() == "Total    R80.00" }
        (shown(home) as AddCartFragment).mBinding.checkoutBtn.performClick()
    }

    @Test
    fun memberBuysFromAShopAndSeesTheInvoice() {
        checkOutAWorkbook()
        // The passcode sheet is looked for among the activity's own fragments rather than as the
        // shown fragment.
        waitUntil { home.supportFragmentManager.fragments.any { it is EnterPasscodeFragment } }
        // a second tap before the sheet covers the screen leaves the one sheet in place
        (shown(home) as AddCartFragment).mBinding.checkoutBtn.performClick()
        enterPasscode(home)
        waitUntil { shown(home) is OrderPlacedFragment }
        (shown(home) as OrderPlacedFragment).mBinding.viewOrderBtn.performClick()
        waitUntil { (shown(home) as? ProductInvoiceFragment)?.mBinding?.textHeader?.text.toString() == "Book Corner" }
        assertEquals(prefs.getCurrency + "80.00", (shown(home) as ProductInvoiceFragment).mBinding.totalPriceTxt.text.toString())
        // The wallet balance left after the purchase is compared in the backend state with a small
        // tolerance for floating point.
        assertEquals(170.0, backend.state.findById(1001)!!.walletBalance, 0.001)
    }

    @Test
    fun checkoutAboveTheWalletBalanceIsRefused() {
        backend.state.findById(1001)!!.walletBalance = 50.0
        checkOutAWorkbook()
        // A balance of 50.0 is below the 80.00 total, so the refusal toast is already there when
        // the flow ends, with no wait.
        assertEquals("Your eWallet does not have sufficient funds. Please Top Up.", ShadowToast.getTextOfLatestToast())
    }
}
