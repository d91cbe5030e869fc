/*
 * Fetches booking details through WebServiceRequests and exposes the outcome as LiveData.
 * getmybookingDetails raises progressIndicator and runs the request on the IO scheduler. Back on
 * the main thread, it lowers the indicator and posts either the model or the Throwable, each
 * wrapped in Event.
 */
package com.bravedex.circular.ui.home.bookings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.base.Event
import com.bravedex.circular.ui.home.bookings.Models.GetBookingModel
import com.bravedex.circular.ui.home.bookings.Models.MyBookinDetailsModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class MyBookingFragmentVM(
    private val webServiceRequests: WebServiceRequests
) :
    ViewModel() {

    val eResponse = MutableLiveData<Event<GetBookingModel>>()
    val mybookingDetailsResponse = MutableLiveData<Event<MyBookinDetailsModel>>()
    val errorResponse = MutableLiveData<Event<Throwable>>()
    val progressIndicator = MutableLiveData<Boolean>()
    private val disposables = CompositeDisposable()

    fun getmybookingDetails() {
        progressIndicator.value = true
        // The switch to the main thread is needed because LiveData.value may only be set there.
        // The Disposable is kept so that onCleared can cancel the request.
        disposables.add(webServiceRequests.getmybookingDetails().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({
                progressIndicator.value = false
                mybookingDetailsResponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = Event(it)
            }))
    }

    override fun onCleared() {
        // Disposes any request still running, so its callbacks no longer write into LiveData after
        // the ViewModel is cleared.
        disposables.clear()
        super.onCleared()
    }
}
