/*
 * Wraps three WebServiceRequests calls in RxJava chains that run on the IO scheduler and deliver
 * on the main thread, posting results to LiveData that the fragment observes. Successful results
 * are wrapped in Event, while failures from every call go to the shared errorResponse. The two
 * job-list methods call the same endpoint and differ only in which LiveData receives the result.
 */
package com.bravedex.circular.ui.home.community.jobBoard

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.base.Event
import com.bravedex.circular.ui.home.community.jobBoard.models.GetJobListToApplyModel
import com.bravedex.circular.ui.masterdatamodel.MasterDataResponseModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class JobBoardVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {

    val getJobListToApplyResponse = MutableLiveData<Event<GetJobListToApplyModel>>()
    /**
     * Has the same model type as the apply list but is kept apart, so the customer's own postings
     * reach a different observer.
     */
    val getMyJobsListResponse = MutableLiveData<Event<GetJobListToApplyModel>>()
    val masterDataResponseModel = MutableLiveData<Event<MasterDataResponseModel>>()

    val errorResponse = MutableLiveData<Throwable>()
    /**
     * Drives the fragment's loader; only getcommunityMasterData sets it true, and the job-list
     * calls only ever set it false.
     */
    val progressIndicator = MutableLiveData<Boolean>()

    @SuppressLint("CheckResult")
    fun getjoblistapply(
        type: Int,
        id: Int,
        customerId: Int,
        jobCategoryId: Int,
        searchText: String,
        pageNumber: Int,
        pageSize: Int
    ) {
        // Sets the loader off rather than on before the request, so job-list fetches run without
        // showing it.
        progressIndicator.value = false

        webServiceRequests.getJobListToApply(
            type,
            id,
            customerId,
            jobCategoryId,
            searchText,
            pageNumber, pageSize
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Results arrive on the main thread, where assigning LiveData.value directly is
                // allowed.
                progressIndicator.value = false
                getJobListToApplyResponse.value = Event(it)
            }, {
                progressIndicator.value = false
                // A failure hides the loader and hands the Throwable to errorResponse, which is
                // shared by all three calls.
                errorResponse.value = it
            })
    }

    @SuppressLint("CheckResult")
    fun getMyJobs(
        type: Int,
        id: Int,
        customerId: Int,
        jobCategoryId: Int,
        searchText: String,
        pageNumber: Int,
        pageSize: Int
    ) {
        progressIndicator.value = false

        // Calls the same endpoint as getjoblistapply, and the caller's arguments, such as a
        // non-zero customerId, decide what comes back.
        webServiceRequests.getJobListToApply(
            type,
            id,
            customerId,
            jobCategoryId,
            searchText,
            pageNumber, pageSize
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                getMyJobsListResponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            })
    }


    @SuppressLint("CheckResult")
    fun getcommunityMasterData(
        communityId: Int,
        Type: String,
    ) {
        // This is the only request that turns the loader on, and both success and failure turn it
        // back off.
        progressIndicator.value = true
        // The Type string picks the master-data kind, such as "JobCategory" from the fragment.
        webServiceRequests.masterdata(Type, true,communityId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                masterDataResponseModel.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it

            })
    }


}
