/*
 * Shows the community home screen. It asks for the first page of the friend list, loads the
 * community logo, and fills a three-column grid of feature tiles. The tiles come from the stored
 * feature icons, filtered by the "parentCode" argument. onViewReady issues the friend request
 * first and then calls setdata to attach the observers. A tile tap comes back through
 * onItemClicked, which maps the tile code to a destination and forwards the code as "parentCode".
 * The friend count lives in a companion field, so it is shared by every instance and outlives the
 * fragment.
 */
package com.bravedex.circular.ui.home.community

import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.CommunityMainFragmentBinding
import com.bravedex.circular.extentions.filterdashboardlist
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.community.adapter.CommunityOptionsAdaper
import com.bravedex.circular.ui.home.message.messageList.MessageListVM
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.GlideApp
import com.bravedex.circular.utils.GridSpacingItemDecoration
import com.bravedex.circular.utils.dialog.IUnderstandDialog
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import org.koin.androidx.viewmodel.ext.android.viewModel

class CommunityMainFragment : BaseFragment<CommunityMainFragmentBinding>(),
    CommunityOptionsAdaper.Callback,
    ErrorUtil.RefreshTokenCallback {
    private val mCommunityMainVM: CommunityMainVM by viewModel()
    private val mMessageListVM: MessageListVM by viewModel()
    private lateinit var communityAdapter: CommunityOptionsAdaper
    private lateinit var dialogGeneral: IUnderstandDialog
    /**
     * Both values go unchanged into the one friendList request in onViewReady, because nothing in
     * this class reassigns them.
     */
    var isFriend = 0
    var pageNumber = 1
    companion object{

        /**
         * This stays 0 until a friend list response arrives and then keeps the last size, even
         * after the view is destroyed.
         */
        var friendRequestListSize = 0
    }


    override fun onViewReady() {
        // Requests page 1 with up to 20 entries, using the community and customer ids from
        // preferences and an empty string argument.
        mMessageListVM.friendList(
            getPreferences(requireContext()).getCommunityId, getPreferences(requireContext()).getCustomerId,
            "",
            isFriend
              ,pageNumber,
            20
        )

        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        // Center-crop runs before the corner rounding, so the rounded corners are not cut off
        // again. RoundedCorners takes a radius in pixels.
        val options = RequestOptions()
        options.transforms(
            CenterCrop(),
            RoundedCorners(46)
        )
        // The def_community placeholder is shown while the stored logo loads.
        GlideApp.with(requireContext()).load(getPreferences(requireContext()).getCommunityLogo).apply(
            options
        )
            .placeholder(R.drawable.def_community).into(mBinding.logoImage)
        // getDimension already returns pixels, so this value is in pixels despite its name, and
        // toInt drops the fraction. The peek height is set, with animation, on the bottom sheet
        // held by HomeActivity.
        val heightInDp = resources.getDimension(R.dimen._60sdp).toInt()
        HomeActivity.bottomSheetBehaviour.setPeekHeight(heightInDp, true)
        val cards = requireView().findViewById<RecyclerView>(R.id.communityRecyclerView)
        // The span of 3 sets the column count, and the spacing is passed in pixels.
        val span = 3
        // For example, at a density of 2.0 this gives 48 px.
        val spacing = dpToPx(24) // 24dp in pixels

        val includeEdge = true
        cards.addItemDecoration(GridSpacingItemDecoration(span, spacing, includeEdge))

        val itemAnimator = DefaultItemAnimator()
        // This is the same view as cards, looked up again by the same id.
        val communityListRecyclerView = requireView().findViewById<RecyclerView>(R.id.communityRecyclerView)
        communityListRecyclerView.itemAnimator = itemAnimator
        // Without arguments no adapter is set, so the grid stays empty. A missing "parentCode" key
        // falls back to "".
        if (arguments != null) {
            val parentCode = requireArguments().getString("parentCode", "")
            val gson = getPreferences(requireContext()).getfeaturesIcon
            val icons = filterdashboardlist(gson, parentCode, requireContext())
            communityAdapter = CommunityOptionsAdaper(requireContext(), icons, this@CommunityMainFragment)
            val recyclerView = requireView().findViewById<RecyclerView>(R.id.communityRecyclerView)
            recyclerView?.let {
                it.adapter = communityAdapter }

        }
        setdata()

    }

    /**
     * A code with no branch below does nothing. The bundle passes the tapped code on under the
     * same "parentCode" key that this fragment reads.
     */
    override fun onItemClicked(position: Int, code: String) {
        val mPArentcode = Bundle()
        mPArentcode.putString("parentCode", code)

        when (code) {
            "IN-001" -> {
                findNavController().navigate(
                    R.id.action_communityFragment2_to_communityInfoFragment,
                    mPArentcode
                )
            }
            "JB-001" ->{
                findNavController().navigate(
                    R.id.action_communityFragment2_to_jobBoardFragment,
                    mPArentcode
                )
            }
            "NT-001" -> {
                findNavController().navigate(
                    R.id.action_communityFragment2_to_communityNetworkFragment,
                    mPArentcode
                )
            }
            "F-001" -> {
                findNavController().navigate(
                    R.id.action_communityFragment2_to_friendsListFragment,
                    mPArentcode
                )
            }
            "BI-001" -> {
                findNavController().navigate(
                    R.id.action_communityFragment2_to_businessIndexFragment,
                    mPArentcode
                )
            }

            "FH-001" -> {
                // Unlike the other branches, this one navigates by destination id rather than by
                // an action id.
                findNavController().navigate(
                    R.id.fundHubFragment,
                    mPArentcode
                )
            }
        }
    }

    override fun onRefreshToken() {

    }
    override fun onResume() {
        super.onResume()

    }

    override fun mLayoutRes(): Int = R.layout.community_main_fragment
    private fun dpToPx(dp: Int): Int {
        // Rounds to the nearest pixel, so 24dp at a density of 2.75 becomes 66.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), resources.displayMetrics)).toInt()
    }

    private fun setdata() {
        mMessageListVM.progressIndicator.observe(viewLifecycleOwner, Observer {
            // Shows or hides the loader according to each progress value.
            toggleLoader(this, requireContext(), it)
        })

        mMessageListVM.friendListResponse.observe(viewLifecycleOwner, EventObserver {
            // Keeps only the number of entries and ignores the list contents.
            friendRequestListSize = it.data.size
        })
        mMessageListVM.errorResponse.observe(viewLifecycleOwner, Observer {
            // The error is reported against the close button, with "103" and this fragment passed
            // as the refresh-token callback.
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.closeButton, it, "103", this

            )
            Log.d("MyError", "" + it.message)
        })
    }

    /**
     * Builds a notice dialog that cannot be cancelled. Its text views are found after show(), and
     * ?. skips any view that is missing.
     */
    private fun showDialog() {
        dialogGeneral = IUnderstandDialog(
            requireContext()
        )
        dialogGeneral.setCancelable(false)
        dialogGeneral.show()
        dialogGeneral.findViewById<TextView>(
            R.id.textHeading)?.setText(
            "Important notice!")
        dialogGeneral.findViewById<TextView>(
            R.id.superText)?.setText(
            "DigiMall launching soon-September 2023!")
        dialogGeneral.findViewById<TextView>(
            R.id.buttonMakemy)?.setOnClickListener {
            // Because the dialog cannot be cancelled, this button is its only way to close.
            dialogGeneral.dismiss()
        }

    }


}
