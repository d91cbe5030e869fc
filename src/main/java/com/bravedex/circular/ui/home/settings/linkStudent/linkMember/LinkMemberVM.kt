/*
 * Holds the state for finding a member by mobile number and linking accounts to them. Each request
 * goes through WebServiceRequests, runs on the io scheduler, and is delivered on the main thread
 * into LiveData. Every request sends its failure to the shared errorResponse. Link and
 * confirm-link results both arrive in linkedMemberResponse. getcountry, ifuserexist and
 * getUserData set progressIndicator to true before their call and back to false in either
 * callback. linkMember and confrimLinkMember never touch progressIndicator. validateFeilds reads
 * userMobile, so the caller must set it first.
 */
package com.bravedex.circular.ui.home.settings.linkStudent.linkMember

import android.content.ContentValues.TAG
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.ModelSpectrum.IsFetchUserAfterLoginModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.UploadImageModel
import com.bravedex.circular.base.Event
import com.bravedex.circular.ui.home.notification.GetNotificationListModel
import com.bravedex.circular.ui.masterdatamodel.MasterDataResponseModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

class LinkMemberVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {

    /**
     * Holds the plain lookup result without an Event wrapper, so LiveData hands the latest value
     * again to any observer that attaches later.
     */
    val mResponse = MutableLiveData<IsFetchUserAfterLoginModel>()
    val errorResponse = MutableLiveData<Throwable>()
    val progressIndicator = MutableLiveData<Boolean>()
    /**
     * Read by validateFeilds, which adds the country code itself, so this holds only the local
     * digits.
     */
    var userMobile: String = ""
    var myContactNumber: String = ""
    var validateFeild = MutableLiveData<String>()
    val mResponseCountry = MutableLiveData<Event<MasterDataResponseModel>>()
    val linkedMemberResponse = MutableLiveData<Event<UploadImageModel>>()
    val notificationResponse = MutableLiveData<Event<GetNotificationListModel>>()
    /**
     * The checks run in order and stop at the first match. An empty value gets the "Please Enter
     * Mobile" message. A value like "98765" fails the length test and gets the second message.
     * Only a value that passes both checks starts the network lookup. Validation messages go to
     * validateFeild, not errorResponse.
     */
    fun validateFeilds() {
        when {
            userMobile.isEmpty() -> validateFeild.value = "Please Enter Mobile"
            // Because of short-circuit evaluation, the phone pattern is only tested once the
            // length is at least 10.
            userMobile.length < 10 || !android.util.Patterns.PHONE.matcher(
                userMobile
            ).matches() -> validateFeild.value = "Please enter a valid mobile number"
            else -> {
                // look the user up by mobile number, with the country code prefixed
                ifuserexist("+91" + userMobile, 0, 2)
            }
        }
    }

    fun getcountry(type: String) {
        progressIndicator.value = true
        // The type comes from the caller, while false and 0 are always passed unchanged to
        // masterdata.
        webServiceRequests.masterdata(type, false, 0).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({
                progressIndicator.value = false
                mResponseCountry.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            })
    }

    fun linkMember(fromCustId: Int, toCustId: Int, linkingStatusId: Int) {
        webServiceRequests.linkMember(fromCustId, toCustId, linkingStatusId)
            .subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread()
            ).subscribe({
                // confrimLinkMember posts to this same LiveData, so an observer cannot tell which
                // of the two calls produced a given result.
                linkedMemberResponse.value = Event(it)
                Log.d(TAG, "linkMember:" + it.statusCode + " ")

            }, {
                errorResponse.value = it
            })
    }

    fun  ifuserexist(mobilenum: String, userId: Int, isIdorMobile:Int) {
        progressIndicator.value = true
        // The user id and mobile number are both forwarded, and isIdorMobile tells the service
        // which of them to use.
        webServiceRequests.isUserExist(userId,mobilenum,isIdorMobile).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(object :
                DisposableObserver<IsFetchUserAfterLoginModel>() {
                // This does nothing, so the progress indicator is cleared only in onNext or
                // onError.
                override fun onComplete() {


                }

                override fun onNext(t: IsFetchUserAfterLoginModel) {
                    progressIndicator.value = false
                    mResponse.value = t
                }

                override fun onError(e: Throwable) {
                    progressIndicator.value = false
                    errorResponse.value = e
                }
            })
    }
    /**
     * This follows the same callback pattern as linkMember but makes a different request, and its
     * result lands in linkedMemberResponse too.
     */
    fun confrimLinkMember(fromCustId: Int, toCustId: Int, linkingStatusId: Int) {
        webServiceRequests.confrimLinkMemberRequest(fromCustId, toCustId, linkingStatusId)
            .subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread()
            ).subscribe({
                linkedMemberResponse.value = Event(it)
                Log.d(TAG, "linkMember:" + it.statusCode + " ")

            }, {
                errorResponse.value = it
            })
    }

    /**
     * Fetches notifications, passing all five arguments to getNotifications in the same order.
     * pageNumber and pageSize choose which page comes back.
     */
    fun getUserData(
        customerId: Int,

        userNotificationId: Int,
        isRead: Int,
        pageNumber: Int,
        pageSize: Int,
        ) {
        progressIndicator.value = true
        webServiceRequests.getNotifications(customerId,
            userNotificationId,
            isRead,
            pageNumber,
            pageSize)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
                progressIndicator.value = false
                notificationResponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            })
    }

}
