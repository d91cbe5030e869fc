/*
 * Shows a searchable grid of digital-mall stores and routes taps to a store's shop screen or to
 * order history. onViewReady asks the view model for the store logos and attaches observers for
 * the loader, the logo response and errors. A non-empty response is copied into mystoreList and
 * gets a new adapter. Search text then restores that full list and filters it through the adapter.
 * Until the first non-empty response arrives the adapter is unset, so typing has no effect.
 */
package com.bravedex.circular.ui.home.community.digitalmall

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import com.bravedex.circular.R
import com.bravedex.circular.api.models.DigiMallLogoModel
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.DigitalmallFragmentBinding
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.community.digitalmall.adapter.DigitalMallAdapter
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.GridSpacingItemDecoration
import org.koin.androidx.viewmodel.ext.android.getViewModel

class DigitalMallFragment : BaseFragment<DigitalmallFragmentBinding>(), DigitalMallAdapter.Callback,
    ErrorUtil.RefreshTokenCallback {
    /**
     * Assigned only in setDigiMallData, so searchMessageList guards it with isInitialized.
     */
    lateinit var digitallMallAdapter: DigitalMallAdapter
    private val mDigitalMallVm by lazy { getViewModel<DigitalMallVM>() }
    /**
     * Unfiltered copy of the last non-empty result; every search starts again from it.
     */
    var mystoreList:ArrayList<DigiMallLogoModel.Result> = ArrayList()

    override fun mLayoutRes(): Int {
        return R.layout.digitalmall_fragment
    }

    override fun onViewReady() {
        // Collapses the home bottom sheet's peek height to 0, with animation, while this screen is
        // open.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)
        mBinding.recyclerStore.addItemDecoration(GridSpacingItemDecoration(3, 15, true))
        mBinding.recyclerStore.itemAnimator = DefaultItemAnimator()
        mDigitalMallVm.getDigiMallLogo()
        observeCalls()
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        mBinding.bagIcon.setOnClickListener {
            var bundle=Bundle()
            // The order-history screen gets From set to FromDigimall under this key.
            bundle.putString("From","FromDigimall")
            findNavController().navigate(R.id.action_digitalMallFragment_to_preOrderHistoryFragment,bundle)
        }
        mBinding.searchEdt.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                searchMessageList(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    /**
     * Resets the grid to the full list and makes it visible on every keystroke, so clearing the
     * query shows all stores again. A non-empty query is then replaced by the adapter's matches.
     */
    private fun searchMessageList(query: String) {
        if (!::digitallMallAdapter.isInitialized) return
        // Restore the full store list before applying the filter
        mBinding.recyclerStore?.visibility=View.VISIBLE
        digitallMallAdapter.add(mystoreList)
        if (digitallMallAdapter != null && query.isNotEmpty()) {
            val list = digitallMallAdapter.searchMessageList(query)
            if (list.size > 0) {
                digitallMallAdapter.add(list)
                digitallMallAdapter.notifyDataSetChanged()
            } else {
                // With no matches the whole grid is hidden rather than shown empty; the next
                // keystroke makes it visible again.
                mBinding.recyclerStore?.visibility=View.GONE
            }
        }
    }

    private fun observeCalls() {
        mDigitalMallVm.progressIndicator.observe(viewLifecycleOwner) {
            toggleLoader(requireContext(), it)
        }

        mDigitalMallVm.digiMallLogoResponse.observe(viewLifecycleOwner, EventObserver {
            setDigiMallData(it)
        })

        mDigitalMallVm.errorResponse.observe(viewLifecycleOwner) {
            // The fragment passes itself as the refresh-token callback, and its onRefreshToken
            // body is empty.
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.closeButton, it, "103", this)
        }
    }

    private fun setDigiMallData(it: DigiMallLogoModel) {
        // A null or empty result leaves both the previous list and the previous adapter in place.
        if (it.result != null && it.result.isNotEmpty()) {
           mystoreList = ArrayList()
            mystoreList.addAll(it.result)
            digitallMallAdapter = DigitalMallAdapter(
                mystoreList,
                this@DigitalMallFragment
            )
            mBinding.recyclerStore.adapter = digitallMallAdapter
        }
    }

    override fun onItemClicked(storeData: DigiMallLogoModel.Result) {
        val bundle = Bundle()
        // A clicked store must have a non-null id, or !! throws before navigation; storeId and
        // storeImage are the shop screen's arguments.
        bundle.putInt("storeId", storeData.id!!)
        bundle.putString("storeImage",storeData.logo)
        findNavController().navigate(R.id.action_digitalMallFragment_to_shopFragment, bundle)
    }

    override fun onRefreshToken() {

    }
}
