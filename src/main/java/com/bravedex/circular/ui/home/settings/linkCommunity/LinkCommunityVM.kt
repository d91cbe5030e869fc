/*
 * Runs each WebServiceRequests call on the IO scheduler, delivers its result on the main thread
 * and publishes it to a LiveData that the UI observes. Most calls set progressIndicator true
 * before subscribing and false when the call succeeds or fails. ifuserexist never changes the
 * flag. Failures from every call go to the shared errorResponse, so an observer cannot tell which
 * request failed. Some results are wrapped in Event, while mResponse and mResponserececampgain
 * hold raw models.
 */
package com.bravedex.circular.ui.home.settings.linkCommunity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.ModelSpectrum.DeleteCommnityModel
import com.bravedex.circular.api.ModelSpectrum.IsFetchUserAfterLoginModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.base.Event
import com.bravedex.circular.ui.accounts.signup.community.CampgainResponseModel
import com.bravedex.circular.ui.home.topUp.model.ETopUpModel

import io.reactivex.observers.DisposableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class LinkCommunityVM (private val webServiceRequests: WebServiceRequests) :ViewModel()
{
    /**
     * Each successful getCustomerCommunity call stores a new Event here, set on the main thread.
     */
    val customerCommunityResponse = MutableLiveData<Event<CustomerCommunityModel>>()
    val deleteCommunityResponse = MutableLiveData<Event<DeleteCommnityModel>>()
    val mResponse = MutableLiveData<IsFetchUserAfterLoginModel>()
    val mResponserececampgain = MutableLiveData<CampgainResponseModel>()
    val memberSubsciptionResponse = MutableLiveData<Event<ETopUpModel>>()




    /**
     * All five request methods write here, so each failure replaces the one stored before it.
     */
    val errorResponse = MutableLiveData<Throwable>()
    /**
     * When requests overlap, the first one to finish sets this false even though others are still
     * running.
     */
    var progressIndicator = MutableLiveData<Boolean>()
    /**
     * getCustomerCommunity reads this when it is called, so assign it before that call.
     */
    var customerMobile = ""
    fun getCustomerCommunity()
    {
        // Assigning value directly requires the caller to be on the main thread.
        progressIndicator.value = true
        // If the service returns null, the safe-call chain subscribes nothing and neither callback
        // runs.
        webServiceRequests.getCustomerCommunity(customerMobile)
             ?.subscribeOn(Schedulers.io())?.observeOn(AndroidSchedulers.mainThread())?.subscribe({
                    progressIndicator.value = false
                    customerCommunityResponse.value = Event(it)
                },{
                    progressIndicator.value = false
                    errorResponse.value = it
                })
    }

    /**
     * orgId is forwarded unchanged, and the outcome arrives through deleteCommunityResponse or
     * errorResponse.
     */
    fun deleteCustomerCommunity( orgId : String)
    {
        progressIndicator.value = true
        webServiceRequests.deleteCustomerCommunity(orgId)
            ?.subscribeOn(Schedulers.io())?.observeOn(AndroidSchedulers.mainThread())?.subscribe({
                progressIndicator.value = false
                deleteCommunityResponse.value = Event(it)
            },{
                progressIndicator.value = false
                errorResponse.value = it
            })
    }





    /**
     * customerId must parse as an Int, or toInt throws NumberFormatException before any request is
     * made. IsPrimary goes through toBoolean, which ignores case, so "True" gives true while "yes"
     * or "1" give false.
     */
    fun SaveCampaign(customerId : String,
                     communityId : Int,
                     communityName : String,
                     communityCode : String,
                     communityLogo : String,
                     IsPrimary: String)
    {
        progressIndicator.value = true
        webServiceRequests.SaveCustomerCampaign(customerId.toInt(),
            communityId,
            communityName,
            communityCode,
            communityLogo,
            IsPrimary.toBoolean())
            ?.subscribeOn(Schedulers.io())?.observeOn(AndroidSchedulers.mainThread())?.subscribe(object : DisposableObserver<CampgainResponseModel>() {
                // The result is published before the flag is cleared. onComplete also clears the
                // flag, so it ends false on every terminal path.
                override fun onNext(t: CampgainResponseModel) {
                    mResponserececampgain.value = t
                   progressIndicator.value = false


                }
                // A failure here hides progress and publishes the error to errorResponse.
                override fun onError(e: Throwable) {
                    progressIndicator.value = false
                    errorResponse.value = e
                }

                override fun onComplete() {
                   progressIndicator.value = false
                }
            })}

     /**
      * The arguments reach isUserExist reordered, with userId first and then mobilenum.
      */
     fun ifuserexist(mobilenum : String,
                     userId: Int, isIdorMobile : Int){

         webServiceRequests.isUserExist(userId, mobilenum, isIdorMobile)
             ?.subscribeOn(Schedulers.io())
             ?.observeOn(AndroidSchedulers.mainThread())
             ?.subscribe(object : DisposableObserver<IsFetchUserAfterLoginModel>() {
                 override fun onComplete() {
                 }

                 // The raw model is stored without an Event wrapper, so an observer that attaches
                 // again receives this last value once more.
                 override fun onNext(t: IsFetchUserAfterLoginModel) {

                     mResponse.value = t
                 }

                 override fun onError(e: Throwable) {
                     errorResponse.value = e
                 }
             })}


    fun memberSubsciption(ReceipientMobile: String,
                          amount: Double,
                          refundId: Int,
                          communityId: Int,
                          currency: String,
                          Description: String,
                          transactionFrom: Int,
                          transactionto: Int,
                          isEnabled: Boolean,
                          type: Int,
                          rate: Double,
                          paymentGateway: String,
                          successUrl: String,
                          failureUrl: String,
                          refrenceId: Int,
                          referenceType: String,
                          refundNote: String,
                          quantity: Int,
                          fixedCharge: Double,
                          ticketDayId: Int,
                          orderId: Int,
                          currencyCode: String)
    {
        progressIndicator.value = true
        // The first argument is the fixed value 118, which comes from no parameter. The caller's
        // 22 values follow in their declared order.
        webServiceRequests.mMemeberSubscription(
            118,
            ReceipientMobile,
            amount,
            refundId,
            communityId,
            currency,
            Description,
            transactionFrom,
            transactionto,
            isEnabled,
            type,
            rate,
            paymentGateway,
            successUrl,
            failureUrl,
            refrenceId,
            referenceType,
            refundNote,
            quantity,
            fixedCharge,
            ticketDayId,
            orderId,
            currencyCode)
            ?.subscribeOn(Schedulers.io())?.observeOn(AndroidSchedulers.mainThread())?.subscribe({
                progressIndicator.value = false
                // progressIndicator is cleared before the Event is published, so observers of the
                // result already see the flag as false.
                memberSubsciptionResponse.value = Event(it)
            },{
                progressIndicator.value = false
                errorResponse.value = it
            })
    }

}
