/*
 * Runs three fundraiser network calls and exposes their results as LiveData. Each method
 * subscribes to a WebServiceRequests stream on the io scheduler and handles results on the main
 * thread. It wraps each success in an Event before posting it, while every failure goes to the
 * shared appiError. All subscriptions go into one CompositeDisposable that onCleared empties, so
 * no callback writes to LiveData after the ViewModel is discarded.
 */
package com.bravedex.circular.ui.home.community.fundhub.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.base.Event
import com.bravedex.circular.ui.home.community.fundhub.awaitingcollection.ActiveOrderResponseModel
import com.bravedex.circular.ui.home.community.fundhub.model.FunaiserApiResponse

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import okhttp3.ResponseBody

class FunraiserViewModel(val webServiceRequests: WebServiceRequests) : ViewModel() {
    val funHubApiResponse = MutableLiveData<Event<FunaiserApiResponse>>()
    val activeOrderResponseModel = MutableLiveData<Event<ActiveOrderResponseModel>>()
    val communityFundraiserPayResponse = MutableLiveData<Event<ResponseBody>>()
    /**
     * Shared by all three requests, so this value alone does not say which call failed; unlike the
     * success streams it is not wrapped in Event.
     */
    var appiError = MutableLiveData<Throwable>()
    private val disposables = CompositeDisposable()

    /**
     * Setting value directly in onNext is valid only because observeOn delivers it on the main
     * thread; postValue would be needed without that.
     */
    fun getFunHubList(communityId: Int, fundraiserId: Int) {
        disposables.add(webServiceRequests.getFundHubList(communityId, fundraiserId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<FunaiserApiResponse>() {
                override fun onComplete() {}
                override fun onNext(t: FunaiserApiResponse) {
                    funHubApiResponse.value = Event(t)
                }

                override fun onError(e: Throwable) {
                    appiError.value = e
                }
            }))
    }

    /**
     * All five arguments are forwarded unchanged, and the raw ResponseBody is posted without
     * parsing, leaving it to the observer to read the body.
     */
    fun communityFundraiserPay(
        fundraiserTypeId: Int,
        loggedInUserId: Int,
        amount: Double,
        payForUserId: Int,
        currency: String
    ) {
        disposables.add(webServiceRequests.communityFundraiserPay(
            fundraiserTypeId,
            loggedInUserId,
            amount,
            payForUserId,
            currency
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<ResponseBody>() {
                override fun onComplete() {}

                override fun onNext(t: ResponseBody) {
                    communityFundraiserPayResponse.value = Event(t)
                }

                override fun onError(e: Throwable) {
                    appiError.value = e
                }

            }))
    }

    /**
     * Each call adds another subscription, so if two requests overlap, whichever emits last
     * decides what activeOrderResponseModel holds.
     */
    fun getActivesOrders(loggedInUserId: Int, communityId: Int, isCollected: Boolean) {
        disposables.add(webServiceRequests.getFundraiserActiveOrders(loggedInUserId, communityId, isCollected)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<ActiveOrderResponseModel>() {
                override fun onComplete() {
                }

                override fun onNext(t: ActiveOrderResponseModel) {
                    activeOrderResponseModel.value = Event(t)
                }

                override fun onError(e: Throwable) {
                    appiError.value = e
                }
            }))
    }

    override fun onCleared() {
        // clear disposes every pending subscription but leaves the container usable, and it runs
        // before the superclass cleanup.
        disposables.clear()
        super.onCleared()
    }
}
