/*
 * Sends the help form through WebServiceRequests on an IO thread and publishes the outcome on
 * main-thread LiveData. progressIndicator is true while the request runs. The result then goes to
 * eResponse wrapped in Event, or the Throwable goes to errorResponse.
 */
package com.bravedex.circular.ui.accounts.signup.helpMe

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.UploadImageModel
import com.bravedex.circular.base.Event

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class HelpMeVM(
    private val webServiceRequests: WebServiceRequests
) : ViewModel() {

    val eResponse = MutableLiveData<Event<UploadImageModel>>()
    val errorResponse = MutableLiveData<Throwable>()
    val progressIndicator = MutableLiveData<Boolean>()
    fun HelpMeForm(FullName: String, BugName: String, BugDetails: String, Mobile: String,DeviceName:String) {
        progressIndicator.value = true
        // Arguments are passed in a different order than HelpMeForm declares them: mobile, device,
        // details, bug name, full name.
        webServiceRequests.helpmeForm(Mobile, DeviceName, BugDetails, BugName, FullName)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // Both branches clear the loader before publishing the outcome, and observeOn
                    // keeps these value assignments on the main thread.
                    progressIndicator.value = false
                    eResponse.value = Event(it)
                }, {
                    progressIndicator.value = false
                    errorResponse.value = it
                }
            )
    }
}
