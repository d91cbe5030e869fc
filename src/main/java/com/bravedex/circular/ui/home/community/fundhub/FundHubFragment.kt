/*
 * Shows the fund groups of the community whose id is saved in preferences, inside the home
 * screen's bottom sheet. onViewReady sets the sheet's peek height, requests list page 0, builds
 * the adapter and then starts observing. A list response fills the adapter and attaches it to the
 * RecyclerView. An error goes to ErrorUtil with this fragment as its token-refresh callback, and
 * onRefreshToken repeats the same request. Tapping an item saves its type in the shared fundtypeId
 * and opens the fundraiser screen with the item's id.
 */
package com.bravedex.circular.ui.home.community.fundhub

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.FundHubFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.community.fundhub.adapter.FundAdapter
import com.bravedex.circular.ui.home.community.fundhub.model.Fundraiser
import com.bravedex.circular.ui.home.community.fundhub.viewModel.FunraiserViewModel
import com.bravedex.circular.utils.ErrorUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class FundHubFragment : BaseFragment<FundHubFragmentBinding>(), FundAdapter.Callback,
    ErrorUtil.RefreshTokenCallback {
    private lateinit var funAdapter: FundAdapter
    private val fundHubViewModel: FunraiserViewModel by viewModel()
    override fun onViewReady() {
        // The dimension resource is converted to pixels and truncated to an Int, and the change is
        // animated.
        val peekHeight = resources.getDimension(R.dimen._60sdp).toInt()
        HomeActivity.bottomSheetBehaviour.setPeekHeight(peekHeight, true)
        // The request can be sent before the adapter exists because observeData only starts after
        // the adapter is assigned. If it started earlier, a response would reach the uninitialised
        // lateinit funAdapter.
        fundHubViewModel.getFunHubList(requireContext().getPreferences().getCommunityId, 0)
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        funAdapter = FundAdapter(requireContext(), this)
        mBinding.jobPostBtn.setOnClickListener {
            findNavController().navigate(R.id.awaitingCollectionFragment)
        }
        observeData()
    }

    override fun mLayoutRes(): Int {
        return R.layout.fund_hub_fragment
    }

    companion object {
        /**
         * Belongs to the class rather than to any instance, so it keeps the type of the last
         * tapped fundraiser even after this fragment is gone.
         */
        var fundtypeId = 0
    }

    override fun onItemClicked(fundraiser: Fundraiser) {
        fundtypeId = fundraiser.fundraiserTypeId
        val bundle = Bundle()
        // The destination reads the fundraiser's id from the "id" argument.
        bundle.putInt("id", fundraiser.id)
        findNavController().navigate(R.id.funraiserFragment, bundle)

    }

    fun observeData() {
        fundHubViewModel.funHubApiResponse.observe(viewLifecycleOwner, EventObserver {

            // The adapter is attached on every response, not once at setup, so the list stays
            // empty until data arrives.
            funAdapter.setData(it.data.fundGroups)
            mBinding.collectionRecyclerView.adapter = funAdapter
        })

        fundHubViewModel.appiError.observe(viewLifecycleOwner, {
            ErrorUtil.handlerGeneralError(
                requireContext(),
                mBinding.closeButton,
                it,
                "103",
                this
            )
        })
    }

    /**
     * Re-runs the initial page 0 request with the community id read again from preferences.
     */
    override fun onRefreshToken() {
        fundHubViewModel.getFunHubList(requireContext().getPreferences().getCommunityId, 0)
    }

}
