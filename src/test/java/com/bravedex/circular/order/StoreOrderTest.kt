/*
 * Drives the ordering screens under Robolectric: choosing a store and products, the cart, paying
 * from the wallet, and the screens that show placed orders. Each test first sets the shared home
 * field through openOrdering, openTuckShop or openHome, because every later step reads the shown
 * fragment from it. Some carts and orders are made straight through the app's WebServiceRequests
 * client rather than the UI. Checks then read the fragments' bindings and the backend's customer
 * state, with amounts prefixed by the currency from prefs.
 */
package com.bravedex.circular.order

import androidx.navigation.findNavController
import com.bravedex.circular.AppTest
import com.bravedex.circular.R
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.order.CartViewOrderFragment
import com.bravedex.circular.ui.home.order.MenuMyselfOrderFragment
import com.bravedex.circular.ui.home.order.OrderDetailsFragment
import com.bravedex.circular.ui.home.order.OrderForFragment
import com.bravedex.circular.ui.home.order.OrderFragment
import com.bravedex.circular.ui.home.order.StoreFragment
import com.bravedex.circular.ui.home.order.awatingCollection.AwatingCollectionFragment
import com.bravedex.circular.ui.home.order.preOrderHistory.PreOrderHistoryFragment
import com.bravedex.circular.ui.home.order.productPrivew.ProductPreviewFragment
import com.bravedex.circular.ui.home.order.receipt.OrderReceiptFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class StoreOrderTest : AppTest() {

    /**
     * Each test sets this before using it; reading it earlier throws, because it is lateinit.
     */
    private lateinit var home: HomeActivity

    /** Signs in and opens Ordering from the Home menu (SF-005). */
    private fun openOrdering(): OrderForFragment {
        // Uses the default credentials of member 1001; the feature code is passed as it stands.
        home = openFeature<OrderForFragment>("SF-005")
        return shown(home) as OrderForFragment
    }

    /** Orders myself from the Tuck Shop: the store list, then its menu. */
    private fun openTuckShop(): MenuMyselfOrderFragment {
        openOrdering().mBinding.linearLayoutMySelfTxt.performClick()
        waitUntil { shown(home) is StoreFragment }
        tap(shown(home)!!.requireView(), "Tuck Shop")
        // The wait needs both the menu fragment and its row matching "Cheese sandwich\n20" before
        // any tap.
        waitUntil { (shown(home) as? MenuMyselfOrderFragment)?.let { viewWithText(it.mBinding.ordersRecyclerView, "Cheese sandwich\n20") } != null }
        return shown(home) as MenuMyselfOrderFragment
    }

    /** An order already placed (as the cart screen does), for the screens that show orders. */
    private fun placeOrder() {
        // Both calls block on blockingFirst, so the cart holds the item before checkout. Quantity
        // 2 at 12.5 matches the 25.00 total and the Total (2 items) the tests expect.
        WebServiceRequests.instanse.addToCart(3, 2, 12.5, 1, 1001).blockingFirst()
        WebServiceRequests.instanse.checkOut(1, 25.0, 2, 1001, 1001, 0).blockingFirst()
    }

    @Test
    fun memberOrdersFromAStoreAndPaysFromTheWallet() {
        val menu = openTuckShop()
        // The tap targets the row's addMenuMyselfItem button.
        tap(menu.mBinding.ordersRecyclerView, "Cheese sandwich\n20", R.id.addMenuMyselfItem)
        waitUntil { (shown(home) as? ProductPreviewFragment)?.mBinding?.tvProdutName?.text.toString() == "Cheese sandwich" }
        val product = shown(home) as ProductPreviewFragment
        product.mBinding.plusCart.performClick()
        product.mBinding.cvAddToBag.performClick()
        waitUntil { dialogText(R.id.superText) == "The product was added to your cart" }
        tapInDialog(R.id.buttonMakemy)
        // Adds 12.50 through the client while the preview is open, so the cart total of 62.50
        // includes it alongside the product added in the UI.
        WebServiceRequests.instanse.addToCart(3, 1, 12.5, 1, 1001).blockingFirst()  // an orange juice already in the cart
        product.mBinding.viewCartBtn.performClick()
        // The total text is the currency prefix followed by two decimals.
        waitUntil { (shown(home) as? CartViewOrderFragment)?.mBinding?.totAlAmount?.text.toString() == prefs.getCurrency + "62.50" }
        (shown(home) as CartViewOrderFragment).mBinding.checkoutBtn.performClick()
        waitUntil { dialog(R.id.buttonMake) != null }
        assertEquals("Pay ${prefs.getCurrency}62.50 for Anna Member?", dialogText(R.id.superText))
        tapInDialog(R.id.buttonMake)
        enterPasscode(home)
        waitUntil { (shown(home) as? AwatingCollectionFragment)?.let { viewWithText(it.mBinding.rvCollections, prefs.getCurrency + "62.50") } != null }
        // Paying 62.50 from a wallet of 250 leaves 187.5.
        assertEquals(187.5, backend.state.findById(1001)!!.walletBalance, 0.001)
        // its receipt: the amount paid is the order's total
        tap((shown(home) as AwatingCollectionFragment).mBinding.rvCollections, prefs.getCurrency + "62.50")
        waitUntil { (shown(home) as? OrderReceiptFragment)?.mBinding?.etStoreName?.text.toString() == "Tuck Shop" }
        assertEquals(prefs.getCurrency + "62.50", (shown(home) as OrderReceiptFragment).mBinding.etAmountPaid.text.toString())
    }

    @Test
    fun theStoreListShowsTheCommunityPickedOnTheOrderScreen() {
        home = openHome()
        // The stored community is set before the order screen opens, so the store list must follow
        // the community picked in the dialog, not this one.
        prefs.communityId = 2  // the stored community is Riverside, with no stores
        home.findNavController(R.id.navHostFragment).navigate(R.id.orderFragment)
        waitUntil { shown(home) is OrderFragment }
        (shown(home) as OrderFragment).mBinding.selectComminutyTxt.performClick()
        // The wait needs the community dialog to list Greenfield High School before the tap.
        waitUntil { dialog(R.id.communityRecyclerView)?.let { viewWithText(it.window!!.decorView, "Greenfield High School") } != null }
        tap(dialog(R.id.communityRecyclerView)!!.findViewById(R.id.communityRecyclerView), "Greenfield High School")
        waitUntil { (shown(home) as? StoreFragment)?.let { viewWithText(it.mBinding.storeRecyclerView, "Tuck Shop") } != null }
    }

    @Test
    fun aWalletHoldingExactlyTheTotalPaysTheOrder() {
        // The wallet is set to exactly the cart total of 25.00 (2 at 12.5).
        backend.state.findById(1001)!!.walletBalance = 25.0
        val menu = openTuckShop()
        WebServiceRequests.instanse.addToCart(3, 2, 12.5, 1, 1001).blockingFirst()
        menu.mBinding.viewCartBtn.performClick()
        waitUntil { (shown(home) as? CartViewOrderFragment)?.mBinding?.totAlAmount?.text.toString() == prefs.getCurrency + "25.00" }
        (shown(home) as CartViewOrderFragment).mBinding.checkoutBtn.performClick()
        tapInDialog(R.id.buttonMake)
        enterPasscode(home)
        waitUntil { shown(home) is AwatingCollectionFragment }
        // An equal balance is enough to pay, and it leaves exactly 0.
        assertEquals(0.0, backend.state.findById(1001)!!.walletBalance, 0.001)
    }

    @Test
    fun outOfStockProductAndEmptyCartAreRefused() {
        val menu = openTuckShop()
        // Scrolling first lets the Muffin row be bound, so tap can find it.
        menu.mBinding.ordersRecyclerView.scrollToPosition(1)
        tap(menu.mBinding.ordersRecyclerView, "Muffin\n0", R.id.addMenuMyselfItem)
        // Read without waiting: the out-of-stock dialog must be up as soon as the tap returns.
        assertEquals("This product is out of stock", dialogText(R.id.superText))
        tapInDialog(R.id.buttonMakemy)
        // Nothing was added to the cart, so checkout is refused with a toast.
        menu.mBinding.viewCartBtn.performClick()
        waitUntil { shown(home) is CartViewOrderFragment }
        (shown(home) as CartViewOrderFragment).mBinding.checkoutBtn.performClick()
        assertEquals("Your cart is empty", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun orderAwaitingCollectionShowsItsReceiptAndEmailsIt() {
        val orderFor = openOrdering()
        // The order is placed before the awaiting-collection list opens, so the list loads it.
        placeOrder()
        orderFor.mBinding.orderWatingForCollection.performClick()
        waitUntil { shown(home) is AwatingCollectionFragment }
        tap((shown(home) as AwatingCollectionFragment).mBinding.rvCollections, prefs.getCurrency + "25.00")
        waitUntil { (shown(home) as? OrderReceiptFragment)?.mBinding?.etStoreName?.text.toString() == "Tuck Shop" }
        val receipt = shown(home) as OrderReceiptFragment
        assertEquals("Anna Member", receipt.mBinding.etOrderRecipent.text.toString())
        // cardView5 opens the email sheet; send enters the address and sends it.
        receipt.mBinding.cardView5.performClick()
        send(emailSheet(receipt), "anna@example.org")
        waitUntil { dialogText(R.id.superText) == "The email has been sent" }
    }

    @Test
    fun preOrderHistoryListsTheOrderAndItsDetails() {
        val orderFor = openOrdering()
        placeOrder()
        orderFor.mBinding.linearLayoutMySelfTxt.performClick()
        waitUntil { shown(home) is StoreFragment }
        (shown(home) as StoreFragment).mBinding.watchIcon.performClick()
        waitUntil { shown(home) is PreOrderHistoryFragment }
        tap((shown(home) as PreOrderHistoryFragment).mBinding.PreOrderRecyclerView, "Tuck Shop")
        waitUntil { (shown(home) as? OrderDetailsFragment)?.mBinding?.totalAmount?.text.toString() == prefs.getCurrency + "25.00" }
        assertEquals("Total (2 items)", (shown(home) as OrderDetailsFragment).mBinding.totalQuantity.text.toString())
    }
}
