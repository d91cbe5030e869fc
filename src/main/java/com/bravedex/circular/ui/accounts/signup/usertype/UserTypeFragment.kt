/*
 * Lets a signing-up user pick a user type from a master-data list, submits that choice, and then
 * moves to the about-yourself screen. onViewReady reads the userId argument, requests the
 * "UserType" list and registers the observers. The list response builds the adapter, whose click
 * callback stores the chosen id and submits it through the view model. The submission response
 * navigates on with userId and customerTypeId. A token refresh repeats the list request.
 */
package com.bravedex.circular.ui.accounts.signup.usertype

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.FragmentUserTypeBinding
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.accounts.signup.usertype.adapter.UserTypeAdapter
import com.bravedex.circular.ui.masterdatamodel.MasterDataResponseModel
import com.bravedex.circular.utils.ErrorUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class UserTypeFragment : BaseFragment<FragmentUserTypeBinding>(), ErrorUtil.RefreshTokenCallback {

    override fun mLayoutRes(): Int {
        return R.layout.fragment_user_type
    }

    private val mUserTypeVm: UserTypeVm by viewModel()
    private var userId = ""
    /**
     * Stays 0 until an item is clicked, and is sent on as customerTypeId.
     */
    private var usertypeid = 0
    /**
     * Set on the first observer() call, so later calls from onRefreshToken do not observe the same
     * LiveData a second time.
     */
    private var observersRegistered = false


    override fun onViewReady() {
        if (requireArguments() != null) {
            // If "userId" is absent, toString() on null gives the text "null" rather than an empty
            // string.
            userId = arguments?.getString("userId").toString()
        }

        mBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mUserTypeVm.getuserType("UserType")

        mBinding.buttonNext.setOnClickListener {}

        mBinding.helpMeOption.setOnClickListener {
            findNavController().navigate(R.id.askHelpFragment2)
        }

        mBinding.buttonGoBack.setOnClickListener {
            activity?.onBackPressed()
        }
        observer()
    }

    private fun observer() {
        if (observersRegistered) return
        observersRegistered = true
        mUserTypeVm.progressIndicator.observe(this, Observer {
            toggleLoader(requireContext(), it)
        })

        mUserTypeVm.mResponse.observe(this, EventObserver {
            setdata(it)
        })

        mUserTypeVm.mResponseusertype.observe(this, EventObserver {
            setdatausertype(it)
        })

        mUserTypeVm.errorResponse.observe(this, Observer {
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.buttonGoBack, it,
                "103",this
            )
        })
    }

    private fun setdatausertype(it: UserTypeResposeModel) {
        val b = Bundle()
        b.putString("userId", userId)
        // Holds the id from the last click, which was stored before the request whose response led
        // here.
        b.putInt("customerTypeId", usertypeid)

        findNavController().navigate(
            R.id.navigation_about_yourself, b
        )

    }

    private fun setdata(it: MasterDataResponseModel) {

        mBinding.recyclerView.adapter = UserTypeAdapter(requireContext(),it.data,object : UserTypeAdapter.Callback{
            override fun onItemClicked(orgId: Int) {
                usertypeid = orgId
                // Ids of zero or less are not submitted. For example, orgId 0 instead shows the
                // "Missing_UserType" alert text from the cached master list.
                if (usertypeid > 0) {
                    mUserTypeVm.usertype(userId, usertypeid, 0)
                } else {
                    showToast(requireContext().getPreferences().getMasterListData
                            .fetchAlertMessage("Missing_UserType", requireContext()))
                }
            }

        })
    }

    override fun onRefreshToken() {
        // The list is fetched again after the token is renewed. Because the flag is already set,
        // observer() returns at once.
        mUserTypeVm.getuserType("UserType")
        observer()
    }

}
