/*
 * Sends an event payment through WebServiceRequests and reports its progress, result and failure
 * through LiveData that the fragment observes.
 */
package com.bravedex.circular.ui.home.calendar.payForEvent

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.UploadImageModel
import com.bravedex.circular.base.Event
import com.bravedex.circular.ui.home.calendar.EventModelDetails
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class PayForEventVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {

    /**
     * Set with the throwable when the payment request fails.
     */
    val errorResponse = MutableLiveData<Throwable>()
    /**
     * Holds each successful payment response wrapped in Event.
     */
    val eResponse = MutableLiveData<Event<UploadImageModel>>()
    val eDetailsResponse = MutableLiveData<Event<EventModelDetails>>()
    val progressIndicator = MutableLiveData<Boolean>()

    @SuppressLint("CheckResult")
    fun payInEvent(
        InviteeId: String,
        amount: String,
        eventId: String,
        totalAmount: String,
        LoggedInUserName: String,
        title: String
    ) {
        // Set true before the request and false in both the success and the failure branch, so the
        // loader closes however the call ends.
        progressIndicator.value = true
        // The call runs on the io scheduler and its results arrive on the main thread, where
        // LiveData.value may be set.
        webServiceRequests.payInEvent(InviteeId, amount, eventId,totalAmount,LoggedInUserName,title).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                eResponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            })
    }
}
