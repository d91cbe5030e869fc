/*
 * Drives the login screen. The view sets selectedCountry, mobileNumber, password, context and
 * listener, then calls signIn, saveDeviceDetails or getcountrycode. Each runs a WebServiceRequests
 * call on the io scheduler and delivers the result on the main thread. Results are published as
 * Event wrappers in LiveData and failures go to errorResponse. progressIndicator is set true
 * before each request and false on either outcome. signIn and saveDeviceDetails first run
 * validateFields, which reports the first problem through the listener.
 */
package com.bravedex.circular.ui.accounts.login

import android.content.Context
import android.util.Patterns
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.ModelSpectrum.CountryCodeModel
import com.bravedex.circular.api.ModelSpectrum.PollModelResponse
import com.bravedex.circular.api.ModelSpectrum.SignInModelSP
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.base.Event
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.getSha1Hex
import com.bravedex.circular.interfaces.NotifyListener
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class LoginVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {

    /**
     * Must be assigned before validation runs, because validateFields reads preferences through it
     * whenever a check fails; reading it unset throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    var listener: NotifyListener? = null
    /**
     * Joined to mobileNumber with no separator when signing in, so "44" and "12345678" send
     * "4412345678".
     */
    var selectedCountry = ""
    var password = ""
    var mobileNumber = ""
    val saveDeviceDetailsResponse = MutableLiveData<Event<PollModelResponse>>()
    val signInResponse = MutableLiveData<Event<SignInModelSP>>()
    val errorResponse = MutableLiveData<Throwable>()
    val progressIndicator = MutableLiveData<Boolean>()
    val mcountryCodeModel = MutableLiveData<Event<CountryCodeModel>>()
    val messageAlertModelResponse = MutableLiveData<Event<CountryCodeModel>>()
    private val disposables = CompositeDisposable()

    fun signIn() {
        if (!validateFields()) {
            return
        }

        progressIndicator.value = true
        // The password is passed through getSha1Hex rather than sent as typed.
        disposables.add(webServiceRequests.signIn(selectedCountry + mobileNumber, getSha1Hex(this.password))
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ sp ->
                progressIndicator.value = false
                signInResponse.value = Event(sp)
            }
                , { e ->
                    progressIndicator.value = false
                    errorResponse.value = e
                }))
    }

    fun saveDeviceDetails(
        id: Int,
        desc: String,
        device: String,
        versionFromApp: String,
        timeZone: String,
    ) {
        // Device details are sent only when the same mobile-number and password checks used by
        // signIn pass.
        if (!validateFields()) {
            return
        }
        progressIndicator.value = true
        webServiceRequests.saveDeviceDetails(
            id,
            desc,
            device,
            versionFromApp,
            timeZone
        )
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ saveDeviceDetailsData ->

                progressIndicator.value = false
                saveDeviceDetailsResponse.value = Event(saveDeviceDetailsData)
            }
                , { e ->
                    progressIndicator.value = false
                    errorResponse.value = e
                })
    }

    fun getcountrycode(countryname: String) {
        progressIndicator.value = true
        disposables.add(webServiceRequests.getCountries(countryname, false, 0).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ countrycode ->
                progressIndicator.value = false
                // The response goes to messageAlertModelResponse only for "systemalerts";
                // "Country" and every other name go to mcountryCodeModel.
                if (countryname == "Country") {
                    mcountryCodeModel.value = Event(countrycode)
                } else if (countryname == "systemalerts") {
                    messageAlertModelResponse.value = Event(countrycode)

                } else {
                    mcountryCodeModel.value = Event(countrycode)
                }
            }
                , { e ->
                    progressIndicator.value = false
                    errorResponse.value = e
                }))
    }

    /**
     * Disposing pending requests here keeps their callbacks from writing into LiveData after the
     * ViewModel is cleared.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    /**
     * Checks run in order and stop at the first failure, so only one error reaches the listener.
     * The order is: empty number, then a length outside 8–15 or no Patterns.PHONE match, then
     * empty password, then a password under 3 characters. A 7-digit number with an empty password
     * reports only the invalid mobile.
     */
    private fun validateFields(): Boolean {
        if (mobileNumber.isEmpty()) {
            listener?.setManualError(
                fetchAlertMessage(
                    getPreferences(context).getMasterListData,
                    "No_Mobile_Number",
                    context
                )
            )
            return false
        } else if (mobileNumber.length < 8 || mobileNumber.length > 15 || !Patterns.PHONE.matcher(
                mobileNumber
            ).matches()
        ) {
            listener?.setManualError(
                fetchAlertMessage(
                    getPreferences(context).getMasterListData,
                    "Invalid_Mobile",
                    context
                )
            )
            return false
        } else if (password.isEmpty()) {
            listener?.setManualError(
                fetchAlertMessage(
                    getPreferences(context).getMasterListData,
                    "Missing_password",
                    context
                )
            )
            return false
        } else if (password.length < 3) {
            listener?.setManualError("Password Should Contain Minimum of 4 Characters")
            return false
        } else {
            return true
        }
    }


}
