/*
 * Shows the cart for one store, totals its lines and places the order after a passcode check. When
 * the view is ready it reads storeId from the arguments and asks AddCartVM for the cart. It then
 * observes four LiveData streams: the loader flag, the cart list, errors and the checkout result.
 * Plus and minus taps from CartProductsAdapter send the new quantity back through the view model,
 * whose success re-fetches the cart so setCartData and the total redraw. Checkout first compares
 * totalAmount with NewDashboardFragment.walletBalance and then opens the passcode dialog; only a
 * matched passcode triggers the checkout call, whose result navigates to the order-placed screen.
 */
package com.bravedex.circular.ui.home.community.digitalmall

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.api.models.ListQuantityModel
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.AddCartFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.enterPasscode.EnterPasscodeFragment
import com.bravedex.circular.ui.home.community.digitalmall.adapter.CartProductsAdapter
import com.bravedex.circular.ui.home.dashboard.NewDashboardFragment
import com.bravedex.circular.utils.ErrorUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.DecimalFormat

class AddCartFragment : BaseFragment<AddCartFragmentBinding>(),
    CartProductsAdapter.Callback, ErrorUtil.RefreshTokenCallback {
    private val mAddCartVm: AddCartVM by viewModel()
    private var storeId = 0
    /**
     * Sum of productCost times quantity over the latest cart response; it is compared with the
     * balance and sent to checkout.
     */
    private var totalAmount=0.0
    private var noOfItems=0
    /**
     * Customer id read from preferences when a non-empty cart arrives; it stays 0 until then.
     */
    private var orderForId = 0
    override fun onViewReady() {
        // Without arguments no cart request is made, and storeId stays 0.
        if (arguments != null) {
            storeId = requireArguments().getInt("storeId")
            mAddCartVm.getListQuantity(storeId)
        }
        observeCalls()

        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        mBinding.checkoutBtn.setOnClickListener {
            // The comparison is strict, so a balance exactly equal to the total still reaches the
            // passcode step.
            if(NewDashboardFragment.walletBalance<totalAmount){
                showToast("Your eWallet does not have sufficient funds. Please Top Up.")

            }else {

                enterpasscode.show(requireActivity().supportFragmentManager, enterpasscode.tag)
            }
        }
    }

    private fun observeCalls() {
        mAddCartVm.progressIndicator.observe(viewLifecycleOwner) {
            toggleLoader(requireContext(), it)
        }
        mAddCartVm.listQuantityResponse.observe(viewLifecycleOwner, EventObserver {
            setCartData(it)
            // Requires result, and each line's productCost and quantity, to be non-null.
            val result = it.result!!
            if(result.isNotEmpty()){
                var amount=0.0
                // Running sum: lines of 10.0×2 and 5.5×1 give 25.5, shown as "Total    R25.50".
                // totalAmount and the label are rewritten on each pass, so they end holding the
                // full sum.
                for (a in result.indices){
                    amount += result[a].productCost!!*result[a].quantity!!
                    totalAmount=amount
                    val d3 = DecimalFormat("#0.00")
                    val total=d3.format(amount)
                    mBinding.cartTotalText.text = "Total    R${total}"
                }
            }

        })
        mAddCartVm.errorResponse.observe(viewLifecycleOwner, {
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.closeButton, it, "103", this)
        })
        // Hands the order and store ids to the order-placed destination as strings, plus an
        // isDigiMall flag of 1.
        mAddCartVm.checkoutResponse.observe(viewLifecycleOwner, EventObserver {
            val b = Bundle()
            b.putString("OrderID", it.result.orderId.toString())
            b.putString("StoreID", storeId.toString())
            b.putInt("isDigiMall", 1)
            findNavController().navigate(R.id.action_addCartFragment_to_orderPlacedFragment, b)
        })
    }

    private fun setCartData(data: ListQuantityModel) {
        if (!data.result.isNullOrEmpty()) {
            mBinding.recyclerCartProducts.visibility = View.VISIBLE
            mBinding.cartTotalText.visibility = View.VISIBLE
            orderForId = getPreferences(requireContext()).getGetCustomerId()
            noOfItems=data.result.size
            mBinding.checkoutBtn.isEnabled = true
            mBinding.checkoutBtn.text = resources.getString(R.string.checkout)
            mBinding.countNumber.text = data.result.size.toString()
            // A new adapter is built for each response, with this fragment as its Callback for
            // plus and minus taps.
            mBinding.recyclerCartProducts.adapter =
                CartProductsAdapter(data.result, this, requireContext())
        } else {
            mBinding.recyclerCartProducts.visibility = View.GONE
            mBinding.cartTotalText.visibility = View.GONE
            noOfItems=0
            mBinding.countNumber.text = "0"
            mBinding.checkoutBtn.isEnabled = false
            mBinding.checkoutBtn.text = "Your Cart is currently Empty"
        }
    }

    override fun onMinusClicked(data: ListQuantityModel.Result) {
        // Sends the product's quantity minus one; on success the view model re-fetches the cart,
        // which redraws the list and the total.
        mAddCartVm.addToCart(
            data.productId!!, data.quantity!!-1,
            data.productCost!!, storeId
        )

    }

    override fun onPlusClicked(data: ListQuantityModel.Result) {
        mAddCartVm.addToCart(
            data.productId!!, data.quantity!!+1,
            data.productCost!!, storeId
        )

    }
    /**
     * Created once along with the fragment; its callback reports whether the entered passcode
     * matched.
     */
    val enterpasscode = EnterPasscodeFragment(object : EnterPasscodeFragment.Callback {
        override fun chckpasscode(matched: Boolean) {
            if (matched) {
                // Uses the total, item count and customer id captured from the last cart response,
                // plus the customer name and the balance as text.
                mAddCartVm.checkout(storeId, orderForId, totalAmount,noOfItems,getPreferences(requireContext()).getGetCustomerName(),NewDashboardFragment.walletBalance.toString())

            } else {
                showToast("You entered wrong passcode, try again")

            }
        }
    })

    override fun mLayoutRes(): Int {
        return R.layout.add_cart_fragment
    }

    override fun onRefreshToken() {

    }
}
