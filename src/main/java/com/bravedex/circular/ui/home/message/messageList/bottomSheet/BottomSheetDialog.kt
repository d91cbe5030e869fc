/*
 * Shows a full-height bottom sheet that loads the customer's friend list from MessageListVM,
 * filters it as the user types, and hands the tapped entry to the host. onCreateView requests the
 * first page with an empty query and calls setdata to register observers. Every response rebuilds
 * both recycler adapters from the returned data. A tap on either list packs the row into a Bundle
 * with the same keys and passes it to passnavcontrolcallBack, so the host must set that callback
 * before the user taps a row.
 */
package com.bravedex.circular.ui.home.message.messageList.bottomSheet

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.dashboard.NewDashboardFragment
import com.bravedex.circular.ui.home.message.messageList.MessageListVM
import com.bravedex.circular.ui.home.message.messageList.adapter.FriendsAdapter
import com.bravedex.circular.ui.home.message.messageList.adapter.SupportAdapter
import com.bravedex.circular.ui.home.message.messageList.model.FriendListModel
import com.bravedex.circular.utils.ErrorUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class BottomSheetDialog : BottomSheetDialogFragment(), FriendsAdapter.Callback,
    SupportAdapter.CallbackSupport, ErrorUtil.RefreshTokenCallback {


    companion object {
        /**
         * setStyle has to run before the dialog is created, so creating the sheet through this
         * factory applies the bottomDialog style.
         */
        fun newInstance(): BottomSheetDialog {
            val args = BottomSheetDialog()
            args.setStyle(STYLE_NORMAL, R.style.bottomDialog)
            return args
        }
    }

    private lateinit var friendsAdapter: FriendsAdapter
    /**
     * Receives the Bundle for a tapped row; while it is null, taps on either list do nothing.
     */
    var passnavcontrolcallBack: PassNavControlCallBack? = null
    /**
     * Every friendList request sends pageNumber with this page size; pageNumber is never advanced
     * here, so only the first page is fetched.
     */
    private val pagesize = 100
    private val mMessageListVM: MessageListVM by viewModel()
    /**
     * A fresh list is assigned on each response, so it always holds just the latest result set.
     */
    var friendList = arrayListOf<FriendListModel.Data>()
    var filteredList = arrayListOf<FriendListModel.Data>()
    /**
     * Passed unchanged with every friendList request.
     */
    var isFriend: Int = 1
    var pageNumber = 1


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Uses the theme set through setStyle in newInstance.
        val dialog = com.google.android.material.bottomsheet.BottomSheetDialog(requireContext(), theme)
        // Expand the sheet to full height once it is shown
        dialog.setOnShowListener { dialog ->
            val d = dialog as com.google.android.material.bottomsheet.BottomSheetDialog
            // The Material dialog wraps the content in design_bottom_sheet, and that view can only
            // be found after the dialog is shown, which is why this runs in the show listener.
            val bottomSheet = d.findViewById<View>(R.id.design_bottom_sheet)
            if (bottomSheet != null) {
                val behavior = BottomSheetBehavior.from(bottomSheet)
                setupFullHeight(bottomSheet)
                // Without forcing STATE_EXPANDED, the sheet would first open at its peek height
                // even though its container fills the window.
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return dialog
    }

    /**
     * Stretches the sheet container to the window's height, so the expanded sheet fills the
     * screen.
     */
    private fun setupFullHeight(bottomSheet: View) {
        val layoutParams = bottomSheet.layoutParams
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        bottomSheet.layoutParams = layoutParams
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.choose_friend_layout, container, false)
        // Starts the initial load with an empty query; the results arrive later through
        // friendListResponse, which setdata observes.
        mMessageListVM.friendList(
            requireContext().getPreferences().getCommunityId,
            requireContext().getPreferences().getCustomerId, "", isFriend, pageNumber, pagesize
        )
        // Registers the observers before any text change can trigger another request.
        setdata(view)
        view.findViewById<EditText>(R.id.searchButton).addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Every keystroke sends a new request with the full field text: typing "ab" sends
                // "a" and then "ab". Clearing the field sends "" and brings back the unfiltered
                // list from the initial load.
                if (s!!.length > 0) {
                    mMessageListVM.friendList(
                        requireContext().getPreferences().getCommunityId,
                        requireContext().getPreferences().getCustomerId,
                        s.toString(), isFriend, pageNumber, pagesize
                    )
                } else {
                    mMessageListVM.friendList(
                        requireContext().getPreferences().getCommunityId,
                        requireContext().getPreferences().getCustomerId,
                        "", isFriend, pageNumber, pagesize
                    )
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

        })

        // Tapping this view closes the sheet without making a selection.
        view.findViewById<View>(R.id.view)
            .setOnClickListener {
                dismiss()
            }

        // Lets both lists take part in nested scrolling inside the sheet.
        view.findViewById<RecyclerView>(R.id.supportRecycler).isNestedScrollingEnabled = true
        view.findViewById<RecyclerView>(R.id.friendRecyclerview).isNestedScrollingEnabled = true
        return view
    }

    private fun setdata(view: View) {
        // Shows or hides the loader for each request.
        mMessageListVM.progressIndicator.observe(this, Observer<Boolean> {
            toggleLoader(this, requireContext(), it)
        })
        // Each response replaces both adapters: FriendsAdapter gets friendList, a copy of it.data,
        // while SupportAdapter gets it.data itself.
        mMessageListVM.friendListResponse.observe(this, EventObserver<FriendListModel> {
            friendList = arrayListOf()
            friendList.addAll(it.data)
            friendsAdapter =
                FriendsAdapter(
                    requireContext(), this, friendList
                )
            view.findViewById<RecyclerView>(R.id.friendRecyclerview).adapter = friendsAdapter

            view.findViewById<RecyclerView>(R.id.supportRecycler).adapter = SupportAdapter(
                requireContext(), this, it.data

            )
        })
        // Hands the error to ErrorUtil, using the friend list as the anchor view, code "103" and
        // this fragment as the refresh-token callback.
        mMessageListVM.errorResponse.observe(this, Observer<Throwable> {
            ErrorUtil.handlerGeneralError(
                requireContext(),
                view.findViewById<RecyclerView>(R.id.friendRecyclerview),
                it,
                "103", this
            )
            Log.d("MyError", "" + it.message)
        })
    }


    /**
     * Puts the tapped friend under fixed keys that the host reads, adding the dashboard's current
     * community name as primaryCommunity.
     */
    override fun onItemClicked(
        position: Int,
        senderId: Int,
        senderProfile: String,
        senderName: String,
        mobileNumber: String
    ) {
        var bundle = Bundle()
        bundle.putInt("senderid", senderId)
        bundle.putString("senderName", senderName)
        bundle.putString("senderProfile", senderProfile)
        bundle.putString("mobileNumber", mobileNumber)
        bundle.putString("primaryCommunity", NewDashboardFragment.communityName)
        passnavcontrolcallBack?.onItemClick(bundle)
    }

    private fun searchFriendList(query: String) {
        view?.findViewById<RecyclerView>(R.id.friendRecyclerview)
            ?.setVisibility(View.VISIBLE);
        friendsAdapter.add(friendList)
        if (friendsAdapter != null && query!!.length > 0) {
            val mAllMatchesList = friendsAdapter.searchFreindList(query)
            if (mAllMatchesList.size > 0) {
                friendsAdapter.add(mAllMatchesList)
                friendsAdapter.notifyDataSetChanged();
            } else {
                view?.findViewById<RecyclerView>(R.id.friendRecyclerview)
                    ?.setVisibility(View.GONE);
            }
        } else {
            view?.findViewById<RecyclerView>(R.id.friendRecyclerview)?.adapter = friendsAdapter
        }
    }

    /**
     * Reuses the keys from onItemClicked so the host handles both lists the same way: the
     * community id goes into senderid and primaryCommunity is always "Circular".
     */
    override fun onItemClickedSupport(
        position: Int,
        communityId: Int,
        communityLogo: String,
        communityName: String,
        primaryContact: String
    ) {
        var bundle = Bundle()
        bundle.putInt("senderid", communityId)
        bundle.putString("senderName", communityName)
        bundle.putString("senderProfile", communityLogo)
        bundle.putString("mobileNumber", primaryContact)
        bundle.putString("primaryCommunity", "Circular")
        passnavcontrolcallBack?.onItemClick(bundle)
    }

    override fun onRefreshToken() {

    }
}
