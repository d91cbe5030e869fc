/*
 * Displays pre-order history as two lists: orders pending collection and orders already collected.
 * onViewReady chooses a Boolean from the optional "From" argument, asks PreOrderHistoryVM to load
 * the lists, then observes its loader, result and error LiveData. Each list fills its own
 * RecyclerView. The fragment is the callback for both adapters, so a tapped row returns here and
 * goes on to orderDetailsFragment with its details in a Bundle.
 */
package com.bravedex.circular.ui.home.order.preOrderHistory

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.PreorderHistoryFragmentBinding
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.order.model.PreOrderHistoryModel
import com.bravedex.circular.ui.home.order.preOrderHistory.adapter.OrderCollectedAdapter
import com.bravedex.circular.ui.home.order.preOrderHistory.adapter.PreOrderHistoryAdapter
import com.bravedex.circular.utils.ErrorUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class PreOrderHistoryFragment : BaseFragment<PreorderHistoryFragmentBinding>(),
    OrderCollectedAdapter.ordercollectionCallBack,
    PreOrderHistoryAdapter.preOrderHistoryCallBack,
ErrorUtil.RefreshTokenCallback {

    private val mPreOrderHistoryVM: PreOrderHistoryVM by viewModel()
    override fun mLayoutRes(): Int = R.layout.preorder_history_fragment
    override fun onViewReady() {

        // Sets the shared bottom sheet's peek height to zero, with animation, while this screen is
        // shown.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)
        mBinding.closeButton.setOnClickListener { activity?.onBackPressed() }
        if (arguments != null) {
            isDigimall = requireArguments().getString("From")
        }
        // Only the exact value "FromDigimall" requests the Digimall list; a missing argument
        // leaves isDigimall at its empty default, so false is sent.
        if(isDigimall=="FromDigimall"){
            mPreOrderHistoryVM.getPreOrderList(true)
        }else{
            mPreOrderHistoryVM.getPreOrderList(false)
        }
        observer()
    }

    private var isDigimall:String?=""

    private fun observer() {
        mPreOrderHistoryVM.progressIndicator.observe(viewLifecycleOwner) {
            this@PreOrderHistoryFragment.toggleLoader(requireContext(), it)
        }

        mPreOrderHistoryVM.mpreOrderModelResponse.observe(viewLifecycleOwner, EventObserver<PreOrderHistoryModel> {


            // An empty pending list hides its heading and leaves its RecyclerView without an
            // adapter. The collected list below always gets an adapter, even when empty; only its
            // heading is hidden.
            if(it.result.pendingCollection.size==0){
                mBinding.pendingTxt.visibility=View.GONE
            }else{
                mBinding.PreOrderRecyclerView.adapter =
                    PreOrderHistoryAdapter(
                        requireContext(),
                        it.result.pendingCollection,
                        this
                    )
            }
            if(it.result.orderCollection.size==0){
                mBinding.ordercollectedTxt.visibility=View.GONE
            }

            mBinding.orderCollectedRecyclerView.adapter =
                OrderCollectedAdapter(requireContext(), it.result.orderCollection, this)
        })

        mPreOrderHistoryVM.errorResponse.observe(viewLifecycleOwner) {
            // Every load error goes to ErrorUtil with the close button as its view and this
            // fragment as the token-refresh callback.
            ErrorUtil.handlerGeneralError(
                requireContext(),
                mBinding.closeButton,
                it,
                "103", this
            )

        }
    }


    override fun orderColledtedClick(
        orderId: Int,
        amount: Double,
        communityName: String,
        storeName: String,
        noOfItems: Int
    ) {
        // Counts and amounts travel as strings, so an amount of 12.5 becomes "12.5". "routeFrom"
        // tells the details screen which list the tap came from.
        val bundle = Bundle()
        bundle.putInt("orderId", orderId)
        bundle.putString("routeFrom", "OrderCollected")
        bundle.putString("orderItems", noOfItems.toString())
        bundle.putString("comunityName", communityName)
        bundle.putString("StoreName", storeName)
        bundle.putString("amount", amount.toString())
        findNavController().navigate(R.id.orderDetailsFragment, bundle)
    }

    override fun preOrderHistoryClick(
        orderId: Int,
        amount: Double,
        communityName: String,
        storeName: String,
        noOfItems: Int,
        qucode: String
    ) {
        // Same Bundle as for a collected order, but with "PendingOrder" as the route and the extra
        // QR code string.
        val bundle = Bundle()
        bundle.putInt("orderId", orderId)
        bundle.putString("routeFrom", "PendingOrder")
        bundle.putString("orderItems", noOfItems.toString())
        bundle.putString("comunityName", communityName)
        bundle.putString("StoreName", storeName)
        bundle.putString("amount", amount.toString())
        bundle.putString("qrcode", qucode)
        findNavController().navigate(R.id.orderDetailsFragment, bundle)
    }

    override fun onRefreshToken() {

    }
}
