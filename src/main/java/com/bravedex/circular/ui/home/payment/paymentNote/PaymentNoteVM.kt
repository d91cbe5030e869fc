/*
 * A ViewModel that sends four payment calls through WebServiceRequests: a transfer, a checkout
 * transfer, a payment request and the decline of a request. Each method sets progressIndicator to
 * true and runs its request on the IO scheduler. It then switches to the main thread, clears the
 * indicator and posts either to its own result LiveData or to the shared errorResponse. Every
 * subscription goes into disposables, so onCleared can stop requests that are still running.
 */
package com.bravedex.circular.ui.home.payment.paymentNote

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.RequestPaymentModel
import com.bravedex.circular.api.models.UploadImageModel
import com.bravedex.circular.base.Event

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class PaymentNoteVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {
    /**
     * mResponse gets payment results and mResponseQrCheckOut gets paymentqrpayment results. Both
     * carry TransferMoney, but they are kept apart so observers can tell which call finished.
     */
    val mResponse = MutableLiveData<Event<TransferMoney>>()
    val mResponseQrCheckOut = MutableLiveData<Event<TransferMoney>>()
    /**
     * All four calls post their failures here, so an observer cannot tell which request failed
     * from this value alone.
     */
    val errorResponse = MutableLiveData<Throwable>()
    /**
     * These values are set with LiveData.setValue, so every method must be called on the main
     * thread. If two calls overlap, the first one to finish sets this to false while the other is
     * still running.
     */
    val progressIndicator = MutableLiveData<Boolean>()
    val requestPaymentResponse = MutableLiveData<Event<RequestPaymentModel>>()
    val paymentDEclineResponse = MutableLiveData<UploadImageModel>()
    private val disposables = CompositeDisposable()

    /**
     * Clearing the disposables before the ViewModel goes away disposes pending requests, so their
     * callbacks can no longer write to these LiveData fields.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    fun payment(
        mobilenumber: String,
        amount: Double,
        notes: String,
        Currency: String,
        transactionfrom: Int,
        transactionTo: Int,
        isMessageRequst: Boolean,
        communityId: Int,
        requestTransactionId: Int
    ) {
        // The indicator is raised before the request is built, so observers see the loader even if
        // the call fails at once.
        progressIndicator.value = true
        // The argument order differs from the parameter order: communityId and Currency go before
        // notes. The fixed 101 and 0 are sent with every transfer, and requestTransactionId is
        // passed through last.
        webServiceRequests.transfermoney(101, mobilenumber, amount, 0, communityId, Currency, notes, transactionfrom, transactionTo, isMessageRequst, requestTransactionId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    progressIndicator.value = false
                    mResponse.value = Event(it)
                },
                {
                    progressIndicator.value = false
                    errorResponse.value = it
                }
            ).also { disposables.add(it) }
    }


    fun paymentqrpayment(
        mobilenumber: String,
        amount: String,
        notes: String,
        transactionfrom: Int,
        isMessageRequst: Int,
        orderId: Int
    ) {
        // The indicator and the error path work as in payment, but the result goes to
        // mResponseQrCheckOut.
        progressIndicator.value = true
        // amount is sent as a String here, while payment sends a Double, and isMessageRequst is an
        // Int. Every other literal is fixed for each checkout call.
        webServiceRequests.transferMoneyForCheckOut(
            101,
            mobilenumber,
            amount,
            false,
            0,
            0,
            "",
            notes,
            0,
            transactionfrom,
            isMessageRequst,
            orderId
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    progressIndicator.value = false
                    mResponseQrCheckOut.value = Event(it)
                },
                {
                    progressIndicator.value = false
                    errorResponse.value = it
                }
            ).also { disposables.add(it) }
    }

    fun requestPayment(
        mobilenumber: String,
        amount: Double,
        notes: String,
        Currency: String,
        transactionfrom: Int,
        transactionTo: Int,
        isMessageRequst: Boolean,
        communityId: Int
    ) {
        // This uses the same field layout as payment. Here the first and last arguments are fixed
        // to 0 instead of 101 and a requestTransactionId.
        progressIndicator.value = true
        webServiceRequests.requestPayment(0, mobilenumber, amount, 0, communityId, Currency, notes, transactionfrom, transactionTo, isMessageRequst, 0)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    progressIndicator.value = false
                    // A success is wrapped in Event, as for both transfer calls.
                    requestPaymentResponse.value = Event(it)
                },
                {
                    progressIndicator.value = false
                    errorResponse.value = it
                }
            ).also { disposables.add(it) }
    }

    fun declinePaymentRequest(
        transactionId: Int,
        customerId: Int,
        toCustomerId: Int,
        amount: Double
    ) {
        progressIndicator.value = true
        // Only this call posts its raw result without wrapping it in Event.
        webServiceRequests.declinePayment(transactionId, customerId, toCustomerId, amount)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    progressIndicator.value = false
                    paymentDEclineResponse.value = it
                },
                {
                    progressIndicator.value = false
                    errorResponse.value = it
                }
            ).also { disposables.add(it) }
    }

}
