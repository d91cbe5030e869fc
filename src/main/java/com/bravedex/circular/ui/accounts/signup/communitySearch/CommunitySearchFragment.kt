/*
 * Lets the user pick a community during sign-up. On setup it asks CommunitySearchVM for the first
 * page of communities and shows the response in a RecyclerView. As the user types, it filters that
 * list on the device, using the adapter built for the full response. Tapping a row writes the
 * chosen id and name into CommunityFragment's selectedCommunityId and selectedCommunityName and
 * pops this screen off the back stack. Errors go to ErrorUtil, which is given this fragment as its
 * refresh-token callback, and onRefreshToken sends the first request again.
 */
package com.bravedex.circular.ui.accounts.signup.communitySearch

import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.CommunitySearchFragmentBinding
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.accounts.signup.community.CommunityFragment
import com.bravedex.circular.ui.accounts.signup.community.SearchCommunityResponseModel
import com.bravedex.circular.ui.accounts.signup.communitySearch.adapter.SearchCommunityAdapter
import com.bravedex.circular.utils.ErrorUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class CommunitySearchFragment : BaseFragment<CommunitySearchFragmentBinding>(),
    ErrorUtil.RefreshTokenCallback {
    companion object {
        val REQUEST_KEY = "FRAGMENT_REQUEST_KEY"
    }

    /**
     * These paging values go with every server request and nothing here changes them, so one
     * request fetches up to 100 communities from page 1.
     */
    var pagesize = 100
    var pagenumber = 1
    /**
     * This is sent as the last search argument. Nothing here reassigns it, because the typed text
     * is only used for local filtering.
     */
    var search = ""
    private val mCommunitySearchVm: CommunitySearchVM by viewModel()
    private var organizationId = 0
    /**
     * Holds the full, unfiltered result and is only built once a response arrives. Typing before
     * then does nothing, because searchCommunity checks isInitialized first.
     */
    private lateinit var searchCommunityAdapter: SearchCommunityAdapter
    /**
     * Holds the latest match list from the second pass of searchCommunity, and is cleared when the
     * text is shorter than two characters.
     */
    private var searchCommunities = ArrayList<SearchCommunityResponseModel.Result>()
    private var organizationName = ""


    override fun mLayoutRes(): Int {
        return R.layout.community_search_fragment
    }

    override fun onViewReady() {
        mBinding.recyclerViewSearches.layoutManager = LinearLayoutManager(requireContext())
        mBinding.buttonGoBack.setOnClickListener {
            activity?.onBackPressed()
        }
        // Filtering runs on every change, deletions included, so emptying the field hides the list
        // and puts the full adapter back.
        mBinding.editSearchCommunity?.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable) {
                Log.d("klklklk", "after")
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                Log.d("klklklk", "before")
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                searchCommunity(s.toString())
                Log.d("klklklk", "on")
            }

        })
        // The observers are attached only after this call. This still works because LiveData hands
        // the latest loader value to an observer that starts late, and the response arrives later
        // on the main thread.
        mCommunitySearchVm.searchcommunity("", 0, pagesize, pagenumber, search)
        observeCalls()
    }


    private fun observeCalls() {
        mCommunitySearchVm.progressIndicator.observe(this) {
            toggleLoader(this, requireContext(), it)
        }
        mCommunitySearchVm.mResponse.observe(this, EventObserver {
            setDataRecentCommunity(it)
        })

        // Every request failure goes to the shared handler, which also receives the back button
        // view and this fragment as the RefreshTokenCallback.
        mCommunitySearchVm.errorResponse.observe(this) {
            ErrorUtil.handlerGeneralError(
                requireContext(),
                mBinding.buttonGoBack,
                it,
                "103",
                this
            )
        }

    }

    /**
     * Replaces the adapter on each response, so later filtering matches only against the latest
     * result.
     */
    private fun setDataRecentCommunity(response: SearchCommunityResponseModel) {
        searchCommunityAdapter =
            SearchCommunityAdapter(response.data, object : SearchCommunityAdapter.Callback {
                // The selection is handed back through CommunityFragment's fields, not a result
                // bundle, and then this screen is popped.
                override fun onItemClicked(org: SearchCommunityResponseModel.Result) {
                    CommunityFragment.selectedCommunityId = org.communityId
                    CommunityFragment.selectedCommunityName = org.communityName
                    findNavController().popBackStack()
                }
            })
        mBinding.recyclerViewSearches.adapter = searchCommunityAdapter
    }

    /**
     * Runs two passes one after the other, and the second pass sets the final visibility and
     * adapter. For "ab" with one match, both passes show a one-item list. For "a", the first pass
     * may show matches, but the second then hides the list and restores the full adapter.
     */
    private fun searchCommunity(text: String) {
        if (this::searchCommunityAdapter.isInitialized) {
            if (text.isNotEmpty()) {
                // Matching is done by the adapter that holds the full response, so results only
                // ever come from that list.
                val listFilter = searchCommunityAdapter.searchCommunity(text)
                if (listFilter.size > 0) {
                    mBinding.recyclerViewSearches.visibility = View.VISIBLE
                    val filteredAdapter =
                        SearchCommunityAdapter(listFilter, object : SearchCommunityAdapter.Callback {
                            override fun onItemClicked(org: SearchCommunityResponseModel.Result) {
                                CommunityFragment.selectedCommunityId = org.communityId
                                CommunityFragment.selectedCommunityName = org.communityName
                                findNavController().popBackStack()
                            }
                        })
                    mBinding.recyclerViewSearches.visibility = View.VISIBLE
                    mBinding.recyclerViewSearches.adapter = filteredAdapter
                } else {
                    mBinding.recyclerViewSearches.visibility = View.GONE
                }
            } else if (text.isEmpty()) {
                mBinding.recyclerViewSearches.visibility = View.GONE
                mBinding.recyclerViewSearches.adapter = searchCommunityAdapter
            }
        }

        // Nothing to filter until the first search result has arrived
        if (!this::searchCommunityAdapter.isInitialized) return
        mBinding.recyclerViewSearches.visibility = View.VISIBLE
        // Text of length 0 or 1 goes to the else branch.
        if (text.length > 1) {
            searchCommunities =
                searchCommunityAdapter.searchCommunity(text)
            if (searchCommunities.size > 0) {
                val adapterBottomSheet: SearchCommunityAdapter =
                    SearchCommunityAdapter(searchCommunities,
                        object : SearchCommunityAdapter.Callback {
                            override fun onItemClicked(org: SearchCommunityResponseModel.Result) {
                                CommunityFragment.selectedCommunityId = org.communityId
                                CommunityFragment.selectedCommunityName = org.communityName
                                findNavController().popBackStack()
                            }
                        })
                mBinding.recyclerViewSearches.adapter = adapterBottomSheet
            } else {
                mBinding.recyclerViewSearches.visibility = View.GONE
            }
        } else {
            // Clears the stored matches and falls back to the full adapter, kept hidden until at
            // least two characters are typed.
            searchCommunities.clear()
            mBinding.recyclerViewSearches.visibility = View.GONE
            mBinding.recyclerViewSearches.adapter = searchCommunityAdapter
        }
    }

    /**
     * Repeats the first request with the same paging and search values.
     */
    override fun onRefreshToken() {
        mCommunitySearchVm.searchcommunity("", 0, pagesize, pagenumber, search)
    }
}
