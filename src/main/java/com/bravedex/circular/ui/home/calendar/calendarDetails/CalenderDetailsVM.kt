/*
 * Runs three network calls for a calendar event (check-in, RSVP payment and fetching event
 * details) and publishes their outcomes to the UI through LiveData. Each call sets
 * progressIndicator to true, runs the request on the IO scheduler and handles the result on the
 * main thread. It clears progressIndicator before posting either the wrapped result or the
 * Throwable. All three calls share progressIndicator and errorResponse, so errorResponse alone
 * does not show which request failed.
 */
package com.bravedex.circular.ui.home.calendar.calendarDetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.UploadImageModel
import com.bravedex.circular.base.Event
import com.bravedex.circular.ui.home.calendar.EventModelDetails
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class CalenderDetailsVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {

    /**
     * Receives check-in results, while payRsvpResponse and eDetailsResponse receive the results of
     * the other two calls.
     */
    val mResponse = MutableLiveData<Event<UploadImageModel>>()
    /**
     * Any failure from any of the three requests is posted here.
     */
    val errorResponse = MutableLiveData<Throwable>()
    val progressIndicator = MutableLiveData<Boolean>()
    val payRsvpResponse = MutableLiveData<Event<UploadImageModel>>()
    val eDetailsResponse = MutableLiveData<Event<EventModelDetails>>()

    fun checkinEvent(id : String) {
        // This is assigned through value rather than postValue, so every method here must be
        // called on the main thread.
        progressIndicator.value = true
        webServiceRequests.checkInEvent(id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                // progressIndicator is set first, so observers of the loading flag are notified
                // before observers of the result.
                mResponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            })
    }

    fun payInRsvpEvent(InviteeId : String, rsvp : Boolean, eventId : String, LoggedInUserName:String) {
        progressIndicator.value = true
        webServiceRequests.payInRsvpEvent(InviteeId,rsvp, eventId,LoggedInUserName)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                payRsvpResponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            })
    }

    fun getEventDetails(eventId : String) {
        progressIndicator.value = true
        webServiceRequests.getEvenDetails(eventId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                eDetailsResponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            })
    }
}
