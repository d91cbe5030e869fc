/*
 * Runs the pay-now screen's two network requests, paying a collection and fetching one collection
 * by id, through the injected WebServiceRequests. Each call sets progressIndicator to true on the
 * caller's thread. It then subscribes on the io scheduler and observes on the Android main thread,
 * so the callbacks can set LiveData with value. Both callbacks clear progressIndicator before they
 * publish anything. Both requests share one errorResponse, so an observer cannot tell from the
 * error alone which call failed.
 */
package com.bravedex.circular.ui.home.collections_or_account

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.UploadImageModel
import com.bravedex.circular.base.Event

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class CollectionPayNowVM(private val webServiceRequests: WebServiceRequests) :
    ViewModel() {
    val mResponse: MutableLiveData<Event<UploadImageModel>> = MutableLiveData()
    val mColectionIdResponse: MutableLiveData<Event<CollectionIdModel>> = MutableLiveData()
    val errorResponse: MutableLiveData<Throwable> = MutableLiveData()
    val progressIndicator: MutableLiveData<Boolean> = MutableLiveData()

    @SuppressLint("CheckResult")
    fun payCollection(
        RequestedTo: String, Amount: String,CollectionId:String
    ) {
        // This sets value directly, and LiveData only accepts setValue on the main thread, so
        // payCollection must be called from there.
        progressIndicator.value = true
        webServiceRequests.payCollection(RequestedTo, Amount,CollectionId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ t: UploadImageModel ->
                progressIndicator.value = false
                mResponse.value = Event(t)
            }, { throwable ->
                progressIndicator.value = false
                errorResponse.value = throwable
            })
    }

    @SuppressLint("CheckResult")
    fun getCollectionByID(CollectionId: String) {
        progressIndicator.value = true
        webServiceRequests.getCollectionId(CollectionId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ t: CollectionIdModel ->
                progressIndicator.value = false
                mColectionIdResponse.value = Event(t)
            }, { throwable ->
                progressIndicator.value = false
                errorResponse.value = throwable
            })
    }
}
