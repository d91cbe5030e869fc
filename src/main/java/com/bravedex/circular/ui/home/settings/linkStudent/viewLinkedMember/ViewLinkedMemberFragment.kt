/*
 * Shows the members linked to the current customer in a list, inside the home screen's bottom
 * sheet. The "From" argument decides whether the watch icon and the order details are set up, and
 * where the close button leads. After starting the load through the view model, the fragment
 * observes its LiveData streams: each list result rebuilds the adapter, each deletion shows a
 * toast and reloads, and each error goes to ErrorUtil. A click on a list item of type 1 opens a
 * profile dialog that shares the same view model.
 */
package com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMember

import android.util.Log
import android.util.TypedValue
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.ViewLinkedMemberFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.settings.dialog.ViewLinkedMemberDialog
import com.bravedex.circular.utils.ErrorUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class ViewLinkedMemberFragment : BaseFragment<ViewLinkedMemberFragmentBinding>(),
    ViewLinkedMemberAdapter.Callback, ErrorUtil.RefreshTokenCallback {

    private val mViewLinkedMember: ViewLinkedMemberVM by viewModel()
    /**
     * Read from the "From" argument, or "" when it is missing; it is compared in onViewReady and
     * also handed to every adapter built from a list result.
     */
    var from = ""
    private var orderFor :Int = 0
    private var orderForId :Int = 0
    private var orderForName = ""
    private var communityId = 0
    private var communityName = ""
    private var storeId = 0
    private var storeName = ""
    private var storeImage = ""
    private var myProfile = ""
    /**
     * Replaced by each list result, so it always holds the latest loaded members.
     */
    private var linkedMember :List<Data> = emptyList()

    override fun onViewReady() {
        val bottomSheetHeight = resources.getDimension(R.dimen._60sdp).toInt()
        // The bottom sheet behaviour is a static on HomeActivity, so this peek height affects the
        // shared sheet, not just this screen.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(bottomSheetHeight, true)
        mBinding.viewLinkedMemberViewModel = mViewLinkedMember
        mBinding.lifecycleOwner = this
        if (arguments != null) {
           from =  requireArguments().getString("From", "")
        }
        if (from == "FromOrder"){
            mBinding.watchIcon.visibility = View.VISIBLE
            mBinding.watchIcon.setOnClickListener {
                findNavController().navigate(R.id.action_viewLinkedMemberFragment_to_preOrderHistoryFragment)
            }
            // Bundle.getInt returns 0 for a missing key; for the string keys below, a missing
            // value becomes the literal text "null" through toString.
            communityId = arguments?.getInt("communityId")!!
            communityName = arguments?.getString("communityName").toString()
            storeId = arguments?.getInt("storeId")!!
            storeName = arguments?.getString("storeName").toString()
            storeImage = arguments?.getString("storeImage").toString()
            myProfile = arguments?.getString("myProfile").toString()
        }else if (from == "FromLinkedStudent"){
            mBinding.watchIcon.visibility = View.GONE
        }
        getPreferences(requireContext()).getCustomerMobile
        mViewLinkedMember.customerMobile
        // The result is not returned here; it arrives later through linkedMemeberResponse, which
        // observer() subscribes to.
        mViewLinkedMember.getLinkedMember()

        mBinding.closeButton.setOnClickListener {
            // Only "Request" pops back to the notification screen, keeping it on the stack; every
            // other value, including "LinkedMember", performs a normal back press.
            if (from == "LinkedMember"){
                activity?.onBackPressed()
            }else if (from == "Request"){
                findNavController().popBackStack(R.id.notificationFragment, false)
            }else{
                activity?.onBackPressed()
            }

        }
        observer()
    }

    private fun observer() {
        mViewLinkedMember.apply {
            progressIndicator.observe(viewLifecycleOwner) {
                toggleLoader(this@ViewLinkedMemberFragment, requireContext(), it)
            }
            linkedMemeberResponse.observe(viewLifecycleOwner, EventObserver {
                linkedMember = it.data
                // A new adapter is created for each response rather than updating the old one, so
                // the list is always redrawn from it.data.
                mBinding.viewLinkedMemeberRecyclerView.adapter =
                    ViewLinkedMemberAdapter(requireContext(), this@ViewLinkedMemberFragment,from,it.data)
            })

            deleteMemberModel.observe(viewLifecycleOwner, EventObserver {
                showToast("Member Removed", requireContext())
                // Reload the list after a member was removed
                mViewLinkedMember.getLinkedMember()
            })

            errorResponse.observe(viewLifecycleOwner, Observer {
                // Code "103" and this fragment as the refresh callback go to ErrorUtil; since
                // onRefreshToken is empty, a refresh request does nothing here.
                ErrorUtil.handlerGeneralError(
                    requireContext(),
                    mBinding.closeButton,
                    it, "103", this@ViewLinkedMemberFragment
                )
                Log.d("Error", "" + it.message)
            })
        }
    }

    override fun mLayoutRes(): Int {
        return R.layout.view_linked_member_fragment
    }

    override fun onItemClicked(position: Int, type: Int, data: Data) {
        // Only type 1 opens the dialog; any other type is ignored.
        when (type) {
            1 -> {
                showDialogProfile(position, data)
            }
        }
    }

    private fun showDialogProfile(position: Int, data: Data) {
        // The dialog receives this fragment's view model, so any call it makes on it reaches the
        // observers set up in observer().
        ViewLinkedMemberDialog(requireContext(), mViewLinkedMember, data,position).show()
    }

    override fun onRefreshToken() {

    }

    /**
     * Converts dp to whole pixels using the screen density, for example 10 dp at density 2.0 gives
     * 20 px.
     */
    private fun dpToPx(dp: Int): Int {
        return Math.round(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(),
                resources.displayMetrics
            )
        )
    }
}
