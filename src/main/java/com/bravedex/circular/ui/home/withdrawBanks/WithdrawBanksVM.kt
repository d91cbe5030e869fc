/*
 * Runs the bank-list and delete-bank network calls on the IO scheduler and publishes their results
 * on the main thread through LiveData. Each call sets progressIndicator to true on start and to
 * false on success or error. A success is wrapped in an Event, and a failure from either call goes
 * to the shared errorResponse. Subscriptions are collected in one CompositeDisposable that is
 * cleared with the view model.
 */
package com.bravedex.circular.ui.home.withdrawBanks

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.GetCustomerBanksModel
import com.bravedex.circular.api.models.UploadImageModel
import com.bravedex.circular.base.Event
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class WithdrawBanksVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {
    /**
     * Shared by both requests, so the value alone does not say which call failed.
     */
    val errorResponse = MutableLiveData<Throwable>()
    val progressIndicator = MutableLiveData<Boolean>()
    val mCustomerBanksResponse = MutableLiveData<Event<GetCustomerBanksModel>>()
    val deltebankaccoutnResponse = MutableLiveData<Event<UploadImageModel>>()
    private val disposables = CompositeDisposable()

    fun getCustomerBankAccountDetails(customerId: Int) {
        progressIndicator.value = true
        disposables.add(webServiceRequests.getCustomerBankAccountDetails(customerId).subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread()).subscribe(
            {
                progressIndicator.value = false
                mCustomerBanksResponse.value = Event(it)

            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }
        ))
    }

    /**
     * bankId is converted with toString, so a null id is sent as the text "null".
     */
    fun deletBankAccounts(customerMobile: String, bankId: Int?) {
        progressIndicator.value = true
        disposables.add(webServiceRequests.deleteBank(customerMobile,bankId.toString()).subscribeOn(Schedulers.io())
            .observeOn(
                AndroidSchedulers.mainThread()).subscribe(
            {
                progressIndicator.value = false
                deltebankaccoutnResponse.value = Event(it)


            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }))
    }

    /**
     * Clearing disposes pending requests, so no callback writes to the LiveData after the screen's
     * owner is gone.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

}
