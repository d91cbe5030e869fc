/*
 * Backs the business details screen with LiveData for loading, delete results and errors, and
 * sends job deletion requests through WebServiceRequests.
 */
package com.bravedex.circular.ui.home.community.business

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.UploadImageModel
import com.bravedex.circular.base.Event
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ViewBusinessDetailsFragmentVM (private val webServiceRequests: WebServiceRequests) : ViewModel(){

    val progressIndicator = MutableLiveData<Boolean>()
    val deletebusinessresponse = MutableLiveData<Event<UploadImageModel>>()
    val deleteJobresponse = MutableLiveData<Event<UploadImageModel>>()
    val errorResponse = MutableLiveData<Throwable>()

    fun deletemyjob(Id: String) {
        // This is set before the request starts, and both the success and the error callbacks set
        // it back to false.
        progressIndicator.value = true
        // The request runs on an IO thread and its callbacks run on the main thread, so they can
        // set LiveData values directly.
        webServiceRequests.deleteJobApplication(Id).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({ onResponse ->
                progressIndicator.value = false
                deleteJobresponse.value = Event(onResponse)
            }, { onError ->
                progressIndicator.value = false
                errorResponse.value = onError
            })
    }

}
