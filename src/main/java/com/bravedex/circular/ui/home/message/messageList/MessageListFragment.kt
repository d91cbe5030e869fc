/*
 * Shows the customer's message threads, filters them as the user types, and opens a chat either
 * from a tapped thread or from a friend picked in a bottom sheet. On view setup it wires the
 * listeners and asks MessageListVM for the message list and the friend list, using ids from
 * preferences. It then observes the view model's LiveData: a status 2000 response with data builds
 * a new adapter, and errors go to ErrorUtil. Search and row taps both depend on setdata having
 * built messageAdapter first.
 */
package com.bravedex.circular.ui.home.message.messageList

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View

import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.bravedex.circular.R
import com.bravedex.circular.api.models.MessageListModel
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.MessagesFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.firebase.ChatMessageUpdate
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.message.messageList.adapter.MessageListAdapter
import com.bravedex.circular.ui.home.message.messageList.bottomSheet.BottomSheetDialog
import com.bravedex.circular.ui.home.message.messageList.bottomSheet.PassNavControlCallBack
import com.bravedex.circular.ui.home.message.messageList.model.FriendListModel
import com.bravedex.circular.utils.ErrorUtil

import org.koin.androidx.viewmodel.ext.android.viewModel

class MessageListFragment : BaseFragment<MessagesFragmentBinding>(),
    MessageListAdapter.Callback,
    PassNavControlCallBack, ErrorUtil.RefreshTokenCallback,ChatMessageUpdate
{

    // Built anew in setdata for each non-empty response; searchMessageList reuses it to switch
    // between the full list and the filtered list.
    private lateinit var messageAdapter: MessageListAdapter
    // Assigned only when the chat-list button is tapped; onItemClick dismisses this same instance.
    private lateinit var fragment: BottomSheetDialog
    private val mMessageListVM: MessageListVM by viewModel()
    // Unfiltered copy of the last successful response, put back into the adapter at the start of
    // every search.
    var messageList = arrayListOf<MessageListModel.Data>()
    var filteredList = arrayListOf<MessageListModel.Data>()
    // Sent with every friendList call, both here and in onRefreshToken; this class never changes
    // either value, so its requests ask for page 1 with size 20.
    var pageNumber = 1
    var isFriend = 0

    override fun mLayoutRes(): Int {
        return R.layout.messages_fragment
    }

    override fun onViewReady() {
        // Stores this fragment as HomeActivity's static ChatMessageUpdate listener.
        HomeActivity.mChatMessageUpdate = this
        // Collapses the activity's bottom sheet to zero peek height, animated, while this screen
        // is open.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)

        mBinding.closeButton.setOnClickListener {

            this.activity?.onBackPressed()
        }

        mBinding.openChatListBtn.setOnClickListener {
            fragment = BottomSheetDialog.newInstance() // Opening Bottom sheet of chat Friend List
            fragment.show(childFragmentManager, "AA")
            // The callback is set after show(), which is enough because it is only needed once the
            // user picks a friend, and that pick routes to onItemClick.
            fragment.passnavcontrolcallBack = this
        }
        mBinding.searchButton.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                //on each change calling the method and passing the search input

                searchMessageList(s.toString())
            }
        })

        // Both requests start together and drive the same progressIndicator, so the first response
        // to arrive hides the loader.
        mMessageListVM.messagelist(requireContext().getPreferences().getCustomerId) //MessageList API

        mMessageListVM.friendList(requireContext().getPreferences().getCommunityId, requireContext().getPreferences().getCustomerId,"",isFriend,pageNumber,20) //FriendList API used for chat

        observer()
    }

    private fun observer() {
        mMessageListVM.progressIndicator.observe(viewLifecycleOwner) {
            toggleLoader(requireContext(), it)
        }
        // The shimmer placeholder is removed on every response, whatever its status code.
        mMessageListVM.messageListResponse.observe(viewLifecycleOwner, EventObserver {
            mBinding.messageShimmerEffect.hideShimmer()
            mBinding.messageShimmerEffect.setVisibility(View.GONE)  //Shimmer Effect on Message List
            // Only status 2000 is handled, and any other code leaves the screen as it was. With
            // 2000 and zero items the recycler is hidden; otherwise setdata rebuilds it.
            when (it.statusCode) {

                2000 -> {
                    if (it.data.isNotEmpty()) {
                        mBinding.messageListrecycler.visibility = View.VISIBLE
                        setdata(it)
                    }
                    else
                    {
                        mBinding.messageListrecycler.visibility = View.GONE
                    }
                }

            }

        })

        mMessageListVM.friendListResponse.observe(viewLifecycleOwner, EventObserver<FriendListModel> {
        })

        mMessageListVM.errorResponse.observe(viewLifecycleOwner) {
            // Passes this fragment as the RefreshTokenCallback, whose onRefreshToken repeats both
            // startup requests.
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.openChatListBtn, it, "103", this)
            Log.d("MyError", "" + it.message)
        }

    }

    private fun setdata(
        messageListResponse: MessageListModel
    )
    {
        // A fresh list replaces the old one, so the adapter built below holds only this response's
        // items.
        messageList = arrayListOf()
        messageList.addAll(messageListResponse.data)

        messageAdapter = MessageListAdapter(
            requireContext(),
            this@MessageListFragment,
            messageList
        )
        requireView().findViewById<RecyclerView>(R.id.messageListrecycler)
            .apply {
                adapter = messageAdapter
            }                              //displaying List
    }

    // Called from MessageListAdapter for a tapped thread. It goes straight to the chatFragment
    // destination id rather than through the action that onItemClick uses, and carries the
    // sender's details as bundle arguments.
    override fun onItemClicked(position: Int, senderId: Int, senderProfile: String, senderName: String, mobileNumber: String, primaryCommunity: String)
    {
        val bundle=Bundle()
        bundle.putInt("senderid",senderId)
        bundle.putString("senderName",senderName)
        bundle.putString("senderProfile",senderProfile)    //Callback for RecyclerView Item Click
        bundle.putString("mobileNumber",mobileNumber)
        bundle.putString("primaryCommunity",primaryCommunity)


        findNavController().navigate(R.id.chatFragment, bundle)

    }

    // Invoked by the bottom sheet with a ready-made bundle; it navigates through the action and
    // then closes the sheet stored in fragment.
    override fun onItemClick(bundle: Bundle) {
        Log.e("AAAA","23232")
        findNavController().navigate(R.id.action_messageListFragment_to_chatFragment, bundle) //Callback for Friend List
        fragment.dismiss()


    }





    // Each call first restores the full messageList into the adapter and shows the recycler. With
    // non-empty text it then swaps in the adapter's filtered result, or hides the recycler when
    // nothing matches. For example, clearing the search box returns to the full list, because
    // empty text stops right after the restore.
    private fun searchMessageList(text: String) //method called for Search Functionality
    {
        try {
            requireView().findViewById<RecyclerView>(R.id.messageListrecycler)?.visibility = View.VISIBLE
            messageAdapter.add(messageList)
            messageAdapter.notifyDataSetChanged()
            if (::messageAdapter.isInitialized && text.isNotEmpty()) {
                val list = messageAdapter.searchMessageList(text) // Filtered list returned from Adapter Class


                if (list.isNotEmpty()) {
                    messageAdapter.add(list)
                    messageAdapter.notifyDataSetChanged()
                }
                else{
                    requireView().findViewById<RecyclerView>(R.id.messageListrecycler)?.visibility = View.GONE
                }

            }
        }
        catch (e:Exception){}
    }

    // Repeats the two startup requests with the same preference ids and paging values.
    override fun onRefreshToken() {

        mMessageListVM.messagelist(requireContext().getPreferences().getCustomerId)
        mMessageListVM.friendList(
            requireContext().getPreferences().getCommunityId,
            requireContext().getPreferences().getCustomerId,
            "",
            isFriend,
            pageNumber,
            20
        )
    }

    // Required by ChatMessageUpdate and has no body, so these updates do not reload the list.
    override fun apiUpdate() {
    }
}
