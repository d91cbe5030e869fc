/*
 * Fetches check questions for a given type and posts answers, running each request on the IO
 * scheduler and delivering results on the main thread. Both calls set progressIndicator first and
 * clear it on either outcome. They then publish the result wrapped in Event, or pass the Throwable
 * to errorResponse.
 */
package com.bravedex.circular.ui.home.safety.covid19Check

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.base.Event
import com.bravedex.circular.interfaces.NotifyListener
import com.bravedex.circular.ui.home.safety.RequestModel
import com.bravedex.circular.ui.home.safety.report.NewSaveModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class CovidCheckVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {
    val mResponse: MutableLiveData<Event<CovidCheckModel>> = MutableLiveData()
    val saveAnswerResponse: MutableLiveData<Event<NewSaveModel>> = MutableLiveData()
    /**
     * Shared by getQuestion and saveAnswer, so this value alone cannot tell an observer which
     * request failed.
     */
    val errorResponse: MutableLiveData<Throwable> = MutableLiveData()
    var progressIndicator: MutableLiveData<Boolean> = MutableLiveData()
    private val disposables = CompositeDisposable()
    fun getQuestion(questionType: String) {
        progressIndicator.value = true
        // Held in disposables so that onCleared can drop it if the ViewModel is cleared while the
        // request is still running.
        disposables.add(webServiceRequests.getQuestion(questionType)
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
     * clear disposes the pending subscriptions but leaves the container usable, and it runs before
     * the superclass cleanup.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    var listener: NotifyListener? = null
    fun saveAnswer(reqModel: RequestModel) {
        progressIndicator.value = true
        webServiceRequests.saveAnswer(reqModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    progressIndicator.value = false
                    saveAnswerResponse.value = Event(it)
                }, {
                    progressIndicator.value = false
                    errorResponse.value = it

                })
    }
}
