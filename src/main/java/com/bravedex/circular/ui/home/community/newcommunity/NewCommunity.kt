/*
 * Shows two lists of communities and opens a community's information screen when an entry in
 * either list is tapped. The first list is the user's linked communities, read from preferences
 * with the primary one placed first. The second is a searchable list of all communities, returned
 * by a view model. onViewReady wires the close button, loads the cached list and banner, and
 * attaches the search watcher. onStart requests fresh data and registers observers once, and each
 * search response builds the full adapter that every keystroke then filters.
 */
package com.bravedex.circular.ui.home.community.newcommunity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.api.ModelSpectrum.CustomerCommunity
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.NewComunityFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.ui.accounts.signup.community.CommunityFragment
import com.bravedex.circular.ui.accounts.signup.community.CommunityVM
import com.bravedex.circular.ui.accounts.signup.community.SearchCommunityResponseModel
import com.bravedex.circular.ui.accounts.signup.communitySearch.CommunitySearchVM
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.community.newcommunity.adapter.MainCommnityListAdapter
import com.bravedex.circular.ui.home.community.newcommunity.adapter.NewCommunityPSAdapter
import com.bravedex.circular.ui.home.settings.linkCommunity.LinkCommunityVM
import com.bravedex.circular.utils.ErrorUtil
import com.bravedex.circular.utils.GlideApp
import com.bravedex.circular.utils.PreferenceManager
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Acts as the click callback for the linked-communities adapter and as the retry hook that
 * ErrorUtil calls after a token refresh.
 */
class NewCommunity :
    BaseFragment<NewComunityFragmentBinding>(),
    NewCommunityPSAdapter.Callback,
    ErrorUtil.RefreshTokenCallback {
    /**
     * Holds the unfiltered search results and is assigned only when a search response arrives, so
     * every use is guarded by isInitialized.
     */
    private lateinit var searchCommunityAdapter: MainCommnityListAdapter
    /**
     * Set in listCommunity to the communityId of the entry marked primary; with several primaries
     * the last one seen wins, and with none it stays 0.
     */
    private var selectedorganizationid: Int = 0
    private var from: String? = ""

    private val mLinkCommunity: LinkCommunityVM by viewModel()
    private val mCommunitySearchVm: CommunitySearchVM by viewModel()
    private val mCommunityVm: CommunityVM by viewModel()
    private var customerMobile = ""

    override fun onViewReady() {
        mBinding.closeButton.setOnClickListener {
            // The comparison is case-sensitive, and a missing argument compares as not equal, so
            // anything but "Profile" restarts HomeActivity and finishes this activity.
            if (arguments?.getString("from")
                .equals("Profile", ignoreCase = false)
            ) {
                activity?.onBackPressed()
            } else {
                activity?.startActivity(Intent(requireContext(), HomeActivity::class.java))
                activity?.finish()
            }
        }
        // The also block stores the argument in from as a side effect, and the arguments null
        // check short-circuits before requireArguments could throw.
        if (
            arguments != null && requireArguments().getString("from").also {
                from = it
            }.equals("Profile", ignoreCase = false)
        ) {
            mBinding.closeButton.visibility = View.VISIBLE
            val llp = mBinding.nestedView.layoutParams as ViewGroup.MarginLayoutParams
            llp.setMargins(0, 0, 0, 50)
            mBinding.nestedView.layoutParams = llp
        }

        // Any exception while reading or showing the cached list is caught, leaving the
        // linked-communities section as the layout defines it.
        try {
            val mData = requireContext().getPreferences().getCommunityList
            listCommunity(mData)
        } catch (e: Exception) {
        }
        GlideApp.with(this).load(requireContext().getPreferences().getDashboardbanner)
            .placeholder(R.drawable.defaut_bb).into(
                mBinding.logoOfCommunity
            )
        // onTextChanged fires on every edit, including deletions down to an empty field, so each
        // change re-runs the filter.
        mBinding.searchEdt?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                Log.d("klklklk", "before")
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                searchCommunity(s.toString())
                Log.d("klklklk", "on")
            }

            override fun afterTextChanged(s: Editable) {
                Log.d("klklklk", "after")
            }
        })
    }

    /**
     * Passed unchanged to every search request, so the list shows at most the first 100 results of
     * page 1 for an empty term.
     */
    var pagesize: Int = 100
    var pagenumber: Int = 1
    var search: String = ""

    override fun onStart() {
        super.onStart()
        // Runs on every start with the stored mobile number; its response, observed in
        // observeCalls, rewrites the cached community list in preferences.
        mLinkCommunity.ifuserexist(requireContext().getPreferences().getCustomerMobile, 0, 2)
        mBinding.communityListRecycler.visibility = View.VISIBLE
        // Each start re-requests the list, and the response replaces the full adapter.
        mCommunitySearchVm.searchcommunity("", 0, pagesize, pagenumber, search)
        observeCalls()
    }

    /**
     * Guards observeCalls so repeated onStart or token-refresh calls do not register the same
     * observers again.
     */
    private var callsObserved = false

    private fun observeCalls() {
        if (callsObserved) return
        callsObserved = true
        with(mCommunitySearchVm) {
            progressIndicator.observe(
                this@NewCommunity, {
                    this@NewCommunity.toggleLoader(requireContext(), it)
                }
            )

            mResponse.observe(
                this@NewCommunity,
                EventObserver { it ->
                    setDataRecentCommunity(it)
                }
            )

            errorResponse.observe(
                this@NewCommunity,
                Observer {
                    // "103" is passed along with this fragment as the refresh callback, so a token
                    // refresh leads back to onRefreshToken, which retries the search.
                    ErrorUtil.handlerGeneralError(requireContext(), mBinding.mainCard, it, "103", this@NewCommunity)
                }
            )
        }

        mLinkCommunity.mResponse.observe(
            this,
            Observer { response ->
                if (response.statusCode == 2000) {
                    PreferenceManager.getInstance(requireContext()).setCommunityList(response.data.customerCommunities)
                    if (response.data.customerCommunities.size > 0) {
                        mBinding.closeButton.visibility = View.VISIBLE
                    }
                } else {
                    this@NewCommunity.showToast("User Not Found")
                }
            }
        )
    }

    /**
     * Replaces the full adapter on every response without reapplying the current search text, so
     * the whole list shows until the next keystroke.
     */
    private fun setDataRecentCommunity(it: SearchCommunityResponseModel) {
        searchCommunityAdapter = MainCommnityListAdapter(
            it.data,
            object : MainCommnityListAdapter.Callback {
                override fun onItemClicked(org: SearchCommunityResponseModel.Result) {
                    // Static selection fields are set before navigating; the linked-list click
                    // handler in onItemClicked does not set them.
                    CommunityFragment.selectedCommunityId = org.communityId
                    CommunityFragment.selectedCommunityName = org.communityName
                    val bundle = Bundle()
                    bundle.putInt("communityId", org.communityId)
                    findNavController().navigate(R.id.communityInformationFragment, bundle)
                }
            }
        )
        mBinding.communityListRecycler.adapter = searchCommunityAdapter
    }

    /**
     * Reorders the cached list so primary entries come first. For example, [A, B(primary), C]
     * becomes [B, A, C], and each further primary is inserted at index 0 ahead of the earlier one.
     */
    private fun listCommunity(customerCommunities: ArrayList<CustomerCommunity>) {
        customerMobile = requireContext().getPreferences().getCustomerMobile
        mLinkCommunity.customerMobile = customerMobile
        val data = arrayListOf<CustomerCommunity>()
        // An empty list hides the whole linked-communities section.
        if (customerCommunities.size == 0) {
            mBinding.Views.visibility = View.GONE
        } else {
            mBinding.Views.visibility = View.VISIBLE
        }
        for (c in customerCommunities) {
            if (c.isPrimary == true) {
                data.add(0, c)
                selectedorganizationid = c.communityId
            } else {
                data.add(c)
            }
        }
        Log.e(
            "CommunityResponse",
            " \n${data.size}"
        )
        mBinding.recyclerViewCommunity.adapter =
            NewCommunityPSAdapter(
                requireContext(),
                this@NewCommunity,
                data
            )
    }

    /**
     * Only communityId is passed on; position, type, name, code and logo are not used.
     */
    override fun onItemClicked(
        position: Int,
        type: Int,
        communityId: Int,
        communityName: String,
        communityCode: String,
        communityLogo: String
    ) {
        val bundle = Bundle()
        bundle.putInt("communityId", communityId)
        findNavController().navigate(R.id.communityInformationFragment, bundle)
    }

    /**
     * Both blocks below run on each call. For "a", the first block may show matches, but the
     * second takes its length-1 branch and restores the full list, so a one-character query always
     * ends unfiltered. For "ab", both blocks build an equal filtered adapter and the second one is
     * left on screen.
     */
    private fun searchCommunity(str: String) {
        if (::searchCommunityAdapter.isInitialized) {
            if (str.isNotEmpty()) {
                // When there is a match, a new adapter over the filtered list is shown. Later
                // queries still filter the full response.
                val mlist = searchCommunityAdapter.searchCommunity(str)
                if (mlist.size > 0) {
                    mBinding.communityListRecycler.visibility = View.VISIBLE
                    val filteredAdapter =
                        MainCommnityListAdapter(
                            mlist,
                            object : MainCommnityListAdapter.Callback {
                                override fun onItemClicked(org: SearchCommunityResponseModel.Result) {
                                    CommunityFragment.selectedCommunityId = org.communityId
                                    CommunityFragment.selectedCommunityName = org.communityName
                                    val bundle = Bundle()
                                    bundle.putInt("communityId", org.communityId)
                                    findNavController().navigate(R.id.communityInformationFragment, bundle)
                                }
                            }
                        )
                    mBinding.communityListRecycler.visibility = View.VISIBLE
                    mBinding.communityListRecycler.adapter = filteredAdapter
                } else {
                    mBinding.communityListRecycler.visibility = View.GONE
                }
            } else if (str.isEmpty()) {
                mBinding.communityListRecycler.visibility = View.VISIBLE
                mBinding.communityListRecycler.adapter = searchCommunityAdapter
            }
        }
        // This runs after the block above. A query of two or more characters with no match hides
        // the list again below.
        mBinding.communityListRecycler.visibility = View.VISIBLE
        // The search list may not have loaded yet
        if (!::searchCommunityAdapter.isInitialized) return
        if (str.length > 1) {
            // Keeps the latest filtered results so they can be cleared once the query drops below
            // two characters.
            searchCommunities = searchCommunityAdapter.searchCommunity(str)
            if (searchCommunities.size > 0) {
                val adapter: MainCommnityListAdapter =
                    MainCommnityListAdapter(
                        searchCommunities,
                        object : MainCommnityListAdapter.Callback {
                            override fun onItemClicked(org: SearchCommunityResponseModel.Result) {
                                CommunityFragment.selectedCommunityId = org.communityId
                                CommunityFragment.selectedCommunityName = org.communityName
                                val bundle = Bundle()
                                bundle.putInt("communityId", org.communityId)
                                findNavController().navigate(R.id.communityInformationFragment, bundle)
                            }
                        }
                    )
                mBinding.communityListRecycler.adapter = adapter
            } else {
                mBinding.communityListRecycler.visibility = View.GONE
            }
        } else {
            searchCommunities.clear()
            mBinding.communityListRecycler.visibility = View.VISIBLE
            mBinding.communityListRecycler.adapter = searchCommunityAdapter
        }
    }

    private var searchCommunities = ArrayList<SearchCommunityResponseModel.Result>()

    /**
     * Re-issues the same search after a token refresh; observeCalls returns at once because
     * observers are already registered.
     */
    override fun onRefreshToken() {
        mCommunitySearchVm.searchcommunity("", 0, pagesize, pagenumber, search)
        observeCalls()
    }

    /**
     * Supplies the layout that BaseFragment inflates into mBinding.
     */
    override fun mLayoutRes(): Int {
        return R.layout.new_comunity_fragment
    }
}
