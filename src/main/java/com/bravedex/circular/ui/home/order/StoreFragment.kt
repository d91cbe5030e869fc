/*
 * Shows the stores of one community and routes the user to a store's menu or to order history.
 * When the view is ready it asks StoreVM for that community's storefront stores. It then observes
 * the view model's loader, result and error LiveData. A tapped store is saved in the companion
 * fields before navigating.
 */
package com.bravedex.circular.ui.home.order

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController

import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.StoreFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.order.adapter.StoreAdapter
import com.bravedex.circular.ui.home.order.model.StoreFrontResponseModel
import com.bravedex.circular.ui.home.order.model.StoreFrontResponseModelData
import com.bravedex.circular.utils.ErrorUtil

import org.koin.androidx.viewmodel.ext.android.viewModel

class StoreFragment :
    BaseFragment<StoreFragmentBinding>(), StoreAdapter.Callback,
    ErrorUtil.RefreshTokenCallback {

    private val mStoreVm by viewModel<StoreVM>()
    private var communityName = ""
    private var communityId = 0

    /**
     * These are static fields, so the last tapped store can still be read through the class after
     * this fragment instance is gone.
     */
    companion object {
        var storeName = ""
        var storeId = 0
    }

    override fun onViewReady() {
        val bottomPadding = resources.getDimension(R.dimen._60sdp).toInt()
        HomeActivity.bottomSheetBehaviour.setPeekHeight(bottomPadding, true)
        // The request starts before the observers are attached. This works because the result
        // comes back later on the main thread, and LiveData gives its latest value to an observer
        // that subscribes afterwards.
        doRequests()
        observeCalls()
        onClicks()
    }

    /**
     * If arguments hold communityId 7, the result is 7. If arguments exist but lack the key, or
     * there are no arguments, the stored preference id is used.
     */
    private fun doRequests() {
        // The community picked on the order screen, or the stored one when none was passed.
        communityId = arguments?.getInt("communityId", getPreferences(requireContext()).getCommunityId) ?: getPreferences(requireContext()).getCommunityId
        mStoreVm.getStoreFrontStores(communityId)
        // Without a communityName argument, the field keeps its current value. On a new instance
        // that value is empty, so the header shows blank text.
        communityName = arguments?.getString("communityName") ?: communityName
        mBinding.mcCollegeTxt.text = communityName
    }

    private fun observeCalls() {
        mStoreVm.progressIndicator.observe(viewLifecycleOwner) {
            this.toggleLoader(requireContext(), it)
        }
        mStoreVm.StoreFrontResponseModel.observe(viewLifecycleOwner, EventObserver {
            setCommunityStoreData(it)
        })
        mStoreVm.errorResponse.observe(viewLifecycleOwner) {
            // The close button is the view the error is shown against. "103" is passed through
            // unchanged, and this fragment is given as the token-refresh callback.
            ErrorUtil.handlerGeneralError(
                requireContext(),
                mBinding.closeButton,
                it,
                "103",
                this
            )
        }
    }

    private fun setCommunityStoreData(data: StoreFrontResponseModel) {
        // An empty list keeps whatever adapter the RecyclerView already had, so stale or no rows
        // stay on screen.
        if (!data.data.isEmpty()) {
            mBinding.storeRecyclerView.adapter = StoreAdapter(data.data, this)
        }
    }

    private fun onClicks() {
        mBinding.closeButton.setOnClickListener { activity?.onBackPressed() }
        mBinding.watchIcon.setOnClickListener {
            val bundle = bundleOf("From" to "FromOrder")
            findNavController().navigate(
                R.id.action_storeFragment_to_preOrderHistoryFragment,
                bundle
            )
        }
    }

    override fun onItemClick(storeFrontResponseModelData: StoreFrontResponseModelData) {
        // The selection is saved in the companion before navigating, so it can still be read after
        // this screen is left. Only storeId goes into the bundle.
        storeName = storeFrontResponseModelData.storeName
        storeId = storeFrontResponseModelData.storeId
        val bundle = bundleOf(
            "storeId" to storeFrontResponseModelData.storeId
        )
        findNavController().navigate(R.id.menuMyselfOrderFragment, bundle)
    }

    override fun mLayoutRes(): Int = R.layout.store_fragment

    override fun onRefreshToken() {
    }

}
