/*
 * Fetches COVID check-in history for a given month and year and publishes the outcome through
 * LiveData for a screen to observe. covidHistory raises progressIndicator, runs the request on an
 * IO thread and delivers the result on the main thread. There, either callback lowers the
 * indicator and then fills mResponse on success or errorResponse on failure. The subscription is
 * kept in a CompositeDisposable that onCleared empties.
 */
package com.bravedex.circular.ui.home.safety.covid19Check

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.base.Event
import com.bravedex.circular.interfaces.NotifyListener

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class HistoryCovidVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {
    var listener: NotifyListener? = null
    val mResponse = MutableLiveData<Event<HistoryCovidModel>>()
    val errorResponse = MutableLiveData<Throwable>()
    var progressIndicator: MutableLiveData<Boolean> = MutableLiveData()
    private val disposables = CompositeDisposable()
    fun covidHistory(month: String, year: String) {
        progressIndicator.value = true
        disposables.add(webServiceRequests.getcovidHistory(month,year)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false

                mResponse.value = Event(it)
            }) {
                progressIndicator.value = false
                errorResponse.value = it
            })
    }

    override fun onCleared() {
        // Clearing disposes of pending requests, so no callback writes LiveData after the
        // ViewModel is gone.
        disposables.clear()
        super.onCleared()
    }


}
