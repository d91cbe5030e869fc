/*
 * Loads a paged list of account collections and dismisses single collections, handing both jobs to
 * WebServiceRequests. Each request raises progressIndicator, does its work on the io scheduler and
 * returns to the main thread. There it lowers progressIndicator and then sets either its own
 * result LiveData, wrapped in Event, or the shared errorResponse. progressIndicator is a single
 * flag, so when two requests overlap, the first one to finish clears it while the other is still
 * running.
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

class CollectionVM(private val webServiceRequests: WebServiceRequests) :
    ViewModel() {
    val mResponse: MutableLiveData<Event<CollectionModel>> = MutableLiveData()
    val dismissResponse: MutableLiveData<Event<UploadImageModel>> = MutableLiveData()
    val errorResponse: MutableLiveData<Throwable> = MutableLiveData()
    val progressIndicator: MutableLiveData<Boolean> = MutableLiveData()

    @SuppressLint("CheckResult")
    fun getAccountsList(customerId: Int, communityId: Int,isAllUpcomingOrCompleted:Int,filter:Int,pageSize:Int,pageNumber:Int) {
        progressIndicator.value = true

        // The six arguments go to the service in the same order and unchanged; no paging or
        // validation happens here.
        webServiceRequests.getAccountsList(customerId, communityId,isAllUpcomingOrCompleted,filter,pageSize,pageNumber)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ t: CollectionModel ->
                progressIndicator.value = false
                mResponse.value = Event(t)
            }, { throwable ->
                progressIndicator.value = false
                errorResponse.value = throwable
            })
    }

    @SuppressLint("CheckResult")
    fun dismissCollection(collectionId:Int) {
        progressIndicator.value = true
        webServiceRequests.dismissCollection(collectionId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ t: UploadImageModel ->
                progressIndicator.value = false
                dismissResponse.value = Event(t)
            }, { throwable ->
                progressIndicator.value = false
                errorResponse.value = throwable
            })
    }
}
