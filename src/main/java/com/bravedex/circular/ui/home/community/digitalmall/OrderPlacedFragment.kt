/*
 * Shows the order confirmation screen. It reads the order id, store id and digital mall flag from
 * its arguments and passes the same three values to the invoice screen when the user views the
 * order. Closing returns to the dashboard.
 */
package com.bravedex.circular.ui.home.community.digitalmall

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.databinding.OrderPlacedFragmentBinding
import com.bravedex.circular.ui.home.HomeActivity

class OrderPlacedFragment : BaseFragment<OrderPlacedFragmentBinding>() {
    private var orderId = ""
    private var StoreID =""
    private var isDIgiMall = 0


    override fun onViewReady() {

        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)
        if (arguments != null) {
            // A missing string key becomes the text "null", because toString runs on the nullable
            // result. A missing isDigiMall gives 0.
            orderId = requireArguments().getString("OrderID").toString()
            StoreID =requireArguments().getString("StoreID").toString()
            isDIgiMall = requireArguments().getInt("isDigiMall")
        }
        mBinding.closeButton.setOnClickListener {
            // Pops back to the dashboard destination and keeps it, since inclusive is false.
            findNavController().popBackStack(R.id.navigation_dashboard,false)
        }
        mBinding.viewOrderBtn.setOnClickListener {
            val bundle =Bundle()
            bundle.putString("OrderID",orderId)
            bundle.putString("StoreID",StoreID)
            bundle.putInt("isDigiMall",isDIgiMall)
            findNavController().navigate(R.id.action_orderPlacedFragment_to_productInvoiceFragment,bundle)
        }
    }


    override fun mLayoutRes(): Int = R.layout.order_placed_fragment

}
