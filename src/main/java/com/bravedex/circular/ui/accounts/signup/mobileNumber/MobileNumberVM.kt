/*
 * Runs four web requests for the mobile-number signup screen: it checks a user by mobile number,
 * submits a help request, loads country entries and loads master data for a given type. Each call
 * runs on the IO scheduler and delivers its result on the main thread. Success is wrapped in an
 * Event and posted to that call's own LiveData, while every failure goes to the one shared
 * errorResponse. All subscriptions go into one CompositeDisposable, which onCleared empties.
 */
package com.bravedex.circular.ui.accounts.signup.mobileNumber

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.ModelSpectrum.CountryCodeModel
import com.bravedex.circular.api.ModelSpectrum.PollModelResponse
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.base.Event
import com.bravedex.circular.ui.masterdatamodel.MasterDataResponseModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class MobileNumberVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {

    val mResponseDevice = MutableLiveData<Event<MasterDataResponseModel>>()

    val mResponse = MutableLiveData<Event<IfUserExistResponseModel>>()

    val mNeedHelpResponse = MutableLiveData<Event<PollModelResponse>>()

    val mcountryCodeModel = MutableLiveData<Event<CountryCodeModel>>()

    /**
     * Shared by all four calls, so an observer cannot tell from this value alone which request
     * failed.
     */
    val errorResponse = MutableLiveData<Throwable>()

    /**
     * One flag for every call: it is set true when a call starts and false when it finishes,
     * whether it succeeds or fails. If calls overlap, the first one to finish clears it.
     */
    val progressIndicator = MutableLiveData<Boolean>()

    /**
     * Holds each in-flight subscription so onCleared can cancel any that are still running.
     */
    private val disposables = CompositeDisposable()

    fun ifuserexist(mobilenum: String) {
        // Written with the value setter, which must run on the main thread, so callers must invoke
        // these methods from the main thread.
        progressIndicator.value = true

        // The request runs on Schedulers.io(). observeOn moves both callbacks to the main thread,
        // which is required because they also assign LiveData through value.
        disposables.add(webServiceRequests.verifyUser(mobilenum)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { model ->
                    progressIndicator.value = false
                    mResponse.value = Event(model)
                },
                { e ->
                    progressIndicator.value = false
                    errorResponse.value = e
                }
            ))
    }

    fun needHelp(
        customerId: Int,
        name: String,
        mobile: String,
        attachment: String,
        deviceName: String,
        issueDescription : String
    ) {
        progressIndicator.value = true

        // Passes the six arguments straight through unchanged; this ViewModel does no validation
        // of them.
        disposables.add(webServiceRequests.needHelp(customerId, name, mobile, attachment, deviceName,issueDescription)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { response ->
                    progressIndicator.value = false
                    mNeedHelpResponse.value = Event(response)
                },
                { e ->
                    progressIndicator.value = false
                    errorResponse.value = e
                }
            ))
    }



    fun getcountrycode(countryname: String) {
        progressIndicator.value = true

        // The extra false and 0 arguments are fixed here, so only countryname varies between
        // calls.
        disposables.add(webServiceRequests.getCountries(countryname, false, 0)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { model ->
                    progressIndicator.value = false
                    mcountryCodeModel.value = Event(model)
                },
                { e ->
                    progressIndicator.value = false
                    errorResponse.value = e
                }
            ))
    }

    fun getDeviceList(type: String) {
        progressIndicator.value = true

        // Same pattern as getcountrycode, with the result posted to mResponseDevice instead.
        disposables.add(webServiceRequests.masterdata(type, false, 0)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { model ->
                    progressIndicator.value = false
                    mResponseDevice.value = Event(model)
                },
                { e ->
                    progressIndicator.value = false
                    errorResponse.value = e
                }
            ))
    }

    override fun onCleared() {
        // clear() disposes every pending request so that no callback writes LiveData after the
        // ViewModel is discarded, and it leaves the container usable.
        disposables.clear()
        super.onCleared()
    }

}
