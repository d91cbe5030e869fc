/*
 * SinglDateVM fetches COVID history for one month and year from WebServiceRequests. The request
 * runs on the IO scheduler and delivers its result on the main thread. A progress flag, the
 * wrapped response or the error are published through LiveData. Subscriptions are collected in a
 * CompositeDisposable that is cleared with the ViewModel.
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

class SinglDateVM constructor(
    private val webServiceRequests: WebServiceRequests
) :
    ViewModel() {
    var listener: NotifyListener? = null
    val mResponse: MutableLiveData<Event<HistoryCovidModel>> =
        MutableLiveData<Event<HistoryCovidModel>>()
    val errorResponse: MutableLiveData<Throwable> = MutableLiveData()
    var progressIndicator: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    private val disposables = CompositeDisposable()
    fun getHistory(year: String, month: String) {
        // Progress turns on before the request starts, and both callbacks turn it off, so a
        // success or a failure each hides the loader.
        progressIndicator.value = true
        // getcovidHistory receives month first and year second, the reverse of getHistory's
        // parameter order.
        disposables.add(webServiceRequests.getcovidHistory(month, year).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(
                { response ->
                    progressIndicator.value = false
                    mResponse.value = Event(response)
                },
                { throwable ->
                    progressIndicator.value = false
                    errorResponse.value = throwable

                }

            ))
    }

    override fun onCleared() {
        // Clearing disposes any pending request so that its callbacks never post to LiveData after
        // the ViewModel is gone.
        disposables.clear()
        super.onCleared()
    }

}
