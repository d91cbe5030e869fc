/*
 * Checks whether a user exists through webServiceRequests.isUserExist and exposes the outcome as
 * LiveData. ifuserexist turns progressIndicator on and runs the request on the io scheduler.
 * Results are delivered on the main thread, where onNext or onError turns the indicator off and
 * posts the model or the throwable. Each subscription is kept in disposables and cleared in
 * onCleared, so no callback writes LiveData after the ViewModel ends.
 */
package com.bravedex.circular.ui.home.withdrawInvoice

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.ModelSpectrum.IsFetchUserAfterLoginModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.base.Event
import com.bravedex.circular.ui.masterdatamodel.MasterDataResponseModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

class WithdrawInvoiceVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {
    var validateFeild = MutableLiveData<String>()
    val mMasterResponse = MutableLiveData<Event<MasterDataResponseModel>>()
    val errorResponse = MutableLiveData<Throwable>()
    val progressIndicator = MutableLiveData<Boolean>()
    val userExistResponse = MutableLiveData<IsFetchUserAfterLoginModel>()
    private val disposables = CompositeDisposable()

    fun ifuserexist(mobilenum: String, userId: Int, isIdorMobile: Int) {
        // This uses value rather than postValue, so the method must be called on the main thread.
        progressIndicator.value = true
        disposables.add(this.webServiceRequests.isUserExist(userId, mobilenum, isIdorMobile)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<IsFetchUserAfterLoginModel>() {
                // Completion leaves the indicator as it is; only onNext and onError reset it.
                override fun onComplete() {
                }

                override fun onNext(t: IsFetchUserAfterLoginModel) {
                    // observeOn(mainThread) makes these direct value assignments valid.
                    progressIndicator.value = false
                    userExistResponse.value = t
                }

                override fun onError(e: Throwable) {
                    progressIndicator.value = false
                    errorResponse.value = e
                }

            }))
    }

    override fun onCleared() {
        // clear disposes the pending requests but keeps the container reusable.
        disposables.clear()
        super.onCleared()
    }
}
