/*
 * Loads questions and saves answers through WebServiceRequests with RxJava, running the network
 * work on the io scheduler and delivering results on the main thread. Each call sets
 * progressIndicator to true first, then back to false on success or on error, so an observer sees
 * one busy span per request. Successes are wrapped in Event and posted to mResponse or
 * saveAnswerResponse. Failures from both calls go to the shared errorResponse, so the value alone
 * does not tell which request failed.
 */
package com.bravedex.circular.ui.home.safety.report

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.base.Event
import com.bravedex.circular.interfaces.NotifyListener
import com.bravedex.circular.ui.home.safety.RequestModel
import com.bravedex.circular.ui.home.safety.covid19Check.CovidCheckModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class RepoortItVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {
    val mResponse = MutableLiveData<Event<CovidCheckModel>>()
    val saveAnswerResponse = MutableLiveData<Event<NewSaveModel>>()
    val errorResponse: MutableLiveData<Throwable> = MutableLiveData()
    var listener: NotifyListener? = null
    var progressIndicator: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Subscriptions added here are disposed in onCleared.
     */
    private val disposables = CompositeDisposable()
    fun getQuestion(questionType: String) {
        // This is a synchronous LiveData set, which must run on the main thread, so callers must
        // invoke this method from it.
        progressIndicator.value = true
        disposables.add(webServiceRequests.getQuestion(questionType).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    progressIndicator.value = false
                    mResponse.value = Event(it)
                }, {
                    progressIndicator.value = false
                    errorResponse.value = it
                }))

    }

    fun saveAnswer(reqModel: RequestModel) {
        // This also sets the value synchronously, so saveAnswer must be called on the main thread
        // too.
        progressIndicator.value = true
        webServiceRequests.saveAnswer(reqModel).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    progressIndicator.value = false
                    saveAnswerResponse.value = Event(it)
                }, {
                    progressIndicator.value = false
                    errorResponse.value = it
                })
    }

    override fun onCleared() {
        // clear disposes the held subscriptions, so a pending question result never reaches the
        // LiveData after the ViewModel is discarded.
        disposables.clear()
        super.onCleared()
    }
}
