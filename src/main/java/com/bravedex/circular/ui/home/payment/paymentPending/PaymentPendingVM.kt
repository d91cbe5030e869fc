/*
 * Fetches the details of one transaction for a given user. The request runs on the IO scheduler
 * and the result comes back on the main thread. Success goes to transactionDetailsResponse and
 * failure to errorResponse, and progressIndicator is cleared in both cases.
 */
package com.bravedex.circular.ui.home.payment.paymentPending

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.TransactionDetailsModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class PaymentPendingVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {
    val errorResponse = MutableLiveData<Throwable>()
    /**
     * This is declared var, so replacing the instance would leave observers attached to the old
     * one.
     */
    var progressIndicator = MutableLiveData<Boolean>()
    val transactionDetailsResponse = MutableLiveData<TransactionDetailsModel>()
    private val disposables = CompositeDisposable()

    fun getPyamentTranscationDetails(transcationId : Int, userId : Int){
        progressIndicator.value = true
        // The subscription is added to disposables so onCleared can dispose it if it is still
        // pending.
        disposables.add(webServiceRequests.getPaymentTranscationDetails(transcationId, userId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    progressIndicator.value = false
                    transactionDetailsResponse.value = it
                },
                {
                    progressIndicator.value = false
                    errorResponse.value = it
                },
            ))
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
