/*
 * Runs password-change and passcode-verification requests on an IO thread and publishes their
 * results on the main thread through LiveData. Each request raises progressIndicator, then lowers
 * it on success or failure. Results go to a request-specific LiveData, and every failure goes to
 * the shared errorResponse.
 */
package com.bravedex.circular.ui.home.settings.securityInfomation.changePassword

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.base.Event
import com.bravedex.circular.ui.accounts.signup.securityLevel1.PasswordResponseModel
import com.bravedex.circular.ui.enterPasscode.VerifyPasscodeResponseModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class ChangePasswordVM(private val webServiceRequests: WebServiceRequests
) : ViewModel() {

    var mode = 0
    /**
     * Both requests report failures here, so an observer cannot tell which call failed from this
     * alone.
     */
    val errorResponse = MutableLiveData<Throwable>()
    val progressIndicator = MutableLiveData<Boolean>()
    val setPasswordResponse = MutableLiveData<PasswordResponseModel>()
    val verifyPasscodeResponseModel = MutableLiveData<Event<VerifyPasscodeResponseModel>>()
    var mobile = ""
    var password = ""
    var confirmPassword = ""
    var token = ""
    var validateFeild = MutableLiveData<String>()
    private val disposables = CompositeDisposable()
    fun setpassword(password: String, confirmPassword: String, token: String) {
        // This is set on the calling thread, which must be the main thread because setValue is
        // used.
        progressIndicator.value = true
        webServiceRequests.setpassword(password, confirmPassword, token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    progressIndicator.value = false
                    // observeOn(mainThread) makes setValue legal inside these callbacks.
                    setPasswordResponse.value = it
                }, {
                    progressIndicator.value = false
                    errorResponse.value = it
                })
    }

    fun verifyPasscode(userId: Int, passcode: String) {
        progressIndicator.value = true
        disposables.add(webServiceRequests.verifypasscode(userId, passcode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    progressIndicator.value = false
                    // The response is wrapped in Event before it is published.
                    verifyPasscodeResponseModel.value = Event(it)
                }, {
                    progressIndicator.value = false
                    errorResponse.value = it
                }))
    }

    override fun onCleared() {
        // clear() disposes the held subscriptions, so their callbacks no longer run after the
        // ViewModel is cleared.
        disposables.clear()
        super.onCleared()
    }

}
