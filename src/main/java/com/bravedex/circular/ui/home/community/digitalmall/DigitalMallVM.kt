/*
 * Fetches the digital mall logo through WebServiceRequests and exposes the outcome as LiveData for
 * a screen to observe. getDigiMallLogo raises progressIndicator, runs the call on the IO
 * scheduler, then on the main thread clears the indicator and posts either the wrapped result or
 * the error.
 */
package com.bravedex.circular.ui.home.community.digitalmall

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.DigiMallLogoModel
import com.bravedex.circular.base.Event
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class DigitalMallVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {
    fun getDigiMallLogo() {
        progressIndicator.value = true
        webServiceRequests.getDigiMallLogo()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ getDigiMallLogoResponse ->
                progressIndicator.value = false
                // Results arrive on the main thread, which LiveData requires when its value is
                // assigned directly.
                digiMallLogoResponse.value = Event(getDigiMallLogoResponse)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }
            )

    }

    val digiMallLogoResponse = MutableLiveData<Event<DigiMallLogoModel>>()

    val errorResponse = MutableLiveData<Throwable>()
    val progressIndicator = MutableLiveData<Boolean>()
}
