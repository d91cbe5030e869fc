/*
 * Runs the profile screen's network calls and exposes their outcomes as LiveData. Every request
 * method follows the same steps: it sets progressIndicator to true, runs the WebServiceRequests
 * call on the io scheduler, and returns to the main thread. There it clears the flag and posts
 * either an Event-wrapped result to that call's own LiveData or the Throwable to the shared
 * errorResponse. The progress flag is shared, so when calls overlap, the first one to finish turns
 * it off. Subscriptions are held in compositeDisposable until onCleared.
 */
package com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMemberProfile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.CustomerDetailsModel
import com.bravedex.circular.api.models.UploadImageModel
import com.bravedex.circular.base.Event
import com.bravedex.circular.ui.home.qrCode.CreateQrResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class ViewLinkedMemberProfileVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {
    /**
     * Holds the createQr result.
     */
    val mResponse = MutableLiveData<Event<CreateQrResponse>>()
    /**
     * Holds the getcustomerDetails result.
     */
    val customerResponse = MutableLiveData<Event<CustomerDetailsModel>>()

    /**
     * Shared by all three requests; it is posted without an Event wrapper.
     */
    val errorResponse = MutableLiveData<Throwable>()
    val progressIndicator = MutableLiveData<Boolean>()

    /**
     * Holds the addFreind result.
     */
    val addmREsponse = MutableLiveData<Event<UploadImageModel>>()

    /**
     * Collects every request subscription so that onCleared can cancel those still pending.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Passes the three ids through to the addFriend request unchanged.
     */
    fun addFreind(loggedInUserId: Int, customerId: Int, friendRequestStatusId: Int) {
        progressIndicator.value = true
        compositeDisposable.add(webServiceRequests.addFriend(loggedInUserId, customerId, friendRequestStatusId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                addmREsponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }))
    }

    fun createQr() {
        progressIndicator.value = true
        compositeDisposable.add(webServiceRequests.createQr()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                mResponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }))
    }

    /**
     * Takes the id as a String; the fragment passes either the stored customer id or the linked
     * member id.
     */
    fun getcustomerDetails(customerID: String) {
        progressIndicator.value = true
        compositeDisposable.add(webServiceRequests.getCustomerDetails(customerID)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                customerResponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }))
    }

    override fun onCleared() {
        // clear() disposes pending requests, so a late response cannot write to LiveData after the
        // view model is gone.
        compositeDisposable.clear()
        super.onCleared()
    }
}
