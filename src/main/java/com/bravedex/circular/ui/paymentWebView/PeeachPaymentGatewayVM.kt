/*
 * Sends one checkout request per generateCheckoutId call and reports it through three LiveData
 * fields: progressIndicator turns true at the start and false on either outcome, then the result
 * goes to checkoutResponse wrapped in an Event, or the error to errorResponse.
 */
package com.bravedex.circular.ui.paymentWebView

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.ModelSpectrum.CheckoutResponse
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.base.Event
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Creates the card-payment checkout on the payment gateway (v1/checkouts); the result is posted on
 * the main thread.
 */
class PeeachPaymentGatewayVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {

    val checkoutResponse = MutableLiveData<Event<CheckoutResponse>>()
    val errorResponse = MutableLiveData<Throwable>()
    val progressIndicator = MutableLiveData<Boolean>()

    fun generateCheckoutId(amount: String, entityId: String) {
        progressIndicator.value = true
        // The request runs on the io scheduler and both callbacks on the main thread, because
        // setting LiveData.value on any other thread throws.
        webServiceRequests.generateChechoutId(amount, entityId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                checkoutResponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            })
    }
}
