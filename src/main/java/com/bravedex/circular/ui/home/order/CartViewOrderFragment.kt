/*
 * Shows the signed-in customer's cart for the current store, totals it and runs the store
 * checkout. onViewReady requests the cart and wires the buttons, and observeCalls attaches the
 * observers that react to each response. The cart observer stores totalAmount and noOfItems, which
 * the confirm dialog, the payment bundle and the passcode callback all read later, so checkout
 * uses the totals from the latest cart response. Checkout goes one of two ways: to a
 * payment-restricted gateway, or through a wallet-balance check and then a passcode sheet that
 * calls storeCheckOut. A successful checkout refreshes the cart and moves to the
 * awaiting-collection screen.
 */
package com.bravedex.circular.ui.home.order

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.FragmentCartViewOrderBinding
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.enterPasscode.EnterPasscodeFragment
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.order.model.MyCartViewModelResponseData
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.GlideApp
import com.bravedex.circular.utils.dialog.GeneralDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.DecimalFormat
import android.widget.TextView

/**
 * Implements the adapter's Callback so that row plus and minus taps come back here, and
 * RefreshTokenCallback so that ErrorUtil can call onRefreshToken.
 */
class CartViewOrderFragment : BaseFragment<FragmentCartViewOrderBinding>(), ErrorUtil.RefreshTokenCallback, CardViewOrderAdapter.Callback {

    private val mCartViewOrderVm: CartViewOrderVM by viewModel()
    private val mMenuMyselfOrderVm: MenuMyselfOrderVM by viewModel()
    private var orderForId: Int = 0
    private var communityId: Int = 0
    private lateinit var dialogGeneral: GeneralDialog
    private lateinit var myCartItemAdapter: CardViewOrderAdapter
    /**
     * Read from the "storeId" argument; it is used only for the cart refetch after a store
     * checkout, while the other cart calls use StoreFragment.storeId.
     */
    private var storeId = 0
    /**
     * Item count from the last successful cart response; the checkout button opens the confirm
     * dialog only when it is above zero.
     */
    private var cartSize: Int = 0
    private var orderFor: Int = 0
    private var myProfile = ""
    private var orderForName = ""
    private var communityName: String = ""
    private var storeName = ""
    /**
     * Sum of productAmount times quantity over the cart, written by the cart observer and read by
     * the dialog, the payment bundle and the passcode callback.
     */
    private var totalAmount: Double = 0.0
    private var noOfItems: Int = 0
    private var storeImage: String = ""
    /**
     * "$" is put in front of this value to form the token that onViewReady replaces in the
     * Process_Order message.
     */
    var varone = "Variable1"
    var vartwo = "Variable2"


    /**
     * Created once along with the fragment. A true result checks out with the cached totals and
     * the StoreFragment and OrderForFragment companion ids, and a false result only shows a toast.
     */
    val enterpasscode = EnterPasscodeFragment(object : EnterPasscodeFragment.Callback {
        override fun chckpasscode(data: Boolean) {
            if (data) {
                mCartViewOrderVm.storeCheckOut(
                    StoreFragment.Companion.storeId,
                    totalAmount.toDouble(),
                    noOfItems,
                    OrderForFragment.Companion.orderForId,
                    getPreferences(requireContext()).getCustomerId
                )
            } else {
                showToast(this@CartViewOrderFragment, "You entered wrong passcode, try again")
            }
        }

    })

    override fun mLayoutRes(): Int = R.layout.fragment_cart_view_order

    override fun onViewReady() {
        // Collapses the activity's bottom sheet to a zero peek height while the cart is shown.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)

        if (arguments != null) {
            storeId = requireArguments().getInt("storeId")
        }
        // The request is asynchronous; its result is handled by the myCartViewItemsResponse
        // observer that observeCalls attaches.
        mCartViewOrderVm.getCartItem(
            getPreferences(requireContext()).getCustomerId, StoreFragment.storeId
        )
        GlideApp.with(requireContext()).load(myProfile)
            .placeholder(R.drawable.chat_user)
            .circleCrop().also {
                it.into(mBinding.imageUserProfile)
            }
        mBinding.titleNameMenuItem.text = orderForName
        mBinding.totalCartPriceMenuItem.visibility = View.GONE
        observeCalls()
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()

        }
        mBinding.buttonOrderNow.setOnClickListener {}
        myCartItemAdapter = CardViewOrderAdapter(this)
        // Replaces the two tokens in the master-list "Process_Order" message with the member name
        // and the store name.
        mBinding.titleMenuItem.text = fetchAlertMessage(
            getPreferences(requireContext()).getMasterListData, "Process_Order", requireContext()
        ).replace("$" + varone, OrderForFragment.memberName.toString())
            .replace("$" + vartwo, StoreFragment.storeName.toString())

        mBinding.ordersRecyclerView.layoutManager = LinearLayoutManager(context)


        // Arriving back from payment for a store order: complete the checkout directly
        if (arguments?.getString("payment") == "fromStore") {
            // Pops back to this fragment without removing it, which clears any screens pushed
            // above it before the checkout call.
            findNavController().popBackStack(R.id.cartViewOrderFragment, false)

            // The amount and item count come from the "amount" and "id" arguments, the same keys
            // the restricted-payment bundle carries, and not from the cached totals.
            mCartViewOrderVm.storeCheckOut(
                StoreFragment.Companion.storeId,
                requireArguments().getDouble("amount"),
                requireArguments().getInt("id"),
                OrderForFragment.Companion.orderForId,
                getPreferences(requireContext()).getCustomerId
            )

        }
        mBinding.checkoutBtn.setOnClickListener {
            if (cartSize > 0) {
                showAlertDialog()
            } else {

                showToast(this, fetchAlertMessage(getPreferences(requireContext()).getMasterListData,
                    "Empty_Cart",requireContext()))
            }
        }
    }

    private fun observeCalls() {
        mCartViewOrderVm.progressIndicator.observe(viewLifecycleOwner) {
            toggleLoader(
                this,
                requireContext(),
                it
            )
        }
        mCartViewOrderVm.listQuantityResponse.observe(viewLifecycleOwner, EventObserver {

        })

        mCartViewOrderVm.errorResponse.observe(viewLifecycleOwner) {
            // Every error goes to the shared handler with the code "103", and this fragment is
            // passed as its refresh callback.
            ErrorUtil.handlerGeneralError(
                requireContext(),
                mBinding.closeButton,
                it,
                "103",
                this
            )
        }

        // On checkout success, opens the order details for the new orderId with routeFrom
        // "PendingOrder"; amount and qrcode are sent as empty strings.
        mCartViewOrderVm.checkoutResponse.observe(viewLifecycleOwner, EventObserver {
            val b = Bundle()
            b.putInt("orderId", it.result.orderId)
            b.putString("routeFrom", "PendingOrder")
            b.putString("comunityName", communityName)

            b.putString("StoreName", storeName)

            b.putString("amount", "")
            b.putString("qrcode", "")
            findNavController().navigate(R.id.orderDetailsFragment, b)

        })
        mCartViewOrderVm.myCartViewItemsResponse.observe(viewLifecycleOwner, EventObserver {
            // Only statusCode 2000 is handled; any other code leaves the totals and the list as
            // they were.
            if (it.statusCode == 2000) {

                cartSize = it.data.size;
                var data: List<MyCartViewModelResponseData> = it.data


                if (data.isNotEmpty()) {
                    var count = data.size

                    var total = 0.0
                    var totalQ = 0

                    // Keeps running sums over the items. For example, items at 2.5 × 2 and 1.0 × 3
                    // give a total of 8.0 and a totalQ of 5. The labels are rewritten on each
                    // pass, so after the last item they show the full total.
                    for (i in 0.rangeTo(count - 1)) {
                        total += data.get(i).productAmount.times(data.get(i).quantity)
                        totalAmount = total

                        totalQ += data.get(i).quantity
                        noOfItems = totalQ

                        // "#0.00" always gives two decimals and at least one integer digit, so 0.5
                        // is shown as "0.50".
                        val df = DecimalFormat("#0.00")
                        val roundDouble = df.format(total)


                        mBinding.totAlAmount.text =
                            getPreferences(requireContext()).getCurrency + roundDouble


                        mBinding.tvSubTotalInRupee.text =
                            getPreferences(requireContext()).getCurrency + roundDouble


                    }


                } else {
                    // An empty cart resets the totals so that the dialog and the checkout do not
                    // use values from an earlier cart.
                    totalAmount = 0.0
                    noOfItems = 0
                    val zero = getPreferences(requireContext()).getCurrency + DecimalFormat("#0.00").format(0.0)
                    mBinding.totAlAmount.text = zero
                    mBinding.tvSubTotalInRupee.text = zero
                }
                setCartData(it.data)
            }

        })

        // After a quantity update succeeds, the cart is fetched again so that the list and the
        // totals match the server.
        mMenuMyselfOrderVm.addToCartResponse.observe(viewLifecycleOwner, EventObserver {
            if (it.statusCode == 2000) {
                mCartViewOrderVm.getCartItem(
                    getPreferences(requireContext()).getCustomerId, StoreFragment.storeId
                )
            }
        })

        mCartViewOrderVm.storeCheckoutResponse.observe(viewLifecycleOwner, EventObserver {

            if (it.statusCode == 2000) {

                // Refreshes the cart after a store checkout succeeds, then moves to the
                // awaiting-collection screen.
                mCartViewOrderVm.getCartItem(
                    getPreferences(requireContext()).getCustomerId, storeId
                )
                findNavController().navigate(R.id.awatingCollectionFragment)
            }
        })

    }

    /**
     * A non-empty list shows the recycler and the price area, enables the order button, gives the
     * data to the adapter and attaches it again; an empty list hides only the recycler.
     */
    private fun setCartData(data: List<MyCartViewModelResponseData>) {
        if (data.size != 0) {
            mBinding.ordersRecyclerView.visibility = View.VISIBLE
            mBinding.ordersRecyclerView.visibility = View.VISIBLE
            mBinding.totalCartPriceMenuItem.visibility = View.VISIBLE
            mBinding.buttonOrderNow.isEnabled = true
            mBinding.buttonOrderNow.text = "Order now"
            myCartItemAdapter.setData(data)
            mBinding.ordersRecyclerView.adapter = myCartItemAdapter
        } else {

            mBinding.ordersRecyclerView.visibility = View.GONE


        }
    }

    /**
     * A new dialog is built on each checkout tap and shown before its views are looked up; the ?.
     * calls skip any view that is not found.
     */
    private fun showAlertDialog() {

        dialogGeneral = GeneralDialog(requireContext())
        dialogGeneral.show()
        dialogGeneral.findViewById<TextView>(R.id.textHeading)?.apply {
            text = getString(R.string.orderconfirm)
        }

        dialogGeneral.findViewById<TextView>(R.id.superText)?.apply {
            // Fills the "Pay" message: $variable1 becomes the currency followed by totalAmount
            // with two decimals, such as 8.0 shown as "8.00", and $variable2 becomes the member
            // name.
            text = fetchAlertMessage(
                getPreferences(requireContext()).getMasterListData,
                "Pay",
                requireContext()
            ).replace(
                "\$variable1",
                getPreferences(requireContext()).getCurrency + DecimalFormat("#0.00").format(
                    totalAmount
                ).toString()
            ).replace("\$variable2", OrderForFragment.memberName.toString())
        }


        dialogGeneral.findViewById<TextView>(R.id.buttonMake)?.apply {
            text = "Proceed"
        }
        dialogGeneral.findViewById<TextView>(R.id.buttonCancel)?.apply {
            text = "Decline"
        }
        dialogGeneral.findViewById<TextView>(R.id.buttonMake)?.setOnClickListener {
            // For restricted payment, the gateway is opened with the amount, the store name, the
            // item count under "id" and the invitation id, and no passcode is asked.
            if (getPreferences(requireContext()).isPaymentRestricted) {
                val b = Bundle()
                b.putString("from", "storefront")
                b.putDouble("amount", totalAmount.toDouble())
                b.putString("title", storeName)
                b.putInt("id", noOfItems)
                b.putInt("invitationId", OrderForFragment.orderForId)

                findNavController().navigate(R.id.paymentRestrictedGatewayFragment, b)

            } else {
                // The checkout goes ahead only when the wallet balance is at least totalAmount; an
                // equal balance is enough to reach the passcode sheet.
                if (getPreferences(requireContext()).getWalletBalance!!.toDouble() < totalAmount) {
                    showToast(this,fetchAlertMessage(getPreferences(requireContext()).getMasterListData, "Wallet_InsufficientFund",requireContext())
                   )
                } else {
                    enterpasscode.show(requireActivity().supportFragmentManager, enterpasscode.tag)

                }
            }

            // The dialog closes after either branch, including the case where the balance is too
            // low.
            dialogGeneral.dismiss()
        }

        dialogGeneral.findViewById<TextView>(R.id.buttonCancel)
            ?.setOnClickListener {

            dialogGeneral.dismiss()
        }

    }

    override fun onRefreshToken() {

    }

    /**
     * Sends the quantity minus one only while the quantity is above zero, so a quantity of 1 is
     * sent as 0. The cart is fetched here right away and again by the addToCartResponse observer
     * once the update succeeds.
     */
    override fun onMinusClicked(data: MyCartViewModelResponseData) {


        if (data.quantity > 0) {
            mMenuMyselfOrderVm.addToCart(
                data.productId,
                data.quantity - 1,
                data.productAmount.toDouble(),
                StoreFragment.storeId,
                getPreferences(requireContext()).getCustomerId

            )

            mCartViewOrderVm.getCartItem(
                getPreferences(requireContext()).getCustomerId, StoreFragment.storeId
            )
        }
    }

    /**
     * Sends the quantity plus one with no upper limit in this code, then fetches the cart again.
     */
    override fun onPlusClicked(data: MyCartViewModelResponseData) {


        mMenuMyselfOrderVm.addToCart(
            data.productId,
            data.quantity + 1,
            data.productAmount.toDouble(),
            StoreFragment.storeId,
            getPreferences(requireContext()).getCustomerId
        )
        mCartViewOrderVm.getCartItem(
            getPreferences(requireContext()).getCustomerId, StoreFragment.storeId
        )

    }


}
