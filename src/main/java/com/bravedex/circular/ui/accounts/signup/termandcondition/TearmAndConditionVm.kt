/*
 * Runs the two network calls behind the terms screen on an IO thread and publishes their outcome
 * on the main thread through LiveData. Successes are wrapped in Event so observers handle each
 * result once, failures of either call share errorResponse, and progressIndicator is raised before
 * each request and cleared on both outcomes.
 */
package com.bravedex.circular.ui.accounts.signup.termandcondition

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.ModelSpectrum.CountryCodeModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.base.Event

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class TearmAndConditionVm(
        private val webServiceRequests: WebServiceRequests
) : ViewModel() {
    val mResponse = MutableLiveData<Event<CountryCodeModel>>()
    val mPrivacyResponse = MutableLiveData<Event<PrivacyViewModel>>()
    val mAcceptResponse = MutableLiveData<Event<AcceptResponseModel>>()
    val errorResponse = MutableLiveData<Throwable>()
    val progressIndicator = MutableLiveData<Boolean>()
fun tearmandcondition()
{
    progressIndicator.value = true
    // Both callbacks run on the main thread because of observeOn, which setting value on
    // MutableLiveData requires.
    webServiceRequests.getCountries("PrivacyPolicies", false,0).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ model ->
                progressIndicator.value = false
                mResponse.value = Event(model)
            }, { e ->
                progressIndicator.value = false
                errorResponse.value = e

            })




}
    //Accept terms and Condition api
    fun accepttearmandcondition(mobilenumber : String)
    {
        progressIndicator.value = true
        // The first argument is always true, so this call only ever reports acceptance for the
        // given number.
        webServiceRequests.accepttearmcondition(true,mobilenumber).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ model ->
                    progressIndicator.value = false
                    mAcceptResponse.value = Event(model)
                }, { e ->
                    progressIndicator.value = false
                    errorResponse.value = e

                })

    }


}
