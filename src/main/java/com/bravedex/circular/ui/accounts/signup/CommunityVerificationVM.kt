/*
 * Verifies a community access code on a background thread and reports back through LiveData: a
 * loading flag, the wrapped response, or the error. Each callback clears the flag before posting
 * its value, so observers see loading end first.
 */
package com.bravedex.circular.ui.accounts.signup

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.UploadImageModel
import com.bravedex.circular.base.Event

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class CommunityVerificationVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {

    val mConfirmationResponse = MutableLiveData<Event<UploadImageModel>>()
    val errorResponse = MutableLiveData<Throwable>()
    val progressIndicator = MutableLiveData<Boolean>()

    fun verifyCommunityCode(CommunityID: String, CustomerID: String, AccessCode: String) {
        progressIndicator.value = true
        // Work runs on the io scheduler, and the callbacks switch to the main thread, which
        // setting LiveData.value requires.
        webServiceRequests.verifyCummunityCode(CommunityID,CustomerID,AccessCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    progressIndicator.value = false
                    mConfirmationResponse.value = Event(it)
                },{
                    progressIndicator.value = false
                    errorResponse.value=it
                })
    }
}
