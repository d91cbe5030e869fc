/*
 * Shows the current customer's job posts as a list that can be edited, filtered by job category
 * and searched. On startup it asks JobBoardVM for the "JobCategory" master data, which fills a
 * category spinner. Picking a category or typing a search term requests the job list again with
 * the same page number and page size. Each list response replaces the adapter, and tapping a row
 * opens the update screen for that job.
 */
package com.bravedex.circular.ui.home.community.jobBoard

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.JobboardFragmentBinding
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.community.adapter.JobBoardAdapter
import com.bravedex.circular.ui.home.community.jobBoard.adapter.JobCategoryAdapter
import com.bravedex.circular.ui.home.community.jobBoard.models.GetJobListToApplyModel
import com.bravedex.circular.ui.masterdatamodel.MasterDataResponseModel
import com.bravedex.circular.utils.ErrorUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class JobEditMyAllPostFragment : BaseFragment<JobboardFragmentBinding>(), JobBoardAdapter.Callback,
    ErrorUtil.RefreshTokenCallback {
    lateinit var jobBoardAdapter: JobBoardAdapter
    /**
     * Set from the spinner's selected item. The placeholder row gives 0.
     */
    private var selectedcategoryId = 0
    private val mJobBoardVM: JobBoardVM by viewModel()
    /**
     * Rebuilt from scratch on every list response, so results are never appended across requests.
     */
    var myjoblist = ArrayList<GetJobListToApplyModel.Data>()
    /**
     * Neither value changes in this class, so every request asks for page 1 with up to 100 items.
     */
    var pageno = 1
    var pageSize = 100

    override fun mLayoutRes(): Int {
        return R.layout.jobboard_fragment
    }

    override fun onViewReady() {
        //Bottom Sheet
        val height = resources.getDimension(R.dimen._60sdp).toInt()
        // Sets the peek height of the shared bottom sheet, held statically on HomeActivity, to
        // 60sdp.
        HomeActivity.bottomSheetBehaviour.setPeekHeight(height, true)
        //Bottom Sheet

        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        mBinding.jobPostBtn.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("Check", "formFill")
            findNavController().navigate(
                R.id.postaJobFragment, bundle
            )
        }
        // The category spinner gets no items until this response reaches setJOBCategory through
        // the masterDataResponseModel observer.
        mJobBoardVM.getcommunityMasterData(
            requireContext().getPreferences().getCommunityId,
            "JobCategory"
        )
        observer()
        mBinding.searchButton.addTextChangedListener(object :  TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // A single character sends no request. Typing "a" does nothing, "ab" searches, and
                // clearing the field requests the list with an empty search term.
                if (s!!.length > 1) {
                    // Search requests always pass 0 as the category, so they ignore the category
                    // picked in the spinner.
                    mJobBoardVM.getjoblistapply(0,0,requireContext().getPreferences().getCustomerId,0,s.toString(),pageno,pageSize)
                }
                else if (s.isEmpty()) {
                    mJobBoardVM.getjoblistapply(0,0,requireContext().getPreferences().getCustomerId,0,"",pageno,pageSize)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

    }
    private fun observer(){
        mJobBoardVM.progressIndicator.observe(viewLifecycleOwner) {
            toggleLoader(requireContext(), it)
        }
        mJobBoardVM.masterDataResponseModel.observe(viewLifecycleOwner, EventObserver {
            setJOBCategory(it)
        })
        mJobBoardVM.getJobListToApplyResponse.observe(viewLifecycleOwner, EventObserver {
            mBinding.jobShimmerEffect.visibility=View.GONE
            mBinding.jobShimmerEffect.hideShimmer()
            mBinding.jobBoardRecyclerView.visibility=View.VISIBLE
            // Each response replaces the list and adapter rather than merging, so the latest
            // response wins.
            myjoblist= ArrayList()
            myjoblist.addAll(it.data)
            jobBoardAdapter =
                JobBoardAdapter(
                    requireContext(),myjoblist,this,"edit"
                )
            mBinding.jobBoardRecyclerView.adapter = jobBoardAdapter

        })
        // This fragment is passed as the refresh callback, so ErrorUtil can call onRefreshToken.
        mJobBoardVM.errorResponse.observe(viewLifecycleOwner, {
            requireContext().let { mCtx ->
                ErrorUtil.handlerGeneralError(mCtx, mBinding.closeButton, it, "103", this)
            }
        })
    }
    override fun onItemClicked(position: Int, datalist: GetJobListToApplyModel.Data) {
        val bundle = Bundle()
        // The update screen receives the id as a string under the "jobId" key.
        bundle.putString("jobId", datalist.id.toString())
        findNavController().navigate(R.id.updatePostJobFragment, bundle)

    }

    override fun onRefreshToken() {
        // Only the category master data is requested again here. The job list reloads once the
        // spinner listener fires.
        mJobBoardVM.getcommunityMasterData(
            requireContext().getPreferences().getCommunityId,
            "JobCategory"
        )
    }
    private fun setJOBCategory(it: MasterDataResponseModel) {
        val categaorylist = ArrayList<MasterDataResponseModel.Data>()
        // Placeholder at index 0 with id 0, so selecting it requests the list with category 0.
        categaorylist.add(
            0, MasterDataResponseModel.Data("",0,"","","",0,false,
                0,"","Select a job category")
        )
        categaorylist.addAll(it.data)
        mBinding.classNumberEdit.adapter =
            JobCategoryAdapter(requireContext(), categaorylist)
        // Replaced each time master data arrives, so only one listener is attached.
        mBinding.classNumberEdit.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                val spinner_language = mBinding.classNumberEdit.selectedItem as MasterDataResponseModel.Data
                selectedcategoryId = spinner_language.id
                // A category request always sends an empty search term, so any text in the search
                // field is not applied to it.
                mJobBoardVM.getjoblistapply(0,0,requireContext().getPreferences().getCustomerId,selectedcategoryId,"",pageno,pageSize)
            }

            override fun onNothingSelected(parent: AdapterView<*>) {}
        }
    }
}
