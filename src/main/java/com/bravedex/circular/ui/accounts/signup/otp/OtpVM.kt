/*
 * Runs three OTP network calls for the UI and reports their outcome through LiveData. Each call
 * sets progressIndicator to true and runs the request on the RxJava io scheduler. Its handlers run
 * on the Android main thread, where they clear the indicator. They then post either the wrapped
 * result to that call's own LiveData or the Throwable to the shared errorResponse. All
 * subscriptions go into one CompositeDisposable, which is cleared when the ViewModel is cleared.
 */
package com.bravedex.circular.ui.accounts.signup.otp

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.ModelSpectrum.VerifyForgetResponseModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.base.Event

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class OtpVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {

    val mResponse = MutableLiveData<Event<GenrateOtpResponseModel>>()
    val mResponseverify = MutableLiveData<Event<VerifyResponseModel>>()
    val mResponseverifyForget = MutableLiveData<Event<VerifyForgetResponseModel>>()
    /**
     * All three calls share this, so an observer cannot tell from this value alone which request
     * failed.
     */
    val errorResponse = MutableLiveData<Throwable>()
    val progressIndicator = MutableLiveData<Boolean>()
    private val disposables = CompositeDisposable()

    fun genrateotp(
        mobilenum: String,
    ) {
        progressIndicator.value = true
        // The handlers must run on the main thread, which observeOn ensures, because they assign
        // LiveData.value, and that is only allowed on the main thread.
        disposables.add(webServiceRequests.genrateotp(mobilenum)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
                progressIndicator.value = false
                mResponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }))
    }

    fun verifyotp(
        mobilenum: String,
        finalOtp: String,
        flag: Boolean,
        countrycode: String,
    ) {
        progressIndicator.value = true
        disposables.add(webServiceRequests.verifyotp(mobilenum, finalOtp, flag, countrycode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({
                progressIndicator.value = false
                mResponseverify.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }))
    }

    fun verifyotpforget(
        mobilenum: String,
        finalOtp: String

    ) {
        progressIndicator.value = true
        disposables.add(webServiceRequests.verifyotpForget(mobilenum, finalOtp)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({
                progressIndicator.value = false
                mResponseverifyForget.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }))
    }

    override fun onCleared() {
        // Cancels pending requests so that their handlers do not run after the ViewModel is gone;
        // unlike dispose, clear leaves the container usable.
        disposables.clear()
        super.onCleared()
    }

}
