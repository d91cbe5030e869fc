/*
 * Loads the user's posted jobs for the fragment and exposes the outcome through three LiveData
 * fields: a loading flag, the result wrapped in Event, and the error. postedJobs turns the flag
 * on, runs the request on the IO scheduler and reports back on the main thread. There, both
 * success and failure turn the flag off before publishing.
 */
package com.bravedex.circular.ui.home.community.jobBoard

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.base.Event
import com.bravedex.circular.ui.home.community.jobBoard.models.PostedJobModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class MyJobPostingVM(private val webServiceRequests: WebServiceRequests): ViewModel() {
    val myjobPostingresponse = MutableLiveData<Event<PostedJobModel>>()
    val errorResponse = MutableLiveData<Throwable>()
    val progressIndicator = MutableLiveData<Boolean>()
    /**
     * Holds each request's subscription. onCleared clears it so callbacks stop once the view model
     * is discarded.
     */
    private val disposables = CompositeDisposable()
    /**
     * Each call adds a new subscription and calls are not deduplicated, so overlapping calls each
     * publish their own result.
     */
    fun postedJobs(){
        progressIndicator.value = true
        disposables.add(webServiceRequests.postedJobs().subscribeOn(
            Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                myjobPostingresponse.value = Event(it)
            },{
                progressIndicator.value = false
                errorResponse.value = it
            }))}

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
