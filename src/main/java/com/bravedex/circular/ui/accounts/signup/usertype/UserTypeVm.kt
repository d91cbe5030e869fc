/*
 * ViewModel that runs three WebServiceRequests calls on the IO scheduler and publishes their
 * results on the main thread through LiveData. Each call sets progressIndicator to true before
 * subscribing and back to false in both the success and error branches. Successes are wrapped in
 * Event and posted to a LiveData for that call. Failures from all three calls go to the single
 * errorResponse, so an observer cannot tell which request failed.
 */
package com.bravedex.circular.ui.accounts.signup.usertype

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.base.Event
import com.bravedex.circular.ui.home.order.model.GetStoreModel
import com.bravedex.circular.ui.masterdatamodel.MasterDataResponseModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class UserTypeVm(
    private val webServiceRequests: WebServiceRequests
) : ViewModel() {
    val mResponse: MutableLiveData<Event<MasterDataResponseModel>> = MutableLiveData()
    val mResponseusertype: MutableLiveData<Event<UserTypeResposeModel>> = MutableLiveData()

    val getStoreCategoryResponse: MutableLiveData<Event<GetStoreModel>> = MutableLiveData()
    val errorResponse: MutableLiveData<Throwable> = MutableLiveData()
    val progressIndicator = MutableLiveData<Boolean>()

    /**
     * Every subscription is added here so that onCleared can drop any pending result after the
     * ViewModel is gone.
     */
    private val disposables = CompositeDisposable()

    override fun onCleared() {
        // clear() disposes the current subscriptions but leaves the container usable.
        disposables.clear()
        super.onCleared()
    }

    fun getuserType(type: String) {
        progressIndicator.value = true
        // The parsed master data goes to mResponse.
        webServiceRequests.masterdata(type, false, 0)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                mResponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }).also { disposables.add(it) }
    }

    /**
     * Works the same way as getuserType, but sends the category list for storeId to
     * getStoreCategoryResponse.
     */
    fun getStroeCartegories(storeId : Int) {
        progressIndicator.value = true
        webServiceRequests.getStoreCategory(storeId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                getStoreCategoryResponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }).also { disposables.add(it) }
    }
    fun usertype(mobile: String,usertypeid:Int,modify:Int) {
        progressIndicator.value = true
        // toInt() runs on the calling thread before the request is built. A string that is not a
        // number, or one above 2147483647 such as "9876543210", throws NumberFormatException here
        // instead of reaching errorResponse, and progressIndicator stays true.
        webServiceRequests.usertype(mobile.toInt(),usertypeid,modify)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                // Wraps the parsed UserTypeResposeModel in Event for observers of
                // mResponseusertype.
                mResponseusertype.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }).also { disposables.add(it) }
    }
}
