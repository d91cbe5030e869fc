/*
 * Fetches community store data through WebServiceRequests and exposes it to the UI as LiveData.
 * Each call does its network work on the io scheduler and delivers results on the main thread. A
 * success is wrapped in an Event, and a failure goes to the shared errorResponse.
 */
package com.bravedex.circular.ui.home.order

import android.annotation.SuppressLint

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.CommunityStoreModel
import com.bravedex.circular.base.Event
import com.bravedex.circular.ui.home.order.model.StoreFrontResponseModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

@Suppress("UNCHECKED_CAST")
class StoreVM constructor(private val webServiceRequests: WebServiceRequests) : ViewModel() {
    /**
     * Only getCommunityStore writes to this.
     */
    val communityStoreResponse = MutableLiveData<Event<CommunityStoreModel>>()

    val StoreFrontResponseModel = MutableLiveData<Event<StoreFrontResponseModel>>()

    /**
     * Both requests share this, so the value alone does not tell an observer which call failed.
     */
    val errorResponse = MutableLiveData<Throwable>()
    val progressIndicator = MutableLiveData<Boolean>()

    @SuppressLint("CheckResult")
    fun getCommunityStore(communityId: Int, changeUrl: Boolean) {
        progressIndicator.value = true
        webServiceRequests.getCommunityStore(communityId, changeUrl)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The loader is cleared in both the success and error branches, so it switches off
                // however the request ends.
                progressIndicator.value = false
                communityStoreResponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            })
    }

    /**
     * Unlike getCommunityStore, this never sets progressIndicator, so the fragment shows no loader
     * while storefront stores load.
     */
    fun getStoreFrontStores(communityId: Int) {
        webServiceRequests.getStoreFrontStore(communityId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                StoreFrontResponseModel.value = Event(it)
            }, {
                // errors are passed to errorResponse
                errorResponse.value = it
            })
    }

}
