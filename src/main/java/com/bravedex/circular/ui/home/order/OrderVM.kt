/*
 * Wraps WebServiceRequests calls for the order screens. Each method runs its request on the RxJava
 * io scheduler, switches to the main thread, and posts success wrapped in Event to its own
 * LiveData. Failures from every call go to the single errorResponse, and one progressIndicator is
 * shared by all requests. Subscriptions collect in one CompositeDisposable, which onCleared
 * empties when the ViewModel is cleared.
 */
package com.bravedex.circular.ui.home.order

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.DigiMallLogoModel
import com.bravedex.circular.base.Event
import com.bravedex.circular.ui.accounts.signup.community.SearchCommunityResponseModel
import com.bravedex.circular.ui.home.order.model.CollectionResponseDataModel
import com.bravedex.circular.ui.home.settings.linkCommunity.CustomerCommunityModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class OrderVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {

    /**
     * Each response is wrapped in Event before being posted, matching the EventObserver used by
     * observers.
     */
    val customerCommunityResponse = MutableLiveData<Event<CustomerCommunityModel>>()
    val digiMallLogoResponse = MutableLiveData<Event<DigiMallLogoModel>>()
    /**
     * One stream serves every request, so an observer cannot tell which call failed.
     */
    val errorResponse = MutableLiveData<Throwable>()
    /**
     * Shared across calls. If two requests overlap, the first to finish sets false while the other
     * is still running.
     */
    val progressIndicator = MutableLiveData<Boolean>()
    val mAllComunityResponse = MutableLiveData<Event<SearchCommunityResponseModel>>()
    val collectionResponseDataModel = MutableLiveData<Event<CollectionResponseDataModel>>()
    /**
     * Holds every subscription so onCleared can dispose of them and stop callbacks after the
     * ViewModel is gone.
     */
    private val disposables = CompositeDisposable()

    fun getCustomerCommunity(mobile: String) {
        // LiveData.setValue must run on the main thread, so callers invoke these methods from it.
        // Results are set back there through observeOn.
        progressIndicator.value = true
        disposables.add(webServiceRequests.getCustomerCommunity(mobile)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Both the success and error branches reset the loader before posting, so it stops
                // whichever way the call ends.
                progressIndicator.value = false
                customerCommunityResponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }))
    }

    fun getDigiMallLogo() {
        progressIndicator.value = true
        disposables.add(webServiceRequests.getDigiMallLogo()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                digiMallLogoResponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }))
    }

    fun searchcommunity(searchtext: String) {
        progressIndicator.value = true
        disposables.add(webServiceRequests.searchcommunity(
            "",
            0,
            100,
            1,
            ""
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                mAllComunityResponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }))
    }

    fun getAwatingCollection(loginendUserId:Int,collected:Int,orderId:Int) {
        // The three ids are passed to getStoreCollection unchanged and in the same order.
        disposables.add(webServiceRequests.getStoreCollection(loginendUserId,collected,orderId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({
            progressIndicator.value = false
            collectionResponseDataModel.value = Event(it)
        }, {
            progressIndicator.value = false
            errorResponse.value = it
        }))
    }

    override fun onCleared() {
        // clear disposes of pending subscriptions but leaves the container usable, unlike dispose.
        disposables.clear()
        super.onCleared()
    }
}
