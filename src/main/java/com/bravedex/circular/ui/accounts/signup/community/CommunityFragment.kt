/*
 * Lets a signing-up user pick a community. On view setup it requests the community list through
 * CommunitySearchVM, builds a SearchCommunityAdapter from a successful response, and filters that
 * adapter as the user types into the search field. Tapping a result records the selection in the
 * companion object, fills the search field and navigates to community verification with the user
 * and community in a bundle. CommunityVM's campaign response also navigates to verification, using
 * the stored selection and the customer id from that response. Observers are attached once per
 * fragment instance because a token refresh calls observeCalls again.
 */
package com.bravedex.circular.ui.accounts.signup.community

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.CommunityFragmentBinding
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.accounts.signup.communitySearch.CommunitySearchVM
import com.bravedex.circular.ui.accounts.signup.communitySearch.adapter.SearchCommunityAdapter
import com.bravedex.circular.utils.ErrorUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class CommunityFragment : BaseFragment<CommunityFragmentBinding>(),
    ErrorUtil.RefreshTokenCallback {
    /**
     * Filled from the "userId" argument and forwarded to verification when a community is tapped.
     */
    private var userid: String = ""
    private val mCommunityVm: CommunityVM by viewModel()
    private var organizationname: String = ""
    private var organizationid: Int = 0
    private var mobilenumber: String = ""
    /**
     * Starts as "0" and is overwritten by the customer id from each campaign response.
     */
    private var customerId: String = "0"
    private val mCommunitySearchVm: CommunitySearchVM by viewModel()
    private lateinit var searchCommunityAdapter: SearchCommunityAdapter
    /**
     * The full, unfiltered result set from the last successful search response; each new response
     * replaces it.
     */
    private var searchCommunities: ArrayList<SearchCommunityResponseModel.Result> = ArrayList()
    var searchCommunityFIlteredList: ArrayList<SearchCommunityResponseModel.Result> = ArrayList()
    /**
     * Paging values passed unchanged to every searchcommunity call, both on first view and after a
     * token refresh.
     */
    var pagesize = 100
    var pagenumber = 1
    var search = ""
    /**
     * Makes observeCalls run once, so the second call from onRefreshToken does not attach
     * duplicate observers that would handle each response twice.
     */
    private var observersRegistered = false

    override fun onViewReady() {
        if (requireArguments() != null) {
            // Calling toString on a missing string argument yields the text "null" rather than a
            // Kotlin null, so these fields never hold null.
            mobilenumber = requireArguments().getString("mobilenumber").toString()
            userid = requireArguments().getString("userId").toString()
        }
        mBinding.recyclerViewCommunities.layoutManager =
            LinearLayoutManager(
                requireContext()
            )
        mBinding.buttonNext.setOnClickListener {

        }
        mBinding.buttonGoBack.setOnClickListener {
            findNavController().popBackStack(
                R.id.navigation_mobile_number,
                false
            )
        }
        mBinding.textNotReceived.setOnClickListener {
            findNavController().navigate(R.id.askHelpFragment2)
        }
        mBinding.appCompatImageView4.setOnClickListener {
            findNavController().navigate(R.id.askHelpFragment2)
        }
        this.searchCommunities = ArrayList<SearchCommunityResponseModel.Result>()
        // The list stays hidden until the user types text that matches at least one community.
        mBinding.recyclerViewCommunities.visibility = View.GONE
        mCommunitySearchVm.searchcommunity("", 0, pagesize, pagenumber, search)
        observeCalls()
        mBinding.editSearchCommunity.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                Log.d("klklklk", "after")
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                Log.d("klklklk", "before")
            }

            // Filters on every keystroke; any exception thrown while filtering is caught and
            // discarded here.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                try {
                    searchCommunity(
                        s.toString()
                    )
                } catch (e: Exception) {
                }
                Log.d("klklklk", "on")
            }
        })
    }

    private fun observeCalls() {
        if (observersRegistered) return
        observersRegistered = true
        mCommunitySearchVm.progressIndicator.observe(this, {
            toggleLoader(requireContext(), it)
        })
        mCommunitySearchVm.mResponse.observe(this, EventObserver {
            // Only status code 2000 fills the list; this observer drops a response with any other
            // code.
            if (it.statusCode == 2000) {
                setDataRecentCommunity(it)
            }
        })
        mCommunitySearchVm.errorResponse.observe(this, {
            // The two error observers pass different anchor views, and both pass this fragment as
            // the refresh-token callback.
            ErrorUtil.handlerGeneralError(
                requireContext(),
                mBinding.buttonGoBack,
                it,
                "103",
                this
            )
        })
        mCommunityVm.progressIndicator.observe(this, {
            toggleLoader(requireContext(), it)
        })
        mCommunityVm.mResponserececampgain.observe(this, {
            savecampgain(it)
        })
        mCommunityVm.errorResponse.observe(this, {
            ErrorUtil.handlerGeneralError(
                requireContext(),
                mBinding.helpMeOption,
                it,
                "103",
                this
            )
        })
    }

    override fun onResume() {
        super.onResume()

    }


    //Put the selected community name into the search field and hide the list
    private fun setdataonfield(orgId: Int, orgName: String) {
        organizationid = orgId
        organizationname = orgName
        mBinding.editSearchCommunity.setText(organizationname)
        mBinding.conslist.visibility =
            View.GONE
    }

    private fun savecampgain(it: CampgainResponseModel) {
        // The customer id comes from the response, while the community id and name come from the
        // companion object, so they reflect the last community tapped, or -1 and empty if none
        // was.
        customerId = it.data.customerDetails.customerId.toString()
        val bundle = Bundle()
        bundle.putString("mobilenumber", mobilenumber)
        bundle.putString("customerID", it.data.customerDetails.customerId.toString())
        bundle.putString("communityID", selectedCommunityId.toString())
        bundle.putString("FromLogin", "FromLogin")
        // The flag is false on this path, unlike the item-click path, which sends true.
        bundle.putBoolean("isPrimary", false)
        bundle.putString("communityName", selectedCommunityName)
        findNavController().navigate(R.id.communityVerification, bundle)
    }

    //Search community Fuction
    @SuppressLint("NotifyDataSetChanged")
    private fun searchCommunity(text: String) {
        // The full list is handed to the adapter before each filter runs.
        searchCommunityAdapter.add(searchCommunities)
        if (searchCommunityAdapter != null && text.isNotEmpty()) {
            val filteredList: ArrayList<SearchCommunityResponseModel.Result> =
                searchCommunityAdapter.searchCommunity(text)
            // For example, if "xyz" matches nothing the recycler is hidden, and clearing the field
            // also hides it through the branch below.
            if (filteredList.size > 0) {
                mBinding.recyclerViewCommunities.visibility =
                    View.VISIBLE
                searchCommunityAdapter.add(filteredList)
                searchCommunityAdapter.notifyDataSetChanged()
            } else {
                mBinding.recyclerViewCommunities.visibility =
                    View.GONE
            }
        } else if (text.isEmpty()) {
            mBinding.recyclerViewCommunities.visibility =
                View.GONE
        }
    }

    private fun setDataRecentCommunity(it: SearchCommunityResponseModel) {
        // A fresh list and adapter are built on every successful response, replacing whatever
        // earlier typing had filtered.
        searchCommunities = ArrayList()
        searchCommunities.addAll(it.data)
        searchCommunityAdapter =
            SearchCommunityAdapter(searchCommunities, object :
                SearchCommunityAdapter.Callback {
                override fun onItemClicked(org: SearchCommunityResponseModel.Result) {
                    // Stored in the companion object, so the selection outlives this fragment
                    // instance and savecampgain reads it later.
                    selectedCommunityId = org.communityId
                    selectedCommunityName = org.communityName
                    organizationname = org.communityName
                    setdataonfield(org.communityId, org.communityName)
                    mBinding.conslist.visibility =
                        View.GONE
                    // organizationname was just set to the tapped community's name, so the toast
                    // appears only when that name is empty.
                    if (organizationname.isNotEmpty()) {
                        val bundle = Bundle()
                        bundle.putString("userId", userid)
                        bundle.putString("communityID", org.communityId.toString())
                        bundle.putString("FromLogin", "FromLogin")
                        bundle.putBoolean("isPrimary", true)
                        bundle.putString("communityCode", org.communityCode.toString())
                        bundle.putString("communityLogo", org.communityLogo.toString())

                        bundle.putString("communityName", org.communityName)

                        findNavController().navigate(R.id.communityVerification, bundle)
                    } else {
                        showToast("Please Select Organization")
                    }
                }
            })
        mBinding.recyclerViewCommunities.adapter = searchCommunityAdapter
    }

    override fun onRefreshToken() {
        // Repeats the initial search after a token refresh; the observer flag turns the
        // observeCalls call into a no-op.
        mCommunitySearchVm.searchcommunity("", 0, pagesize, pagenumber, search)
        observeCalls()
    }

    override fun mLayoutRes(): Int {
        return R.layout.community_fragment
    }


    companion object{
        /**
         * Companion fields are shared by every instance of this fragment; -1 and an empty name
         * mean no community has been picked yet.
         */
        var selectedCommunityId: Int = -1;
        var selectedCommunityName = ""
    }
}
