/*
 * Wraps two web requests, an invoice lookup by mobile and id and the emailing of a transaction
 * invoice, as RxJava calls that run on the io scheduler and deliver on the main thread. Each call
 * sets progressIndicator true and then false on success or error. It posts the result into its
 * LiveData wrapped in Event, or the throwable into errorResponse. Every subscription goes into one
 * CompositeDisposable that onCleared clears.
 */
package com.bravedex.circular.ui.home.payment.paymentInvoice

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.TransactionMailSendModel
import com.bravedex.circular.base.Event
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class PaymentInvoiceVM(
        private val webServiceRequests: WebServiceRequests

) : ViewModel() {
    val mResponse = MutableLiveData<Event<PaymentInvoiceResponseModel>>()
    val sendTransactionMailResponse = MutableLiveData<Event<TransactionMailSendModel>>()

    val errorResponse = MutableLiveData<Throwable>()
    val progressIndicator = MutableLiveData<Boolean>()
    private val disposables = CompositeDisposable()

    fun payment(mobilenumber: String, id: String) {
        // Set with value rather than postValue, so these methods must be called on the main
        // thread.
        progressIndicator.value = true
        // A non-numeric id makes toInt throw NumberFormatException before any request starts, with
        // progressIndicator already true.
        disposables.add(webServiceRequests.paymentinvoice(id.toInt(), mobilenumber).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { t ->
                            progressIndicator.value = false
                            mResponse.value = Event(t)
                        },
                        { e ->
                            progressIndicator.value = false
                            errorResponse.value = e

                        }
                ))
    }
    fun sendTransactionMail(transactionCode: Int, customerId: Int) {
        progressIndicator.value = true
        disposables.add(webServiceRequests.sendInvoiceonmail(transactionCode, customerId,"").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { t ->
                            progressIndicator.value = false
                            sendTransactionMailResponse.value = Event(t)
                        },
                        { e ->
                            progressIndicator.value = false
                            errorResponse.value = e
                        }
                ))
    }

    override fun onCleared() {
        // clear disposes all pending subscriptions, so no callback writes to the LiveData after
        // the ViewModel is cleared.
        disposables.clear()
        super.onCleared()
    }
}
