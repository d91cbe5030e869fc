/*
 * Fetches one order by id through WebServiceRequests and reports the outcome on three LiveData
 * streams. These are a loading flag, the order wrapped in Event on success, and the Throwable on
 * failure.
 */
package com.bravedex.circular.ui.home.order

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.base.Event
import com.bravedex.circular.ui.home.order.model.GetOrderByOrderIDModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class OrderDetailsVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {

    private val mresponse = MutableLiveData<Event<GetOrderByOrderIDModel>>()
    private val errorResponse = MutableLiveData<Throwable>()
    private val progressIndicator = MutableLiveData<Boolean>()

    /**
     * Returns the mutable instance itself, so observers hold the same object the request writes
     * to.
     */
    fun getMresponse(): MutableLiveData<Event<GetOrderByOrderIDModel>> {
        return mresponse
    }

    fun getErrorResponse(): MutableLiveData<Throwable> {
        return errorResponse
    }

    fun getProgressIndicator(): MutableLiveData<Boolean> {
        return progressIndicator
    }


    fun getOrderListByID(orderId: String) {
        // Setting value directly requires the main thread, so this method must be called from it.
        progressIndicator.value = true
        // The network call runs on the io scheduler. Results are delivered on the main thread, so
        // both callbacks may set value directly.
        webServiceRequests.getOrderListByID(orderId).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    progressIndicator.value = false
                    // The loading flag is cleared before the result is published, so the loader
                    // hides first on both success and failure.
                    mresponse.value = Event(it)
                }, {
                    progressIndicator.value = false
                    errorResponse.value = it
                }
            )
    }


}
