/*
 * Loads master data and business listings for the community business index. Each request runs
 * through WebServiceRequests on the io scheduler, and its result is posted on the main thread into
 * its own LiveData. Two pairs of methods call the same endpoint and differ only in where the
 * result lands, so one screen can keep two lookups or two lists apart. Every subscription is held
 * in disposables and cleared in onCleared, and failures from any call go to the single
 * errorResponse.
 */
package com.bravedex.circular.ui.home.community.business

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.base.Event
import com.bravedex.circular.ui.home.community.business.model.GetBusinessModel
import com.bravedex.circular.ui.masterdatamodel.MasterDataResponseModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class BusinessIndexVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {

    val mgetBusinesResponse = MutableLiveData<Event<GetBusinessModel>>()
    val getMyBusinesResponse = MutableLiveData<Event<GetBusinessModel>>()
    val errorResponse = MutableLiveData<Throwable>()
    var progressIndicator = MutableLiveData<Boolean>()
    val masterDataResponseModel = MutableLiveData<Event<MasterDataResponseModel>>()
    val getworkType = MutableLiveData<Event<MasterDataResponseModel>>()
    private val disposables = CompositeDisposable()

    /**
     * Fetches master data of the given Type for one community, always passing true as the second
     * argument. The reply goes to masterDataResponseModel.
     */
    fun getcommunityMasterData(communityId: Int, Type: String) {
        progressIndicator.value = true
        disposables.add(webServiceRequests.masterdata(Type, true, communityId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                masterDataResponseModel.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }))
    }

    /**
     * Sends the same request as getcommunityMasterData, and only the target, getworkType, differs.
     * Two kinds of master data can therefore load at once without one reply overwriting the other.
     */
    fun getWOrkType(communityId: Int, Type: String) {
        progressIndicator.value = true
        disposables.add(webServiceRequests.masterdata(Type, true, communityId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                getworkType.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }))
    }


    /**
     * Forwards the ids, searchText, pageno and pagesize to the server unchanged, and the page it
     * returns goes to mgetBusinesResponse.
     */
    fun getbusiness(
        communityId: Int,
        id: Int,
        userid: Int,
        businesscategoryId: Int,
        searchText: String,
        pageno: Int,
        pagesize: Int
    ) {
        progressIndicator.value = false
        disposables.add(webServiceRequests.getbusiness(
            communityId,
            id,
            userid,
            businesscategoryId,
            searchText,
            pageno,
            pagesize,
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                mgetBusinesResponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }))
    }

    /**
     * Uses the same endpoint and arguments as getbusiness, but the result goes to
     * getMyBusinesResponse. Which listings come back depends only on the ids the caller passes.
     */
    fun getmybusiness(
        communityId: Int,
        id: Int,
        userid: Int,
        businesscategoryId: Int,
        searchText: String,
        pageno: Int,
        pagesize: Int
    ) {
        progressIndicator.value = false
        disposables.add(webServiceRequests.getbusiness(
            communityId,
            id,
            userid,
            businesscategoryId,
            searchText,
            pageno,
            pagesize
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                getMyBusinesResponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }))
    }

    override fun onCleared() {
        // clear() disposes every tracked request and leaves the container usable, so the handlers
        // above stop firing once the ViewModel is gone.
        disposables.clear()
        super.onCleared()
    }

}
