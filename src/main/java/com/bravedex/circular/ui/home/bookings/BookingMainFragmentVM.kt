/*
 * Fetches, creates and buys booking and ticket data through WebServiceRequests and hands each
 * result to the UI through LiveData. Every public method follows the same path: it sets
 * progressIndicator to true, runs the request on the IO scheduler, switches back to the main
 * thread, clears progressIndicator, and then posts either an Event-wrapped result or the raw
 * Throwable. Several methods share one result LiveData, and every method shares errorResponse and
 * progressIndicator. All subscriptions go into one CompositeDisposable, which is cleared when the
 * ViewModel is cleared.
 */
package com.bravedex.circular.ui.home.bookings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.UploadImageModel
import com.bravedex.circular.base.Event
import com.bravedex.circular.ui.home.bookings.Models.AddBookingResponseModel
import com.bravedex.circular.ui.home.bookings.Models.GetBookingModel
import com.bravedex.circular.ui.home.bookings.Models.GetTicketResponse

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class BookingMainFragmentVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {

    /**
     * getBookingDetails and getBookingMyList both write here, so an observer cannot tell which
     * call produced a value; whichever finishes last is the value that stays.
     */
    val eResponse = MutableLiveData<Event<GetBookingModel>>()
    val ticketResponse = MutableLiveData<Event<GetTicketResponse>>()
    /**
     * addBooking and myBookingList both publish here.
     */
    val addBookingResponse = MutableLiveData<Event<AddBookingResponseModel>>()
    val tickeyBookResponse = MutableLiveData<Event<UploadImageModel>>()
    /**
     * Unlike the result fields, errors are stored as a bare Throwable rather than wrapped in
     * Event, and every request reports its failures into this one field.
     */
    val errorResponse = MutableLiveData<Throwable>()
    /**
     * One flag serves all requests, so the first request to finish sets it to false even when
     * another request is still running.
     */
    val progressIndicator = MutableLiveData<Boolean>()
    private val disposables = CompositeDisposable()


    fun getBookingDetails(
        StartDate: String, customerId: Int, bookingtypeId: Int, communityId: Int

    ) {
        // The flag is raised before subscribing and lowered in both the success and the error
        // branch, so the loader is cleared whichever way the request ends.
        progressIndicator.value = true
        // subscribeOn(io) keeps the network call off the main thread, and observeOn(mainThread) is
        // needed because the callbacks use the value setter, which must run on the main thread.
        disposables.add(webServiceRequests.getBookingList(
            StartDate.toString(), customerId, bookingtypeId, communityId
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
            progressIndicator.value = false
            eResponse.value = Event(it)
        }, {
            progressIndicator.value = false
            errorResponse.value = it
        }))
    }


    fun getBookingMyList(
        StartDate: String, customerId: Int, bookingtypeId: Int, communityId: Int

    ) {
        progressIndicator.value = true
        disposables.add(webServiceRequests.getBookingMyList(
            StartDate.toString(), customerId, bookingtypeId, communityId
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
            progressIndicator.value = false
            eResponse.value = Event(it)
        }, {
            progressIndicator.value = false
            errorResponse.value = it
        }))
    }

    fun addBooking(
        bookingclassFK: Int,
        createdDate: String,
        modifiedDate: String,
        createdDateOnly: String,
        modifiedDateOnly: String,
        customerid: Int,
        isDraft: Boolean

    ) {
        progressIndicator.value = true
        disposables.add(webServiceRequests.addBooking(
            bookingclassFK,
            createdDate,
            modifiedDate,
            createdDateOnly,
            modifiedDateOnly,
            customerid,
            isDraft
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
            progressIndicator.value = false
            addBookingResponse.value = Event(it)
        }, {
            progressIndicator.value = false
            errorResponse.value = it
        }))
    }

    fun myBookingList(
        bookingclassFK: Int,
        createdDate: String,
        modifiedDate: String,
        createdDateOnly: String,
        modifiedDateOnly: String,
        customerId: Int,
        isDraft: Boolean

    ) {
        progressIndicator.value = true
        // This calls the mybookingList endpoint but reports its result through addBookingResponse,
        // the same field that addBooking uses.
        disposables.add(webServiceRequests.mybookingList(
            bookingclassFK,
            createdDate,
            modifiedDate,
            createdDateOnly,
            modifiedDateOnly,
            customerId,
            isDraft
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
            progressIndicator.value = false
            addBookingResponse.value = Event(it)
        }, {
            progressIndicator.value = false
            errorResponse.value = it
        }))
    }
    fun ticketBuy(bookingclassFK: Int,
                  customerId: Int
    ) {
        progressIndicator.value = true
        disposables.add(webServiceRequests.ticketBuy(
            bookingclassFK,customerId
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
            progressIndicator.value = false
            // A successful purchase result is published on its own field, so it does not mix with
            // the booking lists.
            tickeyBookResponse.value = Event(it)
        }, {
            progressIndicator.value = false
            errorResponse.value = it
        }))
    }

    fun getTickets(
        StartDate: String, customerId: Int, bookingtypeId: Int, communityId: Int

    ) {
        progressIndicator.value = true
        // Same flow as getBookingDetails, except the result goes to ticketResponse.
        disposables.add(webServiceRequests.getTickets(StartDate.toString(), customerId, bookingtypeId, communityId)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
                progressIndicator.value = false
                ticketResponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }))
    }

    override fun onCleared() {
        // Clearing disposes any requests still in flight, so no callback writes to LiveData after
        // the ViewModel is gone.
        disposables.clear()
        super.onCleared()
    }


}
