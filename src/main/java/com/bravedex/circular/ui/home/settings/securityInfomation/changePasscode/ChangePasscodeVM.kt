/*
 * Holds the change-passcode form, checks it, and sends the new passcode through
 * webServiceRequests. validateFeilds posts the message for the first failing check, and only a
 * fully valid form reaches UpdatePasscode. The request runs on the io scheduler and reports back
 * on the main thread, turning progressIndicator on and then off. The result is posted to
 * mResponse, or the Throwable to errorResponse. The caller must set context and userId first.
 */
package com.bravedex.circular.ui.home.settings.securityInfomation.changePasscode

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.base.Event
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.ui.accounts.signup.securityLevel2.PassCodeResponseModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class ChangePasscodeVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {
    lateinit var context: Context
    var userId:Int =0
    val errorResponse = MutableLiveData<Throwable>()
    val progressIndicator = MutableLiveData<Boolean>()
    val mResponse = MutableLiveData<Event<PassCodeResponseModel>>()

    var newPasscode =""
    var confirmPassword = ""
    var  validateFeild = MutableLiveData<String>()
    private val disposables = CompositeDisposable()

    /**
     * The checks run in order and stop at the first failure. For example, "12" with an empty
     * confirmation reports the missing confirmation, "123"/"123" fails the length check, and
     * "1234"/"1235" gets the mismatch message.
     */
    fun validateFeilds() {
        when {
            newPasscode.isEmpty() -> {
                validateFeild.value = context.getPreferences().getMasterListData.fetchAlertMessage("Missing_passcode",context)

            }
            confirmPassword.isEmpty() -> {
                validateFeild.value = "Please Enter Your Confirm Passcode"

            }
            // Only the length is tested here; the characters themselves are not checked.
            newPasscode.length!=4-> {
                validateFeild.value = "Your passcode length should be of 4 digits"

            }
            newPasscode != confirmPassword -> {
                validateFeild.value = context.getPreferences().getMasterListData.fetchAlertMessage("Invalid_passcode",context)

            }
            else -> {
                UpdatePasscode()
            }
        }
    }
    private fun UpdatePasscode() {
        progressIndicator.value = true
        // Results come back on the main thread because LiveData.value may only be set there.
        disposables.add(webServiceRequests.setpasscode(userId,newPasscode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                mResponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }))

    }

    override fun onCleared() {
        // Clearing disposes any request still pending, so its callbacks cannot fire after the view
        // model is gone.
        disposables.clear()
        super.onCleared()
    }
}
