/*
 * Sends the user's safety check-in and community alert requests and reports the results through
 * LiveData. Each call raises the shared progressIndicator, runs its request on an IO thread and
 * switches to the main thread, where success or failure lowers the indicator. Both calls report
 * failures to the same errorResponse, while successes go to mResponse or sendAlertResponse
 * respectively.
 */
package com.bravedex.circular.ui.home.safety.covid19Check

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.UploadImageModel
import com.bravedex.circular.base.Event
import com.bravedex.circular.interfaces.NotifyListener

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class SafetyCheckInVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {
    var listener: NotifyListener? = null
    val mResponse = MutableLiveData<Event<UploadImageModel>>()
    val sendAlertResponse = MutableLiveData<Event<UploadImageModel>>()
    val errorResponse = MutableLiveData<Throwable>()
    var progressIndicator: MutableLiveData<Boolean> = MutableLiveData()
    private val disposables = CompositeDisposable()
    fun amISafe(isSafe: Boolean) {
        progressIndicator.value = true
        // The Boolean is sent as the text "true" or "false".
        disposables.add(webServiceRequests.amIsafe(isSafe.toString())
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

    fun sendAlert(communityId: String) {
        progressIndicator.value = true
        // communityId must hold a decimal integer, because toInt throws here for any other text,
        // before the request is built.
        webServiceRequests.sendAlert(communityId.toInt())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false

                sendAlertResponse.value = Event(it)
            }) {
                progressIndicator.value = false
                errorResponse.value = it
            }
    }

    override fun onCleared() {
        // Clearing disposes of any subscriptions held in disposables when the ViewModel is
        // destroyed.
        disposables.clear()
        super.onCleared()
    }

}
