/*
 * Loads checkout details for a store and order through WebServiceRequests and publishes them as
 * LiveData. checkoutDetails sets progressIndicator and runs the request on the IO scheduler. Back
 * on the main thread, it clears the indicator and posts either the wrapped details to
 * checkoutResponse or the throwable to errorResponse.
 */
package com.bravedex.circular.ui.home.community.digitalmall

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.base.Event
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ProductInvoiceVM(private val webServiceRequests: WebServiceRequests):ViewModel() {
    fun checkoutDetails(storeId:String,OrderID:String,intTypeProduct:Int) {
        progressIndicator.value = true
        webServiceRequests.checkoutDetails(storeId,OrderID,intTypeProduct)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ checkOutDetailsResponse ->
                progressIndicator.value = false
                checkoutResponse.value = Event(checkOutDetailsResponse)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }
            )

    }

    /**
     * Each result is wrapped in Event, and ProductInvoiceFragment reads it through EventObserver.
     */
    val checkoutResponse = MutableLiveData<Event<CheckOutDetailsModel>>()

    val errorResponse = MutableLiveData<Throwable>()
    val progressIndicator = MutableLiveData<Boolean>()
}
