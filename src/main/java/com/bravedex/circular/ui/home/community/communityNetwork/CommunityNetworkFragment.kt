/*
 * Loads one page of the community's non-friend members into networkAdapter, which keeps the full
 * list, while the RecyclerView, once a response or keystroke arrives, shows a new adapter built
 * from the current search text. Each load, text change and reload after a successful friend
 * request goes through showSearchResult, so the visible rows follow the query, and the A–Z strip
 * scrolls whichever adapter is shown. MessageListVM fetches the list and
 * ApproveLinkedMemberRequestVM sends requests; errors from either go to ErrorUtil with this
 * fragment as the token-refresh callback, which repeats the fetch.
 */
package com.bravedex.circular.ui.home.community.communityNetwork

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.CommunityNetworkFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.community.communityNetwork.adapter.CommunityNetworkAdapter
import com.bravedex.circular.ui.home.community.friends.adapter.AlphabatesAdapter
import com.bravedex.circular.ui.home.message.messageList.MessageListVM
import com.bravedex.circular.ui.home.settings.linkStudent.linkMemberAccount.ApproveLinkedMemberRequestVM
import com.bravedex.circular.utils.ErrorUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The community's members who are not yet friends (Community/Network with IsFriend 0), searchable
 * by name. The request icon sends a friend request; a member already pending or blocked opens the
 * alert page with their name and picture.
 */
class CommunityNetworkFragment : BaseFragment<CommunityNetworkFragmentBinding>(),
    CommunityNetworkAdapter.Callback, AlphabatesAdapter.Callback, ErrorUtil.RefreshTokenCallback {

    private val mMessageListVM: MessageListVM by viewModel()
    private val mApproveLinkedMemberVm: ApproveLinkedMemberRequestVM by viewModel()

    /**
     * Holds the whole list; the search shows a filtered copy in a second adapter.
     */
    private lateinit var networkAdapter: CommunityNetworkAdapter
    /**
     * The 26 letters of the A–Z strip, each handed back to OnAlphabateCLick as it stands here.
     */
    private val listTexts = listOf(
        "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"
    )
    /**
     * Sent as the friend filter of every fetch; 0 asks for members who are not friends.
     */
    var isFriend = 0
    /**
     * This class never changes pageNumber or pageSize, so every fetch, including reloads, asks for
     * page 1 of 100 members.
     */
    var pageNumber = 1
    var pageSize = 100

    override fun mLayoutRes() = R.layout.community_network_fragment

    override fun onViewReady() {
        // Collapses the home bottom sheet to zero peek height, animated, while this screen is
        // open.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)
        // Starts empty so the list has an adapter before the first response; OnAlphabateCLick
        // relies on the shown adapter always being a CommunityNetworkAdapter.
        networkAdapter = CommunityNetworkAdapter(requireContext(), emptyList(), this)
        mBinding.communityNetworkRecyclerView.adapter = networkAdapter
        mBinding.recyclerViewAZ.adapter = AlphabatesAdapter(listTexts, this)
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        mBinding.searchButton.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Runs on every change, deletions included, rebuilding the shown adapter each time.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                showSearchResult()
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        // The fetch starts before observer() subscribes; a LiveData observer added later still
        // receives the last value set.
        getNetwork()
        observer()
    }

    private fun getNetwork() {
        mMessageListVM.friendList(
            getPreferences(requireContext()).getCommunityId,
            getPreferences(requireContext()).getCustomerId,
            "",
            isFriend,
            pageNumber, pageSize
        )
    }

    private fun showSearchResult() {
        // Replaces the adapter instead of filtering in place, so networkAdapter keeps the
        // unfiltered list for later searches.
        mBinding.communityNetworkRecyclerView.adapter = CommunityNetworkAdapter(
            requireContext(), networkAdapter.searchMessageList(mBinding.searchButton.text.toString()), this
        )
    }

    private fun observer() {
        mMessageListVM.progressIndicator.observe(viewLifecycleOwner) {
            toggleLoader(this, requireContext(), it)
        }
        mApproveLinkedMemberVm.progressIndicator.observe(viewLifecycleOwner) {
            toggleLoader(this, requireContext(), it)
        }
        mMessageListVM.friendListResponse.observe(viewLifecycleOwner, EventObserver {
            // networkAdapter takes the new data first, so the rebuild below applies any active
            // search to it.
            networkAdapter.add(it.data)
            showSearchResult()
        })
        // A sent request reloads the list, so the member's row shows the new status.
        mApproveLinkedMemberVm.addmREsponse.observe(viewLifecycleOwner, EventObserver {
            // Only 2000 counts as success; any other code shows a generic toast and leaves the
            // list as it was.
            if (it.statusCode == 2000) {
                showToast(it.message)
                getNetwork()
            } else {
                showToast("Invalid Request")
            }
        })
        mMessageListVM.errorResponse.observe(viewLifecycleOwner) {
            // Passing this fragment lets ErrorUtil call onRefreshToken, which repeats getNetwork;
            // after a failed friend request that means a list reload, not a resend of the request.
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.closeButton, it, "103", this)
            Log.d("MyError", "" + it.message)
        }
        mApproveLinkedMemberVm.errorResponse.observe(viewLifecycleOwner) {
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.closeButton, it, "103", this)
            Log.d("MyError", "" + it.message)
        }
    }

    /**
     * Status 102 and 106 (pending) and 105 (blocked) open the alert page; any other status sends a
     * friend request, which starts as pending (102).
     */
    override fun onItemClicked(
        position: Int,
        friendUserId: Int,
        friendRequestStatusId: Int,
        profilePicture: String,
        name: String
    ) {
        if (friendRequestStatusId == 102 || friendRequestStatusId == 105 || friendRequestStatusId == 106) {
            val bundle = Bundle()
            // The alert page receives the member as Strings, the id converted with toString.
            bundle.putString("Flag", "1")
            bundle.putString("memberID", friendUserId.toString())
            bundle.putString("memberProfile", profilePicture)
            bundle.putString("memberName", name)
            findNavController().navigate(R.id.requestApproveDeclineFragment, bundle)
        } else {
            // Sent from the signed-in customer; the list refreshes only when the response code is
            // 2000.
            mApproveLinkedMemberVm.addFreind(getPreferences(requireContext()).getCustomerId, friendUserId, 102)
        }
    }

    /**
     * Scrolls the list shown to the first member whose name starts with the letter.
     */
    override fun OnAlphabateCLick(s: String) {
        // Uses the adapter on screen, which may be the filtered one, so the index matches the
        // visible rows.
        val shown = mBinding.communityNetworkRecyclerView.adapter as CommunityNetworkAdapter
        // Case-insensitive prefix match: with rows Amy, ben, Bob, tapping "B" gives index 1; with
        // no match the result is -1 and the list stays where it is.
        val index = shown.list.indexOfFirst { it.name.startsWith(s, ignoreCase = true) }
        if (index >= 0) {
            mBinding.communityNetworkRecyclerView.scrollToPosition(index)
        }
    }

    override fun onRefreshToken() {
        getNetwork()
    }
}
