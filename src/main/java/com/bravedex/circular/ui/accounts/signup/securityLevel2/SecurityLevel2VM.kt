/*
 * Sends the passcode request and reports its outcome as LiveData: progressIndicator is true while
 * the call runs, success is wrapped in an Event in mResponse, and failures go to errorResponse.
 */
package com.bravedex.circular.ui.accounts.signup.securityLevel2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.base.Event
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SecurityLevel2VM(private val webServiceRequests: WebServiceRequests) : ViewModel() {

    val mResponse = MutableLiveData<Event<PassCodeResponseModel>>()
    val errorResponse = MutableLiveData<Throwable>()
    val progressIndicator = MutableLiveData<Boolean>()


    fun setpasscode(mobile: String, passcode: String) {

        progressIndicator.value = true

        // The id is parsed to Int on the calling thread, and results come back on the main thread,
        // where setting LiveData.value is allowed.
        webServiceRequests.setpasscode(mobile.toInt(), passcode)

            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({

                progressIndicator.value = false
                mResponse.value = Event(it)

            }, {
                progressIndicator.value = false
                errorResponse.value = it
            })

    }
}
