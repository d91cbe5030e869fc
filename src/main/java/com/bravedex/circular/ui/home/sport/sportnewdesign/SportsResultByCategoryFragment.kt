/*
 * Loads the fixtures of one sport and shows the result of whichever fixture the user picks.
 * onViewReady reads the sport details from the arguments, fills the header and asks
 * SportsViewModel for fixtures. observer() turns each fixtures response into "home vs away" labels
 * in a spinner, and a selection shows that fixture's result. Errors go to ErrorUtil with this
 * fragment as the refresh callback, so onRefreshToken can repeat the same request.
 */
package com.bravedex.circular.ui.home.sport.sportnewdesign

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.FragmentSportsResultByCategoryBinding
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.utils.DateUtil
import com.bravedex.circular.utils.ErrorUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Shows the fixtures of a sport (home team vs away team) in a spinner and the result of the selected fixture.
 */
class SportsResultByCategoryFragment: BaseFragment<FragmentSportsResultByCategoryBinding>(),
    ErrorUtil.RefreshTokenCallback {
    /**
     * Stays 0 when there are no arguments. Otherwise it holds the id read from them so
     * onRefreshToken can request the same sport again.
     */
    private var sportid: Int = 0
    private val mSportsViewModel: SportsViewModel by viewModel()
    private var sportsname: String? = ""
    private var sportsdate: String? = ""
    private var coverimage: String? = ""
    private var sportspdf: String? = ""
    /**
     * Holds one label per fixture in response order, so a spinner position indexes both this list
     * and the response data.
     */
    var team: ArrayList<String> = ArrayList()
    override fun onViewReady() {
        // Without arguments, no request is made and the header stays unset, so the spinner stays
        // empty.
        if (arguments != null) {
            sportsname = requireArguments().getString("sportsname")
            sportsdate = requireArguments().getString("sportsDate")
            coverimage = requireArguments().getString("cover")
            sportspdf = requireArguments().getString("pdf")
            sportid = requireArguments().getInt("sportsId")
            mBinding.tvTeam.text = sportsname
            mBinding.tvTime.text = DateUtil.getnewapiformateMonthDay_2(sportsdate)
            mSportsViewModel.fixtures(sportid, requireContext().getPreferences().getCommunityId, 0)
        }
        // The result area shows the no_result message until a fixture with a result is selected.
        mBinding.result.text = requireContext().getPreferences().getMasterListData.fetchAlertMessage("no_result", requireContext())
        mBinding.tvSelect.setOnClickListener {
            // Tapping the label opens the spinner's dropdown, so tvSelect acts as the visible
            // selector.
            mBinding.spinner.performClick()
        }
        observer()
        mBinding.imageClose.setOnClickListener {
            activity?.onBackPressed()
        }
    }

    override fun mLayoutRes(): Int {
        return R.layout.fragment_sports_result_by_category
    }

    private fun observer() {
        mSportsViewModel.progressIndicator.observe(viewLifecycleOwner) {
            toggleLoader(requireContext(), it)
        }
        mSportsViewModel.fixturesModelResponse.observe(viewLifecycleOwner, EventObserver {
            // Clearing first means a repeated response, for example after a token refresh,
            // replaces the labels instead of appending duplicates.
            team.clear()
            for (i in it.data.indices) {
                team.add(it.data[i].homeTeam + " vs " + it.data[i].awayTeam)
            }
            if (mBinding.spinner != null) {
                val adapter = ArrayAdapter(requireContext(), R.layout.support_simple_spinner_dropdown_item, team)
                mBinding.spinner.adapter = adapter
            }
            // The listener captures this response's data, and each new response installs a fresh
            // listener over the latest list.
            mBinding.spinner.onItemSelectedListener =
                object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        parent: AdapterView<*>?,
                        view: View?,
                        position: Int,
                        id: Long
                    ) {
                        val selectedItem = mBinding.spinner.selectedItem.toString()
                        mBinding.tvSelect.text = selectedItem.toString()
                        // An empty result string falls back to the no_result message from the
                        // master list.
                        if (it.data[position].result.isEmpty()) mBinding.result.text = requireContext().getPreferences().getMasterListData.fetchAlertMessage("no_result", requireContext()) else
                            mBinding.result.text = it.data[position].result
                    }
                    override fun onNothingSelected(parent: AdapterView<*>?) {
                    }
                }

        })
        mSportsViewModel.errorResponse.observe(viewLifecycleOwner) {
            // Passing this fragment as the callback routes a successful token refresh back to
            // onRefreshToken.
            ErrorUtil.handlerGeneralError(requireContext(), mBinding.imageClose, it, "103", this)
        }
    }

    /**
     * Reloads the fixtures after the token has been refreshed
     */
    override fun onRefreshToken() {
        mSportsViewModel.fixtures(sportid, requireContext().getPreferences().getCommunityId, 0)
    }
}
