/*
 * Fetches the DigiMall logo and exposes the result, any error and a loading flag as three LiveData
 * fields.
 */
package com.bravedex.circular.ui.home.order

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.DigiMallLogoModel
import com.bravedex.circular.base.Event

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/*
* MyselfOrderVM - Handles all of the business logic of [MyselfOrderFragment]
*
* ( @see MyselfOrderFragment )
* */
class MyselfOrderVM(private val webServiceRequests: WebServiceRequests): ViewModel() {
    val digiMallLogoResponse = MutableLiveData<Event<DigiMallLogoModel>>()
    val errorResponse = MutableLiveData<Throwable>()
    val progressIndicator = MutableLiveData<Boolean>()

    // Get DigiMall logo
    fun getDigiMallLogo() {
        // Set to true before the request and back to false in both callbacks, so it tracks this
        // single call.
        progressIndicator.value = true
        // The request runs on the io scheduler and its results are observed on the main thread,
        // which lets the callbacks assign .value.
        webServiceRequests.getDigiMallLogo()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    progressIndicator.value = false
                    digiMallLogoResponse.value = Event(it)
                },
                {
                    progressIndicator.value = false
                    // Errors are posted raw, without an Event wrapper.
                    errorResponse.value = it
                }
            )
    }
}
