/*
 * Lists a customer's collections under two selectable labels and opens a receipt screen when a row
 * is tapped. `onViewReady` builds the adapter and wires each label to clear the list, set
 * `collectionType`, restyle both labels and request data. It then styles and requests the current
 * type, and only after that calls `observer`. `observer` replaces `collectionList` with each
 * response and shows or hides the RecyclerView. `collectionType` is shared state: it is sent with
 * every request, passed to the receipt screen and reused when a request is retried.
 */
package com.bravedex.circular.ui.home.order.awatingCollection

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.FragmentAwatingCollectionBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.ui.home.order.OrderVM
import com.bravedex.circular.ui.home.order.awatingCollection.adapter.AwatingAdapterCollectionAdapter
import com.bravedex.circular.ui.home.order.model.CollectionResponseData
import com.bravedex.circular.utils.ErrorUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class AwatingCollectionFragment : BaseFragment<FragmentAwatingCollectionBinding>(),
    ErrorUtil.RefreshTokenCallback {

    override fun mLayoutRes(): Int = R.layout.fragment_awating_collection

    private lateinit var awatingAdapterCollectionAdapter: AwatingAdapterCollectionAdapter
    /**
     * Set to 0 by `TeamTxt` and to 1 by `StatisticsTxt`; it starts at 0, so a new fragment first
     * loads the `TeamTxt` list.
     */
    private var collectionType = 0
    private var collectionList = ArrayList<CollectionResponseData>()
    private val mOrderVm: OrderVM by viewModel()
    override fun onViewReady() {
        awatingAdapterCollectionAdapter = AwatingAdapterCollectionAdapter(object :AwatingAdapterCollectionAdapter.Callback {
            override fun onItemClick(storeFrontResponseModelData: CollectionResponseData) {
                val bundle = Bundle()
                // The receipt screen gets the row's id as `orderId` and the selected type as
                // `isCollected`, for example 1 after `StatisticsTxt` was tapped.
                bundle.putInt("orderId", storeFrontResponseModelData.id)
                bundle.putInt("isCollected", collectionType)
                findNavController().navigate(
                    R.id.orderReceiptFragment,
                    bundle
                )
            }
        })

        mBinding.StatisticsTxt.setOnClickListener {
            if (collectionList.isNotEmpty()) {
                collectionList.clear()
            }
            collectionType = 1
            mBinding.StatisticsTxt.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)
            mBinding.StatisticsTxt.typeface = resources.getFont(R.font.avenir_next_bold)
            mBinding.TeamTxt.typeface = resources.getFont(R.font.avenir_next_regular)
            mBinding.TeamTxt.setBackgroundResource(0)
            // The result is not returned here; it arrives later through
            // `collectionResponseDataModel`.
            mOrderVm.getAwatingCollection(requireContext().getPreferences().getCustomerId,collectionType,0)
        }
        mBinding.TeamTxt.setOnClickListener {
            if (collectionList.isNotEmpty()) {
                collectionList.clear()
            }
            collectionType = 0
            mBinding.StatisticsTxt.setBackgroundResource(0)
            mBinding.StatisticsTxt.typeface = resources.getFont(R.font.avenir_next_regular)
            mBinding.TeamTxt.typeface = resources.getFont(R.font.avenir_next_bold)
            mBinding.TeamTxt.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)

            mOrderVm.getAwatingCollection(requireContext().getPreferences().getCustomerId,collectionType,0)
        }
        // The fragment instance keeps `collectionType` when only its view is rebuilt, so the else
        // branch runs when a view is rebuilt after `StatisticsTxt` was chosen.
        if(collectionType==0){
            if (collectionList.isNotEmpty()) {
                collectionList.clear()
            }
            mBinding.StatisticsTxt.setBackgroundResource(0)
            mBinding.StatisticsTxt.typeface = resources.getFont(R.font.avenir_next_regular)
            mBinding.TeamTxt.typeface = resources.getFont(R.font.avenir_next_bold)
            mBinding.TeamTxt.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)

            mOrderVm.getAwatingCollection(requireContext().getPreferences().getCustomerId,collectionType,0)
        }else{
            mBinding.StatisticsTxt.setBackgroundResource(R.drawable.background_rectangle_lightest_grey_20)
            mBinding.TeamTxt.setBackgroundResource(0)
            mBinding.StatisticsTxt.typeface = resources.getFont(R.font.avenir_next_bold)
            mBinding.TeamTxt.typeface = resources.getFont(R.font.avenir_next_regular)


            mOrderVm.getAwatingCollection(requireContext().getPreferences().getCustomerId,collectionType,0)
        }
        mBinding.closeButton.setOnClickListener {
                // Returns to `orderForFragment`, leaving that destination on the back stack.
                findNavController().popBackStack(R.id.orderForFragment, false)
        }
        mBinding
        observer()
    }

    fun observer() {
        // The fragment itself is the lifecycle owner here, while errors below use
        // `viewLifecycleOwner`.
        mOrderVm.collectionResponseDataModel.observe(this, EventObserver {
            collectionList = it.data as ArrayList<CollectionResponseData>
            // A null or empty response hides the list but does not reset the adapter's data.
            if(!collectionList.isNullOrEmpty()) {
                awatingAdapterCollectionAdapter.setData(collectionList)
                // The adapter is reattached on every non-empty response, after its data is set.
                mBinding.rvCollections.adapter = awatingAdapterCollectionAdapter
                mBinding.rvCollections.visibility = View.VISIBLE
            }else{
                mBinding.rvCollections.visibility = View.GONE
            }
        })

        mOrderVm.errorResponse.observe(viewLifecycleOwner, Observer {
            // Errors are handed on with the close button as the view, the code "103" and this
            // fragment as the callback, which lets `ErrorUtil` call `onRefreshToken`.
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.closeButton ,it,"103",this)
        })
    }


    /**
     * Repeats the request with the type selected at that moment.
     */
    override fun onRefreshToken() {
        mOrderVm.getAwatingCollection(requireContext().getPreferences().getCustomerId, collectionType, 0)
    }
}
