/*
 * Shows the jobs the user has posted. On view setup it asks the view model to load them, watches
 * its loader, result and error streams, and fills a RecyclerView through a new adapter each time a
 * result arrives. Text typed in the search field goes to the adapter's own filter, run against the
 * kept full list, and the list is hidden when nothing matches. Tapping a row packs that job's
 * fields into a Bundle and navigates to the job description screen.
 */
package com.bravedex.circular.ui.home.community.jobBoard

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.navigation.fragment.findNavController
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseFragment
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.databinding.MyJobPostingFragmentBinding
import com.bravedex.circular.extentions.toggleLoader
import com.bravedex.circular.ui.home.community.adapter.MyJobPostingAdapter
import com.bravedex.circular.ui.home.community.jobBoard.models.PostedJobModel
import com.bravedex.circular.utils.ErrorUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class MyJobPostingFragment : BaseFragment<MyJobPostingFragmentBinding>(), MyJobPostingAdapter.Callback,
    ErrorUtil.RefreshTokenCallback {
    /**
     * Koin-provided view model whose LiveData fields are the ones observer() subscribes to.
     */
    private val mMyJobPostingVM by viewModel<MyJobPostingVM>()
    override fun mLayoutRes(): Int {
        return R.layout.my_job_posting_fragment
    }
    /**
     * Full, unfiltered copy of the last loaded result. setData replaces it, and searchMessageList
     * uses it to restore the adapter before each filter.
     */
    var mypsotingjobList: ArrayList<PostedJobModel.Result> = arrayListOf()
    private lateinit var myJobPostingAdapter: MyJobPostingAdapter
    /**
     * Guards observer() so observers are registered only once per fragment instance, even if
     * onViewReady runs again. Without it, each rerun would add another observer and setData would
     * fire repeatedly.
     */
    private var observersAdded = false
    override fun onViewReady() {
        mBinding.closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
        // The request starts before observers are attached. LiveData hands over its latest value
        // once observed, so a fast response is not lost.
        mMyJobPostingVM.postedJobs()
        observer()
        mBinding.searchButton.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Filters on every keystroke. Clearing the field gives an empty query, which only
            // restores the full list.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                searchMessageList(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
    }
    private fun searchMessageList(query : String){
        // Made visible first so an earlier no-match state is undone. Before the first result
        // arrives the adapter is uninitialized, and this is the only effect.
        mBinding.jobPostingRecycler.visibility = View.VISIBLE
        // Restore the full list before filtering
        if(this::myJobPostingAdapter.isInitialized) myJobPostingAdapter.add(mypsotingjobList)
        if(this::myJobPostingAdapter.isInitialized && query.isNotEmpty()) {
            // Filtering is delegated to the adapter. For example, three jobs with one matching
            // title give a one-item list that replaces the shown data.
            val filterList =  myJobPostingAdapter.searchMessageList(query)
            if(filterList.isNotEmpty()){
                myJobPostingAdapter.add(filterList)
                myJobPostingAdapter.notifyDataSetChanged()
            }else{
                // No match hides the list entirely rather than showing an empty one.
                mBinding.jobPostingRecycler.visibility = View.GONE
            }
        }
    }


    private fun observer(){
        if (observersAdded) return
        observersAdded = true
        // Observed with the fragment as lifecycle owner, so the loader toggles only while the
        // fragment is active.
        mMyJobPostingVM.progressIndicator.observe(this,{
            toggleLoader(requireContext(),it)
        })
        mMyJobPostingVM.myjobPostingresponse.observe(this,EventObserver{
            setData(it)

        })
        mMyJobPostingVM.errorResponse.observe(this,{
            // Errors go to the shared handler with code "103" and this fragment as the
            // refresh-token callback.
            ErrorUtil.handlerGeneralError(requireContext(),mBinding.closeButton,it,"103",this)

        })
    }

    private fun setData(it: PostedJobModel) {
        // Each result gets a fresh list. The new adapter receives this same instance, which search
        // later uses as the full list.
        mypsotingjobList =  arrayListOf()
        mypsotingjobList.addAll(it.result)
        myJobPostingAdapter = MyJobPostingAdapter(requireContext(), mypsotingjobList,this)
        mBinding.jobPostingRecycler.adapter = myJobPostingAdapter

    }

    override fun onRefreshToken() {
    }

    override fun onItemClicked(
        position: Int,
        postedBy: String,
        jobTitle: String,
        description: String,
        companyEmail: String,
        companyWebsite: String,
        companyAddress: String,
        contactNumber: String,
        companyName: String,
        companyImage: String,
        id: Int,
        companyId: Int,
        companySize : String,
        position1 : String,
        businessApprove : Boolean
    ) {
        // Every field is passed as a string except the approval flag. Ids are converted, so id 42
        // becomes "42".
        val bundle = Bundle()
        bundle.putString("Flag", "1")
        bundle.putString("image", companyImage)
        bundle.putString("companyAddress", companyAddress)
        bundle.putString("companyName", companyName)
        bundle.putString("description", description)
        bundle.putString("companyWebsite", companyWebsite)
        bundle.putString("companyEmail", companyEmail)
        bundle.putString("contactNumber", contactNumber)
        bundle.putString("jobId", id.toString())
        bundle.putString("companyId", companyId.toString())
        bundle.putString("companySize", companySize)
        bundle.putString("position1", position1)
        bundle.putString("postedBY", postedBy)
        bundle.putString("jobTitle",jobTitle)
        bundle.putBoolean("busiessapprove", businessApprove)
        findNavController().navigate(R.id.postJobDescriptionFragment,bundle)
    }
}
