/*
 * Sends the about-yourself details through WebServiceRequests and reports the outcome through
 * three LiveData fields that AboutYourselfFragment observes. The call runs on the IO scheduler and
 * its result is delivered on the main thread. There, progressIndicator is turned off, and either
 * mResponse gets the model wrapped in an Event or errorResponse gets the Throwable.
 */
package com.bravedex.circular.ui.accounts.signup.aboutYourself

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.ModelSpectrum.IsFetchUserAfterLoginModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.base.Event
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AboutYourselfVM (private val webServiceRequests: WebServiceRequests): ViewModel()
{
    val errorResponse = MutableLiveData<Throwable>()
    val progressIndicator = MutableLiveData<Boolean>()
    val mResponse = MutableLiveData<Event<IsFetchUserAfterLoginModel>>()

    @SuppressLint("CheckResult")
    fun aboutyourself(customerId: Int, idNumber: String, firstName: String, lastName: String,
                      email:String,dob:String,profilePic:String,latitude:Int,longitude:Int,
                      staffName:Int,houseName:Int,className:Int,isSignupFLow:Boolean)
    {


        // This is set with value rather than postValue, so the method must be called from the main
        // thread, and the loader turns on before the request starts.
        progressIndicator.value = true
        webServiceRequests.aboutyourself(customerId, idNumber, firstName, lastName, email, dob,profilePic,latitude,longitude,staffName,houseName,className,isSignupFLow)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe( {

                    progressIndicator.value = false
                    mResponse.value = Event(it)

                }, {
                    progressIndicator.value = false
                    errorResponse.value = it
                })
    }

}
