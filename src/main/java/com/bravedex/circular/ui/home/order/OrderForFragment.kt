/*
 * Lets the user choose who an order is for, either themselves or a linked member, and then opens
 * the store screen. onViewReady sets the bottom sheet peek height, wires the buttons, requests
 * linked members and calls observer(). Each response rebuilds the list adapter, whose item clicks
 * return through onItemClicked. Either choice writes the companion fields orderForId and
 * memberName before navigating.
 */
package com.bravedex.circular.ui.home.order

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.OrderForFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.order.receipt.adapter.OrderForLinkedMemberAdapter
import com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMember.Data
import com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMember.ViewLinkedMemberVM
import org.koin.androidx.viewmodel.ext.android.viewModel

class OrderForFragment : BaseFragment<OrderForFragmentBinding>(), OrderForLinkedMemberAdapter.Callback {


    private var communityId: Int = 0
    private var storeId: Int = 0
    private var communityName: String = ""
    private var storeName: String = ""
    private var storeImage: String = ""
    private val mViewLinkedMember:ViewLinkedMemberVM by viewModel()
    private var linkedMember: List<com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMember.Data?> = listOf()
    /**
     * Passed unchanged to the adapter on each rebuild; stays empty unless set from outside.
     */
    var from=""
    private val mOrderForVm: OrderForVM by viewModel()
    /**
     * Static, so the last chosen member survives this fragment and is overwritten on every new
     * choice.
     */
    companion object {
        var orderForId =0
        var memberName =""
    }
    override fun mLayoutRes(): Int {
        return R.layout.order_for_fragment
    }
    override fun onViewReady() {
        val peekHeight = resources.getDimension(R.dimen._60sdp)
        // getDimension returns pixels as a Float; toInt truncates it.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(peekHeight.toInt(), true)
        mBinding.textStoreName.text = storeName

        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        mBinding.imageCollection.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("from","Order")
            findNavController().navigate(R.id.paymentThroughScanFragment,bundle)
        }

        // Called before observer() registers; LiveData hands the latest value to the observer once
        // it starts.
        mViewLinkedMember.getLinkedMember()
        mBinding.linearLayoutMySelfTxt.setOnClickListener {
            // Full name is first and last name joined by one space.
            memberName=requireContext().getPreferences().getCustomerFirstName + " " + requireContext().getPreferences().getCustomerLastName
            orderForId=requireContext().getPreferences().getCustomerId
            findNavController().navigate(R.id.storeFragment)
        }
        mBinding.orderWatingForCollection.setOnClickListener {
            findNavController().navigate(R.id.awatingCollectionFragment)
        }
        observer()
    }
    fun observer(){
        mViewLinkedMember.linkedMemeberResponse.observe(this, EventObserver {
            linkedMember = it.data
            // Replaces the adapter on every response, passing this fragment as click callback.
            mBinding.viewLinkedMemeberRecyclerView.adapter = OrderForLinkedMemberAdapter(requireContext(),this, from, it.data)
        })
    }


    override fun onItemClicked(position: Int, type: Int, data: Data) {
        // Same as the "myself" path, but uses linkedMemberId.
        memberName= data.requestToFirstName + " " + data.requestToLastName
        orderForId= data.linkedMemberId
        findNavController().navigate(R.id.storeFragment)
    }

}
