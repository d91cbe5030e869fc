/*
 * Wraps three web requests in a ViewModel: a paged community search, a fetch of recent
 * communities, and saving a customer's campaign choice. Each request runs on the IO scheduler, and
 * its result is delivered to LiveData on the main thread. All three share one progressIndicator,
 * which is set true when a call starts and false when it errors or finishes. They also share one
 * errorResponse, so an observer can't tell which call failed.
 */
package com.bravedex.circular.ui.accounts.signup.community

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.base.Event

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

class CommunityVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {
    val mResponse = MutableLiveData<SearchCommunityResponseModel>()
    val mResponserecentcommunity = MutableLiveData<Event<SearchRecentCommunityResponseModel>>()
    val mResponserececampgain = MutableLiveData<CampgainResponseModel>()
    /**
     * Shared by all three requests and overwritten by whichever one fails last.
     */
    val errorResponse = MutableLiveData<Throwable>()
    val progressIndicator = MutableLiveData<Boolean>()
    /**
     * Passes all five arguments to the request unchanged, and each emitted page replaces the
     * previous value in mResponse.
     */
    fun searchcommunity(searchtext: String, communityId: Int, pagesize: Int, pagenumber: Int,  search: String){
        progressIndicator.value = true
        webServiceRequests.searchcommunity(searchtext, communityId, pagesize, pagenumber, search)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :DisposableObserver<SearchCommunityResponseModel>(){
                // The indicator stays on here and is cleared in onComplete, which follows the last
                // emission.
                override fun onNext(t: SearchCommunityResponseModel) {
                    mResponse.value = t
                }

                override fun onError(e: Throwable) {
                    progressIndicator.value = false
                    errorResponse.value = e
                }

                override fun onComplete() {
                    progressIndicator.value = false
                }

            })
    }
    /**
     * Always requests with argument 0, and the two-lambda subscribe has no completion handler, so
     * the indicator is cleared on each value or error instead.
     */
    fun recentcommunity(){
        progressIndicator.value = true
        webServiceRequests.recentcommunity(0)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                mResponserecentcommunity.value = Event(it)
            },{
                progressIndicator.value = false
                errorResponse.value = it
            })
    }

    /**
     * customerId must parse as an Int, or toInt throws NumberFormatException before any request is
     * made; IsPrimary becomes true only for "true" in any letter case, so "True" gives true and
     * "1" gives false.
     */
    fun SaveCampaign(customerId: String, communityId: Int, communityName: String, communityCode: String, communityLogo: String, IsPrimary: String) {
        progressIndicator.value = true
        webServiceRequests.SaveCustomerCampaign(customerId.toInt(), communityId, communityName, communityCode, communityLogo, IsPrimary.toBoolean())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<CampgainResponseModel>() {
                override fun onNext(t: CampgainResponseModel) {
                    mResponserececampgain.value = t
                    // The indicator is cleared both here and in onComplete; setting false twice
                    // leaves it false.
                    progressIndicator.value = false
                }

                override fun onError(e: Throwable) {
                    progressIndicator.value = false
                    errorResponse.value = e
                }

                override fun onComplete() {
                    progressIndicator.value = false
                }
            })
    }
}
