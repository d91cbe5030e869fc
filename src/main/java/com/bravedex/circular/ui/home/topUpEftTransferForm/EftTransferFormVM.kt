/*
 * Fetches bank details with RxJava and exposes the outcome through LiveData. The request runs on
 * the IO scheduler and its result comes back on the main thread. The progress flag is set to true
 * before the call and to false on both success and error.
 */
package com.bravedex.circular.ui.home.topUpEftTransferForm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.base.Event
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class EftTransferFormVM(private val webServiceRequests: WebServiceRequests) : ViewModel()
{
    val mResponse = MutableLiveData<Event<GetBankDetailResponseModel>>()
    val errorResponse = MutableLiveData<Throwable>()
    val progressIndicator = MutableLiveData<Boolean>()
    /**
     * Holds the request subscription so that onCleared can dispose of it when the view model is
     * destroyed.
     */
    private val disposables = CompositeDisposable()
    fun getbankdetails()
    {
        progressIndicator.value=true
        disposables.add(webServiceRequests.getbankdetail("string")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value=false
                mResponse.value = Event(it)
            }, {
        progressIndicator.value=false
        errorResponse.value = it
    }))

    }

    override fun onCleared()
    {
        disposables.clear()
        super.onCleared()
    }
}
