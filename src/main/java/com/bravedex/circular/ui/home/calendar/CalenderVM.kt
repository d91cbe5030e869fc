/*
 * Runs the calendar's planner web-service calls and publishes each outcome as LiveData for the UI
 * to observe. Every public method follows the same path: it sets progressIndicator to true, runs
 * the request on the IO scheduler and delivers the result on the Android main thread. On success
 * it wraps the response in an Event, posts it to that method's own LiveData and clears the
 * indicator. On failure it clears the indicator and posts the Throwable to errorResponse, which
 * all five calls share, so observers cannot tell from these two which request produced a change.
 */
package com.bravedex.circular.ui.home.calendar

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.UploadImageModel
import com.bravedex.circular.base.Event
import com.bravedex.circular.ui.home.planner.model.EventDetailsResponseModel
import com.bravedex.circular.ui.home.planner.model.EventsResponseModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

class CalenderVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {


    val eResponse = MutableLiveData<Event<EventListModel>>()
    /**
     * Receives the failure of any of the five requests. Only the latest is held, so a later error
     * replaces an earlier one.
     */
    val errorResponse = MutableLiveData<Throwable>()
    /**
     * Set to true when any request starts and false when it succeeds or fails. Overlapping calls
     * all write to this one value.
     */
    val progressIndicator = MutableLiveData<Boolean>()
    var scheduleEventResponse = MutableLiveData<Event<EventsResponseModel>>()
    var scheduleEventDetailsResponse = MutableLiveData<Event<EventDetailsResponseModel>>()
    var scheduleEventDetailsResponse_ = MutableLiveData<EventDetailsResponseModel>()
    var payforAccountResponse = MutableLiveData<Event<UploadImageModel>>()
    var registerEventResponseModel = MutableLiveData<Event<UploadImageModel>>()
    var deRegisterEventResponseModel = MutableLiveData<Event<UploadImageModel>>()


    fun getScheduleEvent(communityId: Int, customerId: Int, eventId: Int, isAllUpcomingOrCompleted: Int) {
        // Assigned with setValue on the calling thread before subscribing, so every public method
        // here must be called from the main thread.
        progressIndicator.value = true
        webServiceRequests.plannerScheduleEvents(communityId, customerId, eventId, isAllUpcomingOrCompleted)
            .subscribeOn(
                Schedulers.io()
            )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ eventResponse ->
                this.scheduleEventResponse.value = Event(eventResponse)
                // The response is posted before the indicator is cleared, so observers of
                // scheduleEventResponse still see progressIndicator as true at that moment.
                progressIndicator.value = false
            }, { throwable ->
                progressIndicator.value = false
                // The indicator is cleared first, so when the error arrives the progress UI is
                // already off.
                errorResponse.value = throwable
            })
    }

    fun getScheduleEventDetails(communityId: Int, customerId: Int, eventId: Int, isAllUpcomingOrCompleted: Int) {
        progressIndicator.value = true
        webServiceRequests.plannerScheduleEventsDetails(communityId, customerId, eventId, isAllUpcomingOrCompleted)
            .subscribeOn(
                Schedulers.io()
            )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<EventDetailsResponseModel>() {
                // Each result is wrapped in a new Event before it is published on the LiveData, and
                // published as it is for the ticket view.
                override fun onNext(eventResponse: EventDetailsResponseModel) {
                    // observeOn puts onNext on the main thread, which is why plain setValue is
                    // allowed here.
                    this@CalenderVM.scheduleEventDetailsResponse.value = Event(eventResponse)
                    this@CalenderVM.scheduleEventDetailsResponse_.value = eventResponse
                    progressIndicator.value = false
                }

                override fun onError(e: Throwable) {
                    progressIndicator.value = false
                    errorResponse.value = e
                }

                // The indicator is only cleared in onNext and onError, so a stream that completes
                // without emitting an item leaves progressIndicator at true.
                override fun onComplete() {

                }
            })
    }

    fun eventRegistration(
        eventId: Int,
        loggedInCustomerId: Int,
        amount: Double,
        registrationForCustomerId: Int
    ) {
        progressIndicator.value = true
        // The four arguments are forwarded in the same order. The logged-in customer and the
        // customer being registered are passed as separate IDs.
        webServiceRequests.plannerScheduleEventsRegister(
            eventId,
            loggedInCustomerId,
            amount,
            registrationForCustomerId
        )
            .subscribeOn(
                Schedulers.io()
            )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ eventResponse ->
                this.registerEventResponseModel.value = Event(eventResponse)
                progressIndicator.value = false
            }, { throwable ->
                progressIndicator.value = false
                errorResponse.value = throwable
            })

    }

    fun eventDeregister(inviteId: Int) {
        progressIndicator.value = true
        // Deregistration is identified only by the invite ID, not by an event or customer ID.
        webServiceRequests.plannerScheduleEventDeregister(
            inviteId
        )
            .subscribeOn(
                Schedulers.io()
            )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ eventResponse ->
                this.deRegisterEventResponseModel.value = Event(eventResponse)
                progressIndicator.value = false
            }, { throwable ->
                progressIndicator.value = false
                errorResponse.value = throwable
            })

    }



    fun payForAccount(
        eventId: Int,
        loggedInUserId: Int,
        amount: Double,
        payForUserId: Int,
        currency: String
    ) {
        progressIndicator.value = true
        // The currency string and amount are passed through without any check before the request.
        webServiceRequests.payforAccount(eventId, loggedInUserId, amount, payForUserId, currency)
            .subscribeOn(
                Schedulers.io()
            )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ eventResponse ->
                this.payforAccountResponse.value = Event(eventResponse)
                progressIndicator.value = false
            }, { throwable ->
                progressIndicator.value = false
                errorResponse.value = throwable
            })
    }

}
