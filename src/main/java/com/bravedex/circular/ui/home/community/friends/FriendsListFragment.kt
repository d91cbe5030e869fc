/*
 * Shows the member's community friends with a search box and an A–Z strip, and lets the user open
 * a chat, open a request, or block or remove a friend. onViewReady asks MessageListVM for the
 * list, using the community and customer IDs from preferences, and the observers registered in
 * setdata rebuild both recycler adapters on each response. Typing in the search field sends the
 * request again with the typed text. Picking a friend's row stores that ID and opens
 * BlockandRemoveBottomSheet. The sheet's choice goes to ApproveLinkedMemberRequestVM.addFreind,
 * and a 2000 status code on that response triggers a fresh unfiltered fetch.
 */
package com.bravedex.circular.ui.home.community.friends

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.api.models.UploadImageModel
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.FriendlistFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.community.friends.adapter.AlphabatesAdapter
import com.bravedex.circular.ui.home.community.friends.adapter.FriendsAdapter
import com.bravedex.circular.ui.home.community.friends.adapter.FriendsRequestAdapter
import com.bravedex.circular.ui.home.community.friends.bottomsheets.BlockandRemoveBottomSheet
import com.bravedex.circular.ui.home.message.messageList.MessageListVM
import com.bravedex.circular.ui.home.message.messageList.model.FriendListModel
import com.bravedex.circular.ui.home.settings.linkStudent.linkMemberAccount.ApproveLinkedMemberRequestVM
import com.bravedex.circular.utils.ErrorUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class FriendsListFragment : BaseFragment<FriendlistFragmentBinding>(), AlphabatesAdapter.Callback,
    FriendsRequestAdapter.Callback , FriendsAdapter.Callback  , ErrorUtil.RefreshTokenCallback ,
    BlockandRemoveBottomSheet.Callback{
    private val mMessageListVM: MessageListVM by viewModel()


    private  lateinit var friendsAdapter : FriendsAdapter
    /**
     * The 26 letters that feed the alphabet strip adapter.
     */
    private val listTexts = listOf(
        "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"
    )

    var friendList = ArrayList<FriendListModel.Data>()

    /**
     * Sent as the isFriend argument on every friend-list request in this class.
     */
    var isFriend =1

    var filteredList=  ArrayList<FriendListModel.Data>()

    /**
     * No code here changes these, so each fetch asks for page 1 with up to 100 entries.
     */
    var pageNumber = 1
    var pageSize = 100

    override fun onViewReady() {
        mBinding.recyclerViewAZ.adapter = AlphabatesAdapter(listTexts, this)
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        // This is the first unfiltered fetch. It is sent before setdata registers observers, so
        // its result arrives through the response LiveData.
        mMessageListVM.friendList(  getPreferences(requireContext()).getCommunityId,
            getPreferences(requireContext()).getCustomerId ,
            "",
            isFriend,
            pageNumber,pageSize )
        setdata()

        mBinding.searchButton.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
             // Reset before each search-driven fetch.
             mMessageListVM.isSearch = false

                // s is force-unwrapped, so a null CharSequence would throw. Both branches send the
                // same page arguments, and clearing the field requests the full list with an empty
                // search string.
                if (s!!.isNotEmpty()) {
                    mMessageListVM.friendList(  getPreferences(requireContext()).getCommunityId,
                        getPreferences(requireContext()).getCustomerId ,
                        s.toString(),
                        isFriend,
                        pageNumber,pageSize)

                }
                else{
                    mMessageListVM.friendList(  getPreferences(requireContext()).getCommunityId,
                        getPreferences(requireContext()).getCustomerId ,
                        "",
                        isFriend,
                        pageNumber,pageSize )
                }
            }
            override fun afterTextChanged(s: Editable?) {
            }
        })


    }

    private fun setdata() {
        mMessageListVM.progressIndicator.observe(viewLifecycleOwner) {
            toggleLoader(this, requireContext(), it)

        }
        // Errors from the add, block or remove call are anchored to the close button. List errors
        // go to the recycler view below, and both handlers receive the same "103" code.
        mApproveLinkedMemberVm.errorResponse.observe(viewLifecycleOwner){
            ErrorUtil.handlerGeneralError(
                requireContext(),
                mBinding.closeButton,
                it, "103", this
            )
            Log.d("MyError", "" + it.message)
        }

        mMessageListVM.friendListResponse.observe(viewLifecycleOwner, EventObserver{
            // Each response replaces the list with a fresh copy. It also creates new adapters
            // instead of updating the old ones, so earlier search results are discarded.
            friendList = ArrayList()
            friendList.addAll(it.data )
            friendsAdapter  =  FriendsAdapter(requireContext() , this, friendList )
            mBinding.friendRecyclerview.adapter  = friendsAdapter
            // The request adapter gets the raw response data, not the copy, so both lists show the
            // same entries.
            mBinding.friendRequestRecyclerView.adapter = FriendsRequestAdapter(requireContext(), this,it.data )
        })


        mApproveLinkedMemberVm.addmREsponse.observe(viewLifecycleOwner, EventObserver<UploadImageModel>{
            // 2000 is treated as success. The list is then fetched again without the search text,
            // so the screen shows the change even if a search was active.
            if(it.statusCode == 2000) {

                mMessageListVM.friendList(  getPreferences(requireContext()).getCommunityId,
                    getPreferences(requireContext()).getCustomerId ,
                    "",
                    isFriend,
                    pageNumber,pageSize )
            }
            else{
                showToast(
                    this,
                    "Invalid Request")
            }
        })

        mMessageListVM.errorResponse.observe(viewLifecycleOwner) {
            ErrorUtil.handlerGeneralError(
                requireContext(),
                mBinding.friendRecyclerview,
                it, "103", this
            )
            Log.d("MyError", "" + it.message)
        }
    }

    private val mApproveLinkedMemberVm: ApproveLinkedMemberRequestVM by viewModel()
override fun OnAlphabateCLick(s: String) {

    }

    override fun mLayoutRes() = R.layout.friendlist_fragment

    override fun onRefreshToken() {

    }

    /**
     * Set by the row-click callback and read later by OnBlockRemoveClick, so a row must be clicked
     * before the sheet's choice can target the right friend.
     */
    private var friendId =0
    private lateinit var  fragment : BlockandRemoveBottomSheet
    override fun onItemClicked(position: Int, friendUserId: Int, statusId: Int) {
        friendId = friendUserId
        fragment = BlockandRemoveBottomSheet.newInstance(friendUserId)
        fragment.show(childFragmentManager ,   fragment.tag)
        // Routes the sheet's choice back to OnBlockRemoveClick on this fragment.
        fragment.callback = this

    }

    override fun onChatStart(position: Int, datalist: FriendListModel.Data) {

        val bundle  = Bundle()

        // These argument keys and types must match what chatFragment reads. For example,
        // customerId goes in as an Int, and the other values go in as Strings.
        bundle.putInt(
      "senderid",
     datalist.customerId
          )
        bundle.putString("senderName", datalist.name)
        bundle.putString("senderProfile", datalist.profilePicture)
        bundle.putString("mobileNumber",datalist.mobile )
        bundle.putString("primaryCommunity", "")
        findNavController().navigate(R.id.chatFragment ,  bundle)
    }

    override fun onItemClicked(friendId: Int, name: String, profilePic: String) {
        val bundle = Bundle()

        // Everything here is passed as a String, including the numeric member ID. For example,
        // friendId 42 becomes "42".
        bundle.putString("Flag", "0")
                    bundle.putString("memberID", friendId.toString())
                    bundle.putString("memberProfile", profilePic)
                    bundle.putString("memberName", name)
        findNavController().navigate(R.id.action_friendsListFragment_to_requestApproveDeclineFragment , bundle )
    }

    override fun OnBlockRemoveClick(status: Int) {
        // Sends the status chosen in the sheet for the stored friendId. The result comes back
        // through the addmREsponse observer in setdata.
        mApproveLinkedMemberVm.addFreind(getPreferences(requireContext()).getCustomerId,

            friendId
            ,status  )

    }
}
