/*
 * Runs the two booking requests behind the booking view screen. Each request raises
 * progressIndicator, subscribes on the IO scheduler and returns to the main thread to lower the
 * indicator. It then posts the result wrapped in Event, or posts the raw Throwable to the shared
 * errorResponse. Both subscriptions are collected in disposables.
 */
package com.bravedex.circular.ui.home.bookings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.UploadImageModel
import com.bravedex.circular.base.Event
import com.bravedex.circular.ui.home.bookings.Models.GetBookingDetailsViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class ViewBookingFragmentVM(
    private val webServiceRequests: WebServiceRequests
) : ViewModel() {


    val cancleBookingResponse = MutableLiveData<Event<UploadImageModel>>()
    val getViewBookingResponse = MutableLiveData<Event<GetBookingDetailsViewModel>>()
    /**
     * This field is not wrapped in Event, unlike the two response fields, so the screen observes
     * it with a plain Observer.
     */
    val errorResponse = MutableLiveData<Throwable>()
    val progressIndicator = MutableLiveData<Boolean>()

    private val disposables = CompositeDisposable()


    fun cancleBooking(
        customerBookingID: Int,
        bookingId: Int,
        createdDate: String,
        modifiedDate: String,
        createdDateOnly: String,
        modifiedDateOnly: String,
        userId: Int,
        isBookingStatus: Boolean
    ) {
        progressIndicator.value = true
        // The arguments are passed on unchanged and in the same order. The switch to the main
        // thread is needed because LiveData.value may only be set there.
        disposables.add(webServiceRequests.cancleBooking(
            customerBookingID,
            bookingId,
            createdDate,
            modifiedDate,
            createdDateOnly,
            modifiedDateOnly,
            userId,
            isBookingStatus
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({
                progressIndicator.value = false
                cancleBookingResponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }))
    }


    fun getBookingMembers(bookinngId: Int) {
        progressIndicator.value = true
        // The member list for bookinngId arrives in getViewBookingResponse. The fragment calls
        // this again from onRefreshToken.
        disposables.add(webServiceRequests.GetBookingMembers(bookinngId).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({
                progressIndicator.value = false
                getViewBookingResponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }))
    }

    override fun onCleared() {
        // Disposes pending requests, so no callback touches LiveData after the ViewModel is
        // cleared.
        disposables.clear()
        super.onCleared()
    }
}
