/*
 * Validates the passcode and confirmation typed into the bound fields, then verifies the passcode
 * with the server. Each outcome is published through LiveData for the fragment to observe. The
 * request runs on the io scheduler and delivers on the main thread, so every LiveData write uses
 * value rather than postValue. The fragment must assign context and usernamer before
 * validateFeilds is called.
 */
package com.bravedex.circular.ui.home.settings.securityInfomation.passCode

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.base.Event
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.getSha1Hex
import com.bravedex.circular.ui.accounts.signup.securityLevel1.PasswordResponseModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class PassCodeVM(
    private val webServiceRequests: WebServiceRequests
) : ViewModel() {

    /**
     * Reading this before the fragment assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    val errorResponse = MutableLiveData<Throwable>()
    val progressIndicator = MutableLiveData<Boolean>()
    val verifypasswordresponse= MutableLiveData<Event<PasswordResponseModel>>()

    var password= ""
    var confirmPassword = ""
    var usernamer=""
    var validateFeild=MutableLiveData<String>()
    private val disposables = CompositeDisposable()


    /**
     * Rules are checked in order and only the first failure is reported. For example, password
     * "abc" with an empty confirmation yields the confirm message, and only matching non-empty
     * values reach VerifyPassword.
     */
    fun validateFeilds(){

        if (password.length==0){
            validateFeild.value= context.getPreferences().getMasterListData.fetchAlertMessage("Missing_password",context)
        }

        else if(confirmPassword.length==0){
            validateFeild.value="Please Enter confirm Password"
        }

        else if (confirmPassword != password){
            validateFeild.value=context.getPreferences().getMasterListData.fetchAlertMessage("Invalid_password",context)
        }

        else {
            VerifyPassword()
        }


    }


    fun VerifyPassword() {

        progressIndicator.value=true

        // Only the SHA-1 hex of the password is sent, and confirmPassword is never sent.
        disposables.add(webServiceRequests.verifyPassword(password.getSha1Hex(),usernamer)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({

                // Both the success and error callbacks turn the loader off.
                progressIndicator.value=false
                verifypasswordresponse.value=Event(it)


            },{


                progressIndicator.value=false
                errorResponse.value=it

            }))




    }

    override fun onCleared() {
        // Disposes an in-flight request so its callbacks don't fire after the view model is gone.
        disposables.clear()
        super.onCleared()
    }

}
