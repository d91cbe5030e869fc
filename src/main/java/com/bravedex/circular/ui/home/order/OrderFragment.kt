/*
 * Runs the order screen. It sets the peek height of the home activity's bottom sheet and lets a
 * tap on the community text fetch the customer's linked communities through LinkCommunityVM. Each
 * response opens a dialog that lists them. Picking one closes the dialog and navigates to the
 * store screen with that community's id and name. Loader and error output from both view models
 * goes to the same shared helpers. observeCalls runs inside onViewReady, so the observers are
 * registered before any tap can start a fetch.
 */
package com.bravedex.circular.ui.home.order

import android.os.Bundle
import androidx.cardview.widget.CardView
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.OrderFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.order.adapter.SelectCommunityAdapter
import com.bravedex.circular.ui.home.order.dialog.CommunityDialog
import com.bravedex.circular.ui.home.settings.linkCommunity.CustomerCommunityModel
import com.bravedex.circular.ui.home.settings.linkCommunity.LinkCommunityVM
import com.bravedex.circular.utils.ErrorUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class OrderFragment : BaseFragment<OrderFragmentBinding>(), SelectCommunityAdapter.CallBack,
    ErrorUtil.RefreshTokenCallback {
    /**
     * Both view models come from the Koin viewModel delegate. Of OrderVM, only the progress, error
     * and all-community streams are observed here.
     */
    private val mOrderVm: OrderVM by viewModel()
    private val mLinkCommunity: LinkCommunityVM by viewModel()

    /**
     * Reloaded from preferences on every tap of the community text.
     */
    private var customerMobile = ""
    /**
     * Assigned in setCommunityData. onItemCLick can only fire from the adapter created there, so
     * the dialog exists whenever it is dismissed.
     */
    private lateinit var dialogCommunities: CommunityDialog
    override fun mLayoutRes(): Int = R.layout.order_fragment

    override fun onViewReady() {
        // The sdp dimension is read as float pixels, and toInt drops the fraction.
        val peekHeight = resources.getDimension(R.dimen._60sdp).toInt()
        HomeActivity.bottomSheetBehaviour.setPeekHeight(peekHeight, true)

        mBinding.closeButton.setOnClickListener {
            // The safe call makes this a no-op when the fragment is no longer attached.
            activity?.onBackPressed()
        }
        mBinding.selectComminutyTxt.setOnClickListener {
            listCommunity()
        }

        observeCalls()


        mBinding.imageCollection.setOnClickListener {
            val bundle = Bundle()
            // The pre-order history destination receives the key From with the value FromOrder.
            bundle.putString("From","FromOrder")
            findNavController().navigate(R.id.action_orderFragment_to_preOrderHistoryFragment,bundle)
        }
    }

    /**
     * The mobile is re-read on each call, so a changed stored number is used. It is copied onto
     * LinkCommunityVM before the fetch starts, and the result comes back through
     * customerCommunityResponse, which observeCalls observes.
     */
    private fun listCommunity() {
        customerMobile = requireContext().getPreferences().getCustomerMobile
        mLinkCommunity.customerMobile = customerMobile
        mLinkCommunity.getCustomerCommunity()

    }

    private fun observeCalls() {
        // Every observer is bound to viewLifecycleOwner, so it detaches when the view is destroyed
        // rather than when the fragment is.
        mOrderVm.progressIndicator.observe(viewLifecycleOwner, Observer {
            toggleLoader(this, requireContext(), it)
        })
        mOrderVm.mAllComunityResponse.observe(viewLifecycleOwner, EventObserver {
        })
        mLinkCommunity.customerCommunityResponse.observe(viewLifecycleOwner, EventObserver {
            setCommunityData(it.result)
        })
        mLinkCommunity.progressIndicator.observe(viewLifecycleOwner, Observer {
            toggleLoader(this, requireContext(), it)
        })
        mLinkCommunity.errorResponse.observe(viewLifecycleOwner, Observer {
            // Errors from both view models go to one handler, with the close button as the anchor
            // view and this fragment as the refresh-token callback.
            ErrorUtil.handlerGeneralError(requireContext(),mBinding.closeButton, it,"103",this)
        })
        mOrderVm.errorResponse.observe(viewLifecycleOwner, Observer {
            ErrorUtil.handlerGeneralError(requireContext(),mBinding.closeButton, it,"103",this)
        })
    }

    private fun setCommunityData(data: List<CustomerCommunityModel.Result>) {
        // Every response builds a new dialog and replaces the earlier reference.
        dialogCommunities = CommunityDialog(requireContext())
        dialogCommunities.show()
        dialogCommunities.findViewById<RecyclerView>(R.id.communityRecyclerView).adapter =
            SelectCommunityAdapter(data, this)
        // This closeButton is looked up in the dialog's own layout, not in the fragment binding.
        dialogCommunities.findViewById<CardView>(R.id.closeButton).setOnClickListener {
            dialogCommunities.dismiss()
        }
    }

    override fun onItemCLick(community: CustomerCommunityModel.Result) {
        dialogCommunities.dismiss()
        val bundle = Bundle()
        // For example, a community with id 7 is passed as the Int communityId = 7, together with
        // its name, to the store destination.
        bundle.putInt("communityId", community.communityId)
        bundle.putString("communityName", community.communityName)
        findNavController().navigate(R.id.action_orderFragment_to_storeFragment, bundle)
    }

    override fun onRefreshToken() {

    }

}
