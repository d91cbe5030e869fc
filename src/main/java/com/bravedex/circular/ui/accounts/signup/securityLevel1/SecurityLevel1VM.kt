/*
 * Sends a password and its confirmation through WebServiceRequests and reports the outcome through
 * three LiveData fields. These are the loader state, the response wrapped in Event, and any
 * Throwable.
 */
package com.bravedex.circular.ui.accounts.signup.securityLevel1

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.base.Event
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SecurityLevel1VM(private val webServiceRequests: WebServiceRequests) : ViewModel() {

    val mResponse = MutableLiveData<Event<PasswordResponseModel>>()
    val errorResponse = MutableLiveData<Throwable>()
    val progressIndicator = MutableLiveData<Boolean>()
    /**
     * The loader is set true on the calling thread. The request runs on the io scheduler and its
     * result arrives on the main thread. There the loader is cleared first, then exactly one of
     * mResponse or errorResponse is set.
     */
    fun setpassword(password: String, cnfpassword: String, token: String) {
        progressIndicator.value = true
        webServiceRequests.setpassword(password, cnfpassword,token)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                mResponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            })
    }
}
