/*
 * Lists a community's active orders under two tabs: readTxt fetches with the flag true and
 * unreadTxt with false. Each tab click restyles both tabs, stores the flag in isDeliverd and asks
 * the view model to fetch again, using the customer and community ids from preferences.
 * onViewReady does a first fetch with the current flag and then registers the observers. Results
 * arrive as events that refill the adapter, and API errors go to ErrorUtil with this fragment as
 * its refresh-token callback. Tapping an order opens the receipt screen with the order's details
 * in a Bundle.
 */
package com.bravedex.circular.ui.home.community.fundhub.awaitingcollection

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.AwaitingCollectionFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.ui.home.community.fundhub.adapter.AwaitingAdapter
import com.bravedex.circular.ui.home.community.fundhub.viewModel.FunraiserViewModel
import com.bravedex.circular.utils.DateUtil
import com.bravedex.circular.utils.ErrorUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class AwaitingCollectionFragment : BaseFragment<AwaitingCollectionFragmentBinding>(),
    AwaitingAdapter.Callback, ErrorUtil.RefreshTokenCallback {
    private lateinit var awaitingAdapter: AwaitingAdapter
    /**
     * Holds the selected tab. It starts false, so the first load uses the unreadTxt query, and
     * every later fetch, including onRefreshToken, reads it again.
     */
    var isDeliverd: Boolean = false
    private val fundHubViewModel: FunraiserViewModel by viewModel()

    override fun onViewReady() {
        mBinding.crossiImage.setOnClickListener {
            activity?.onBackPressed()
        }
        mBinding.readTxt.setOnClickListener {
            isDeliverd = true
            // Both tabs are restyled together, so only one shows the highlight background and the
            // bold font.
            mBinding.readTxt.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)
            mBinding.unreadTxt.setBackgroundResource(0)
            mBinding.unreadTxt.setTypeface(resources.getFont(R.font.avenir_next_regular))
            mBinding.readTxt.setTypeface(resources.getFont(R.font.avenir_next_bold))
            fundHubViewModel.getActivesOrders(
                requireContext().getPreferences().getCustomerId,
                requireContext().getPreferences().getCommunityId,
                true
            )
        }
        mBinding.unreadTxt.setOnClickListener {
            isDeliverd = false
            mBinding.readTxt.setBackgroundResource(0)
            mBinding.unreadTxt.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)
            mBinding.readTxt.setTypeface(resources.getFont(R.font.avenir_next_regular))
            mBinding.unreadTxt.setTypeface(resources.getFont(R.font.avenir_next_bold))
            fundHubViewModel.getActivesOrders(
                requireContext().getPreferences().getCustomerId,
                requireContext().getPreferences().getCommunityId,
                false
            )
        }
        // This must be assigned before observer() runs, because the result handler calls setData
        // on this lateinit field.
        awaitingAdapter = AwaitingAdapter(requireContext(), this)

        // Only the backgrounds are matched to the flag here. The typefaces are first set when a
        // tab is clicked.
        if (isDeliverd == false) {
            mBinding.readTxt.setBackgroundResource(0)
            mBinding.unreadTxt.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)
        } else {
            mBinding.readTxt.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)
            mBinding.unreadTxt.setBackgroundResource(0)
        }

        fundHubViewModel.getActivesOrders(
            requireContext().getPreferences().getCustomerId,
            requireContext().getPreferences().getCommunityId,
            isDeliverd
        )
        observer()
    }

    /**
     * Both observers are bound to viewLifecycleOwner. Each call adds another pair, so call it once
     * per view.
     */
    fun observer() {
        fundHubViewModel.activeOrderResponseModel.observe(
            viewLifecycleOwner,
            EventObserver<ActiveOrderResponseModel> {
                // A response carries no tab marker, so the list shows whichever result arrives
                // last.
                awaitingAdapter.setData(it.data.result)
                mBinding.orderRecycler.adapter = awaitingAdapter
            })

        fundHubViewModel.appiError.observe(viewLifecycleOwner) {
            // The close button serves as the view ErrorUtil is given, along with the code "103"
            // and this fragment as the callback.
            ErrorUtil.handlerGeneralError(
                requireContext(),
                mBinding.crossiImage,
                it,
                "103",
                this
            )
        }
    }

    override fun onItemClicked(orders: ActiveOrderResult) {
        val bundle = Bundle()
        bundle.putString("ORDERRECIPIENT", orders.userName)
        bundle.putString("ORDERNUMBER", orders.orderNumber)
        // The Double is appended to the currency string with its default toString, so a prefix of
        // "$" with 12.5 gives "$12.5" and with 10.0 gives "$10.0".
        bundle.putString("AMOUNTPAID", (requireContext().getPreferences().getCurrency + orders.amount))
        bundle.putString("DATEOFPAYMENT",DateUtil.apiDateFormate(orders.dates,"EE, dd MMM yyyy"))
       findNavController().navigate(R.id.orderEmailRecipt,bundle)
    }

    /**
     * Reached through the callback given to ErrorUtil. It repeats the fetch for the currently
     * selected tab with the stored ids.
     */
    override fun onRefreshToken() {
        fundHubViewModel.getActivesOrders(
            requireContext().getPreferences().getCustomerId,
            requireContext().getPreferences().getCommunityId,
            isDeliverd
        )
    }

    override fun mLayoutRes() = R.layout.awaiting_collection_fragment

}
