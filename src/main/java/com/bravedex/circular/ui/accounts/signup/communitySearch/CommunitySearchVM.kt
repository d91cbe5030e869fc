/*
 * Runs community calls for the sign-up screens through WebServiceRequests with RxJava. Each call
 * turns progressIndicator on and does the network work on the io scheduler. Back on the main
 * thread, it turns the loader off and posts either the wrapped result to that call's own LiveData
 * or the throwable to errorResponse. The search, join and recent-community calls all share
 * progressIndicator and errorResponse.
 */
package com.bravedex.circular.ui.accounts.signup.communitySearch

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.UploadImageModel
import com.bravedex.circular.base.Event
import com.bravedex.circular.ui.accounts.signup.community.SearchCommunityResponseModel
import com.bravedex.circular.ui.accounts.signup.community.SearchRecentCommunityResponseModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class CommunitySearchVM(
    private val webServiceRequests: WebServiceRequests
) : ViewModel() {

    /**
     * Results are wrapped in Event before posting, and the fragment reads them through
     * EventObserver.
     */
    val mResponse = MutableLiveData<Event<SearchCommunityResponseModel>>()
    val mResponseRecentCommunity = MutableLiveData<Event<SearchRecentCommunityResponseModel>>()
    val errorResponse = MutableLiveData<Throwable>()
    val progressIndicator = MutableLiveData<Boolean>()
    var mJoinCommunityResponse = MutableLiveData<Event<UploadImageModel>>()
    /**
     * Collects the searchcommunity and recentCommunity subscriptions so that onCleared can dispose
     * of them.
     */
    private val compositeDisposable = CompositeDisposable()

    override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }


    fun searchcommunity(
        searchtext: String,
        communityId: Int,
        pagesize: Int,
        pagenumber: Int,
        search: String
    ) {
        // Assigning value requires the main thread, so callers must invoke this from UI code such
        // as onViewReady.
        progressIndicator.value = true
        compositeDisposable.add(webServiceRequests.searchcommunity(searchtext, communityId, pagesize, pagenumber, search)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                mResponse.value = Event(it)
            }, {
                // The loader is switched off on the failure path too, so it does not stay on after
                // the request ends.
                progressIndicator.value = false
                errorResponse.value = it
            }))

    }


    /**
     * Its result goes to mJoinCommunityResponse, and any failure goes to the shared errorResponse.
     */
    fun JoinCommunity(
        communityId: Int,
        customerId: Int,
        statusId: Int, accessType: String
    ) {
        progressIndicator.value = true
        webServiceRequests.JoinCommunity(communityId, customerId, statusId, accessType)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                mJoinCommunityResponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            })
    }

    /**
     * Asks for recent communities with a fixed argument of 0 and posts them to
     * mResponseRecentCommunity.
     */
    fun recentCommunity() {
        progressIndicator.value = true
        compositeDisposable.add(webServiceRequests.recentcommunity(0)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                mResponseRecentCommunity.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }))
    }
}
