/*
 * Shows the community job board, where a category spinner and a search field both ask JobBoardVM
 * for the list of jobs to apply for, and each response rebuilds the recycler adapter. On start it
 * requests the job categories and the current customer's own postings. Whether that second list is
 * empty decides whether the post button opens the post form or the edit screen. Loader state,
 * errors and token refresh also arrive through LiveData observed here, and onRefreshToken repeats
 * the two start-up requests.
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

/**
 * Acts as the adapter's row-click callback and as the refresh callback handed to ErrorUtil.
 */
class JobBoardFragment : BaseFragment<JobboardFragmentBinding>(),JobBoardAdapter.Callback,ErrorUtil.RefreshTokenCallback {

    private val mJobBoardVM: JobBoardVM by viewModel()
    lateinit var jobBoardAdapter: JobBoardAdapter
    /**
     * Holds the id of the last category picked in the spinner; the placeholder entry gives 0,
     * which is passed on unchanged as the category filter.
     */
    private var selectedcategoryId = 0
    var myjoblist: ArrayList<GetJobListToApplyModel.Data> = ArrayList()
    /**
     * Paging is fixed: every request asks for page 1 with up to 100 items, and nothing here
     * advances pageNumber.
     */
    var pageNumber = 1
    var pageSize = 100
    /**
     * Set from the my-jobs response, and true once the customer has at least one posting, which
     * sends the post button to the edit screen.
     */
    var isEditPOst = false

    override fun onViewReady() {
        // Shrinks the host activity's shared bottom sheet to a 60sdp peek height, animated.
        val peekSize = resources.getDimension(R.dimen._60sdp)
        HomeActivity.bottomSheetBehaviour.setPeekHeight(peekSize.toInt(), true)
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }

        mBinding.jobPostBtn.setOnClickListener {
            val b = Bundle()
            b.putString("Check", "formFill")

            // Both destinations receive the same Check=formFill argument.
            if(isEditPOst){
                findNavController().navigate(R.id.jobEditMyAllPostFragment, b)
            }else{
                findNavController().navigate(
                    R.id.action_jobBoardFragment_to_postaJobFragment,b
                )
            }

        }

        // The apply list is not requested here; it only arrives after a category selection or a
        // search.
        mJobBoardVM.getcommunityMasterData(requireContext().getPreferences().getCommunityId, "JobCategory")
        // With the stored customer id, type, id and category all 0, and no search text, this
        // fetches the customer's own postings, which only set the post button's label and target.
        mJobBoardVM.getMyJobs(0,0,requireContext().getPreferences().getCustomerId,0,"",pageNumber, pageSize)

        observer()

        // Search once more than one character is typed; reload the full list when the field is cleared
        mBinding.searchButton.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                // One typed character sends nothing, and two or more send a search; typing "de"
                // asks for page 1 with searchText "de" and category 0, ignoring the spinner's
                // choice.
                if(s!!.length>1){
                    mJobBoardVM.getjoblistapply(0, 0, 0, 0, s.toString(), pageNumber, pageSize)
                }else if(s.length==0){
                    mJobBoardVM.getjoblistapply(0, 0, 0, 0, "", pageNumber, pageSize)
                }


            }
            override fun afterTextChanged(s: Editable?) {

            }

        })

    }

    override fun mLayoutRes() = R.layout.jobboard_fragment

    private fun observer() {

        mJobBoardVM.progressIndicator.observe(this) {
            toggleLoader(requireContext(), it)
        }
        mJobBoardVM.masterDataResponseModel.observe(
            this,
            EventObserver {
                setJOBCategory(it)
            }
        )

        mJobBoardVM.getJobListToApplyResponse.observe(this,EventObserver{

            // A fresh list replaces the old one, so each response shows only its own results
            // instead of appending.
            myjoblist = arrayListOf()
            myjoblist.addAll(it.data)

            mBinding.jobShimmerEffect.visibility = View.GONE
            mBinding.jobShimmerEffect.hideShimmer()
            mBinding.jobBoardRecyclerView.visibility = View.VISIBLE
            // A new adapter in "apply" mode is built per response, with this fragment receiving
            // row clicks.
            jobBoardAdapter = JobBoardAdapter(requireContext(),myjoblist,this,"apply")
            mBinding.jobBoardRecyclerView.adapter= jobBoardAdapter
        })

        mJobBoardVM.getMyJobsListResponse.observe(this,EventObserver{

            // Only status 2000 updates the button; any other code leaves the label and isEditPOst
            // as they were.
            if(it.statusCode==2000){

                if(it.data.size==0){
                    mBinding.jobPostBtn.text = "Post a job"
                    isEditPOst =false
                }else{
                    mBinding.jobPostBtn.text = "Edit job postings"
                    isEditPOst =true
                }

            }

        })

        mJobBoardVM.errorResponse.observe(
            this
        ) {
            // This fragment is passed as the RefreshTokenCallback, which is how ErrorUtil can
            // reach onRefreshToken.
            ErrorUtil.handlerGeneralError(
                requireContext(), mBinding.closeButton, it,
                "103",
                this
            )
        }

    }


    private fun setJOBCategory(it: MasterDataResponseModel) {

        var array = arrayListOf<MasterDataResponseModel.Data>()
        // Puts a placeholder with id 0 and the prompt text at index 0, so the spinner can rest on
        // the prompt, and picking it requests jobs with category 0.
        array.add(0,MasterDataResponseModel.Data("",0,"","","",0,false,0,"","Select a job category"))
        array.addAll(it.data)

        mBinding.classNumberEdit.adapter =
            JobCategoryAdapter(requireContext(), array)

        mBinding.classNumberEdit.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {

                val listData = mBinding.classNumberEdit.selectedItem as MasterDataResponseModel.Data

                selectedcategoryId = listData.id
                // A category pick sends an empty search text, so it drops whatever is typed in the
                // search field.
                mJobBoardVM.getjoblistapply(0, 0, 0, selectedcategoryId, "", pageNumber, pageSize)
            }
            override fun onNothingSelected(parent: AdapterView<*>) {

            }
        }
    }

    /**
     * Opens the job description with Flag "0" and the job id as a string; position is not used.
     */
    override fun onItemClicked(position: Int, datalist: GetJobListToApplyModel.Data) {

        val b = Bundle()
        b.putString("Flag", "0")
        b.putString("jobId", datalist.id.toString())
        findNavController().navigate(
            R.id.action_jobBoardFragment_to_postJobDescriptionFragment,b
        )

    }

    /**
     * Repeats only the two start-up requests; a job-list search or category request that failed is
     * not sent again here.
     */
    override fun onRefreshToken() {

        mJobBoardVM.getcommunityMasterData(requireContext().getPreferences().getCommunityId, "JobCategory")
        mJobBoardVM.getMyJobs(0,0,requireContext().getPreferences().getCustomerId,0,"",pageNumber, pageSize)

    }


}
