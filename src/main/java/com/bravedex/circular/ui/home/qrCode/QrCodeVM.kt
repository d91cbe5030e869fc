/*
 * Runs the QR creation request and exposes its progress, result and error as LiveData for the
 * fragment.
 */
package com.bravedex.circular.ui.home.qrCode

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.base.Event

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class QrCodeVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {
    val mResponse = MutableLiveData<Event<CreateQrResponse>>()
    val errorResponse = MutableLiveData<Throwable>()
    val progressIndicator = MutableLiveData<Boolean>()
    fun createqr() {
        progressIndicator.value = true
        // The request runs on an IO thread, and results are observed on the main thread because
        // the callbacks assign LiveData.value there.
        webServiceRequests.createQr().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // The loader flag is cleared on both the success and error paths, so the
                    // spinner stops either way.
                    progressIndicator.value = false
                    mResponse.value = Event(it)
                },
                {
                    progressIndicator.value = false
                    errorResponse.value = it
                })
    }
}
