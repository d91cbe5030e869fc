/*
 * Loads the community list once and filters it locally as the user types, then acts on the
 * community the user picks. onViewReady asks for page 1 of up to 100 communities and attaches
 * observers; a success response stores the results and builds the adapter. The text watcher then
 * filters through searchCommunity, which needs that adapter to exist. Picking a community writes
 * its id and name into CommunityFragment's companion fields. If the community's currency differs
 * from the stored one, a warning dialog opens; otherwise the app navigates to community
 * verification with the choice in a bundle.
 */
package com.bravedex.circular.ui.home.settings.addcommunity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.AddCommunityLayoutBinding
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.accounts.signup.community.CommunityFragment
import com.bravedex.circular.ui.accounts.signup.community.CommunityVM
import com.bravedex.circular.ui.accounts.signup.community.SearchCommunityResponseModel
import com.bravedex.circular.ui.accounts.signup.communitySearch.CommunitySearchVM
import com.bravedex.circular.ui.accounts.signup.communitySearch.adapter.SearchCommunityAdapter
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.dialog.IUnderstandDialog
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * Implements RefreshTokenCallback so the fragment can be passed to ErrorUtil.handlerGeneralError;
 * its onRefreshToken does nothing.
 */
class AddCommunity : BaseFragment<AddCommunityLayoutBinding>(), ErrorUtil.RefreshTokenCallback {

    private var organizationid: Int = 0
    override fun mLayoutRes(): Int = R.layout.add_community_layout
    private lateinit var searchCommunityAdapter: SearchCommunityAdapter
    private var organizationname: String = ""
    private var mobilenumber: String = ""
    private var customerId: String = "0"
    private lateinit var dialogGeneral: IUnderstandDialog
    /**
     * Lazy, so getViewModel runs on first access, the searchcommunity call in onViewReady for the
     * search VM and observeCalls for this one.
     */
    private val mCommunityVm: CommunityVM by lazy {
        getViewModel(CommunityVM::class)
    }


    private val mCommunitySearchVm: CommunitySearchVM by lazy {
        getViewModel(CommunitySearchVM::class)
    }

    override fun onViewReady() {
        // A peek height of 0, animated, collapses HomeActivity's shared bottom sheet out of sight
        // while this screen is shown.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)
        mBinding.recyclerViewCommunities.layoutManager =
                LinearLayoutManager(requireContext())
        mBinding.buttonGoBack.setOnClickListener {
            activity?.onBackPressed()
        }
        // Sends page 1 with a page size of 100 and an empty search string; the result arrives
        // through the mResponse observer that observeCalls registers just after.
        mCommunitySearchVm.searchcommunity(
                "", 0, pagesize, pagenumber, search
        )
        observeCalls()

        // Only onTextChanged acts on the text; the other two callbacks only log.
        mBinding.editSearchCommunity.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable) {
                Log.d("klklklk", "after");
            }

            override fun beforeTextChanged(
                    s: CharSequence, start: Int,
                    count: Int, after: Int
            ) {
                Log.d("klklklk", "before");

            }

            override fun onTextChanged(
                    s: CharSequence, start: Int,
                    before: Int, count: Int
            ) {
                // searchCommunityAdapter is assigned only after the first successful response, so
                // typing before then throws here; the catch drops it and the current text is
                // applied once the results arrive.
                try {
                    searchCommunity(s.toString())
                } catch (e: Exception) {

                }
                Log.d("klklklk", "on");
            }
        })
    }

    override fun onRefreshToken() {


    }

    private fun observeCalls() {
        // Both view models drive the same toggleLoader, so whichever reports last sets the
        // loader's state.
        mCommunitySearchVm.progressIndicator.observe(this) { show ->
            toggleLoader(this, requireContext(), show)
        }
        mCommunitySearchVm.mResponse.observe(this, EventObserver {
            // Only status 2000 fills the list; any other status in a normal response is ignored.
            if (it.statusCode == 2000) {
                setDataRecentCommunity(it)
            }
        })
        // Errors go to ErrorUtil with code "103", a view from the layout and this fragment as
        // refresh-token callback.
        mCommunitySearchVm.errorResponse.observe(this, {
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.buttonGoBack, it, "103", this)
        })

        mCommunityVm.progressIndicator.observe(this) { show ->
            toggleLoader(this, requireContext(), show)
        }
        mCommunityVm.mResponserececampgain.observe(this,
                {
                })
        mCommunityVm.errorResponse.observe(this, {
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.helpMeOption, it, "103", this)
        })

    }

    /**
     * Holds the full, unfiltered result list; it is replaced on each successful response.
     */
    private var searchCommunities = ArrayList<SearchCommunityResponseModel.Result>()
    private fun searchCommunity(text: String) {
        // Gives the adapter the full result list before filtering, so each query starts from all
        // results rather than from the previous matches.
        searchCommunityAdapter.add(searchCommunities)
        if (text.isNotEmpty()) {
            val filteredList = searchCommunityAdapter.searchCommunity(text)
            // The list is visible only when the query is non-empty and matches at least one
            // community; otherwise it is hidden.
            if (filteredList.size > 0) {
                mBinding.recyclerViewCommunities.visibility = View.VISIBLE
                searchCommunityAdapter.add(filteredList)
                searchCommunityAdapter.notifyDataSetChanged()
            } else {
                mBinding.recyclerViewCommunities.visibility = View.GONE
            }
        } else if (text.isEmpty()) {
            mBinding.recyclerViewCommunities.visibility = View.GONE
        }
    }

    /**
     * Paging values for the single request made in onViewReady: page 1, 100 items, empty search.
     */
    var pagesize = 100
    var pagenumber = 1
    var search = ""
    private fun setdataonfield(orgid: Int, orgname: String) {
        organizationid = orgid;
        organizationname = orgname;
        // Clearing the text fires onTextChanged with an empty string, which hides the result list
        // through searchCommunity.
        mBinding.editSearchCommunity.setText("")
        mBinding.conslist.visibility = View.GONE
    }

    private fun setDataRecentCommunity(it: SearchCommunityResponseModel) {
        // Results are kept but the list stays hidden until the search text matches a query.
        mBinding.recyclerViewCommunities.visibility = View.GONE
        searchCommunities = ArrayList()
        searchCommunities.addAll(it.data)
        // A new adapter is built on every successful response, so the click callback always sees
        // the latest results.
        searchCommunityAdapter = SearchCommunityAdapter(searchCommunities,
                object : SearchCommunityAdapter.Callback {
                    override fun onItemClicked(org: SearchCommunityResponseModel.Result) {
                        // Stores the choice in CommunityFragment's companion fields, which live
                        // beyond this fragment.
                        CommunityFragment.selectedCommunityId = org.communityId
                        CommunityFragment.selectedCommunityName = org.communityName
                        organizationname = org.communityName
                        setdataonfield(org.communityId, org.communityName)
                        mBinding.conslist.visibility = View.GONE
                        // A community whose currencyCode differs from the stored currency only
                        // shows the warning dialog; no navigation happens.
                        if (org.currencyCode != getPreferences(requireContext()).getCurrency) {
                            showDialog()
                        }else {
                            // organizationname was just set to the community's name, so the toast
                            // shows only when that name is empty.
                            if (organizationname.isNotEmpty()) {
                                // Arguments for communityVerificationNew: the stored customer id
                                // as userId, the community's id, code, logo and name, FromLogin
                                // set to "FromChange" and isPrimary false.
                                val bundle = Bundle()
                                bundle.putString("userId", getPreferences(requireContext()).getCustomerId.toString())
                                bundle.putString("communityID", org.communityId.toString())
                                bundle.putString("FromLogin", "FromChange")
                                bundle.putBoolean("isPrimary", false)
                                bundle.putString("communityCode", org.communityCode.toString())
                                bundle.putString("communityLogo", org.communityLogo.toString())
                                bundle.putString("communityName", org.communityName)
                                findNavController().navigate(R.id.communityVerificationNew, bundle)
                            } else
                                showToast("Please Select Organization")

                        }


                    }

                })
        mBinding.recyclerViewCommunities.adapter = searchCommunityAdapter
        // Reapplies the current search text so text typed before the response arrived filters the
        // new list at once.
        searchCommunity(mBinding.editSearchCommunity.text.toString())
    }

    private fun showDialog() {
        // A new dialog is built for each mismatch; as it is not cancelable, only the Ok button
        // closes it.
        dialogGeneral = IUnderstandDialog(requireContext())
        dialogGeneral.show()
        dialogGeneral.setCancelable(false)
        dialogGeneral.findViewById<TextView>(R.id.textHeading).text = "Circular"
        // The message is looked up by the "invalid_currency" key in the master list data kept in
        // preferences.
        dialogGeneral.findViewById<TextView>(R.id.superText).text = fetchAlertMessage(getPreferences(requireContext()).getMasterListData, "invalid_currency",requireContext())
        dialogGeneral.findViewById<TextView>(R.id.buttonMakemy).text = "Ok"
        dialogGeneral.findViewById<TextView>(R.id.buttonMakemy).setOnClickListener {
            dialogGeneral.dismiss()
        }
    }

}
