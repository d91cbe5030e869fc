package com.bravedex.circular.order

import android.widget.EditText
import android.widget.TextView
import com.bravedex.circular.AppTest
import com.bravedex.circular.R
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.bottomSheetMenu.EmailBottomsheet
import com.bravedex.circular.ui.home.order.CartViewOrderFragment
import com.bravedex.circular.ui.home.order.MenuMyselfOrderFragment
import com.bravedex.circular.ui.home.order.OrderDetailsFragment
import com.bravedex.circular.ui.home.order.OrderForFragment
import com.bravedex.circular.ui.home.order.StoreFragment
import com.bravedex.circular.ui.home.order.awatingCollection.AwatingCollectionFragment
import com.bravedex.circular.ui.home.order.preOrderHistory.PreOrderHistoryFragment
import com.bravedex.circular.ui.home.order.productPrivew.ProductPreviewFragment
import com.bravedex.circular.ui.home.order.receipt.OrderReceiptFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class StoreOrderTest : AppTest() {

    private lateinit var home: HomeActivity

    /** Signs in and opens Ordering from the Home menu (SF-005). */
    private fun openOrdering(): OrderForFragment {
        signIn()
        home = launch<HomeActivity>().get()
        waitUntil { prefs.walletBalance > 0 }
        home.onItemClicked(0, "SF-005", "")
        waitUntil { shown(home) is OrderForFragment }
        return shown(home) as OrderForFragment
    }

    /** Orders myself from the Tuck Shop: the store list, then its menu. */
    private fun openTuckShop(): MenuMyselfOrderFragment {
        openOrdering().mBinding.linearLayoutMySelfTxt.performClick()
        waitUntil { (shown(home) as? StoreFragment)?.let { viewWithText(it.requireView(), "Tuck Shop") } != null }
        tapRow(shown(home)!!.requireView(), "Tuck Shop")
        waitUntil { (shown(home) as? MenuMyselfOrderFragment)?.let { viewWithText(it.mBinding.ordersRecyclerView, "Cheese sandwich\n20") } != null }
        return shown(home) as MenuMyselfOrderFragment
    }

    /** Taps the add area of the menu row showing [text]. */
    private fun tapAdd(list: android.view.View, text: String) {
        var v: android.view.View = viewWithText(list, text)!!
        while (v.parent !is androidx.recyclerview.widget.RecyclerView) v = v.parent as android.view.View
        v.findViewById<android.view.View>(R.id.addMenuMyselfItem).performClick()
    }

    /** An order already placed (as the cart screen does), for the screens that show orders. */
    private fun placeOrder() {
        WebServiceRequests.instanse.addToCart(3, 2, 12.5, 1, 1001).blockingFirst()
        WebServiceRequests.instanse.checkOut(1, 25.0, 2, 1001, 1001, 0).blockingFirst()
    }

    @Test
    fun memberOrdersFromAStoreAndPaysFromTheWallet() {
        val menu = openTuckShop()
        tapAdd(menu.mBinding.ordersRecyclerView, "Cheese sandwich\n20")
        waitUntil { (shown(home) as? ProductPreviewFragment)?.mBinding?.tvProdutName?.text.toString() == "Cheese sandwich" }
        val product = shown(home) as ProductPreviewFragment
        product.mBinding.plusCart.performClick()
        product.mBinding.cvAddToBag.performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.superText)?.text?.toString() == "The product was added to your cart" }
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.buttonMakemy).performClick()
        product.mBinding.viewCartBtn.performClick()
        waitUntil { (shown(home) as? CartViewOrderFragment)?.mBinding?.totAlAmount?.text.toString() == prefs.getCurrency + "50.00" }
        (shown(home) as CartViewOrderFragment).mBinding.checkoutBtn.performClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.buttonMake).performClick()
        enterPasscode(home)
        waitUntil { (shown(home) as? AwatingCollectionFragment)?.let { viewWithText(it.mBinding.rvCollections, prefs.getCurrency + "50.00") } != null }
        assertEquals(200.0, backend.state.findById(1001)!!.walletBalance, 0.001)
    }

    @Test
    fun outOfStockProductAndEmptyCartAreRefused() {
        val menu = openTuckShop()
        menu.mBinding.ordersRecyclerView.scrollToPosition(1)
        waitUntil { viewWithText(menu.mBinding.ordersRecyclerView, "Muffin\n0") != null }
        tapAdd(menu.mBinding.ordersRecyclerView, "Muffin\n0")
        assertEquals("This product is out of stock", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.superText).text.toString())
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.buttonMakemy).performClick()
        menu.mBinding.viewCartBtn.performClick()
        waitUntil { shown(home) is CartViewOrderFragment }
        (shown(home) as CartViewOrderFragment).mBinding.checkoutBtn.performClick()
        assertEquals("Your cart is empty", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun orderAwaitingCollectionShowsItsReceiptAndEmailsIt() {
        val orderFor = openOrdering()
        placeOrder()
        orderFor.mBinding.orderWatingForCollection.performClick()
        waitUntil { (shown(home) as? AwatingCollectionFragment)?.let { viewWithText(it.mBinding.rvCollections, prefs.getCurrency + "25.00") } != null }
        tapRow((shown(home) as AwatingCollectionFragment).mBinding.rvCollections, prefs.getCurrency + "25.00")
        waitUntil { (shown(home) as? OrderReceiptFragment)?.mBinding?.etStoreName?.text.toString() == "Tuck Shop" }
        val receipt = shown(home) as OrderReceiptFragment
        assertEquals("Anna Member", receipt.mBinding.etOrderRecipent.text.toString())
        receipt.mBinding.cardView5.performClick()
        waitUntil { receipt.childFragmentManager.fragments.any { it is EmailBottomsheet && it.view != null } }
        val sheet = receipt.childFragmentManager.fragments.first { it is EmailBottomsheet }.requireView()
        sheet.findViewById<EditText>(R.id.editRecipientName).setText("anna@example.org")
        sheet.findViewById<TextView>(R.id.buttonAcceptConfirm).performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.superText)?.text?.toString() == "The email has been sent" }
    }

    @Test
    fun preOrderHistoryListsTheOrderAndItsDetails() {
        val orderFor = openOrdering()
        placeOrder()
        orderFor.mBinding.linearLayoutMySelfTxt.performClick()
        waitUntil { shown(home) is StoreFragment }
        (shown(home) as StoreFragment).mBinding.watchIcon.performClick()
        waitUntil { (shown(home) as? PreOrderHistoryFragment)?.let { viewWithText(it.mBinding.PreOrderRecyclerView, "Tuck Shop") } != null }
        tapRow((shown(home) as PreOrderHistoryFragment).mBinding.PreOrderRecyclerView, "Tuck Shop")
        waitUntil { (shown(home) as? OrderDetailsFragment)?.mBinding?.totalAmount?.text.toString() == prefs.getCurrency + "25.00" }
        assertEquals("Total (2 items)", (shown(home) as OrderDetailsFragment).mBinding.totalQuantity.text.toString())
    }
}
