/*
 * Fetches community details through webServiceRequests and publishes the outcome as LiveData for a
 * screen to observe. getcommunityDetils sets progressIndicator to true and runs the request on the
 * io scheduler. Back on the main thread it sets the indicator to false and posts either the result
 * wrapped in an Event or the error. Subscriptions are collected in compositeDisposable and cleared
 * in onCleared.
 */
package com.bravedex.circular.ui.home.community.communityInfo

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.base.Event
import com.bravedex.circular.ui.home.community.communityInfo.model.GetCommunityDetailsModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class AboutViewModel(private val webServiceRequests: WebServiceRequests) : ViewModel() {
    val mAboutResponse = MutableLiveData<Event<GetCommunityDetailsModel>>()
    val errorResponse = MutableLiveData<Throwable>()
    var progressIndicator = MutableLiveData<Boolean>()
    private val compositeDisposable = CompositeDisposable()
    fun getcommunityDetils(communityId: String) {
        // This assigns through value, so the method must be called from the main thread.
        progressIndicator.value = true
        compositeDisposable.add(webServiceRequests.getcommunityDetails(communityId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    progressIndicator.value = false
                    mAboutResponse.value = Event(it)
                }, {
                    progressIndicator.value = false
                    errorResponse.value = it
                }))
    }

    override fun onCleared() {
        // Clearing disposes any request still running, so no callback writes to the LiveData after
        // the ViewModel is gone.
        compositeDisposable.clear()
        super.onCleared()
    }
}
