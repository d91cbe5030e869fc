/*
 * Wraps calls to WebServiceRequests for the wallet screens, and each call follows the same
 * pattern. The method sets progressIndicator, runs the request on the io scheduler and handles the
 * reply on the Android main thread. When the reply arrives it clears the indicator and posts
 * either the result to a LiveData of its own or the Throwable to the shared errorResponse. Some
 * results are wrapped in Event and others are posted as plain models. Handling replies on the main
 * thread is needed because MutableLiveData.value may only be set from the main thread.
 */
package com.bravedex.circular.ui.home.eWallet

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.ModelSpectrum.IsFetchUserAfterLoginModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.PaymentTranscationModel
import com.bravedex.circular.api.models.TransactionDetailsModel
import com.bravedex.circular.api.models.TransactionMailSendModel
import com.bravedex.circular.api.models.UploadImageModel
import com.bravedex.circular.base.Event
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

class EWalletVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {
    val transactionlistResponse = MutableLiveData<Event<PaymentTranscationModel>>()
    val transactionDetailsResponse = MutableLiveData<TransactionDetailsModel>()
    /**
     * Shared by every request, so an observer cannot tell which call failed from this value alone.
     */
    val errorResponse = MutableLiveData<Throwable>()
    /**
     * Set to true before a request starts and false when it ends, by every method except
     * ifuserexist, which sets false both times.
     */
    var progressIndicator = MutableLiveData<Boolean>()
    /**
     * EWalletFragment sets this from the customer mobile number stored in preferences.
     */
    var mobileNo = ""
    val sendTransactionMailResponse = MutableLiveData<Event<TransactionMailSendModel>>()
    val userExistResponse = MutableLiveData<IsFetchUserAfterLoginModel>()
    val docmentPayResponse = MutableLiveData<Event<UploadImageModel>>()

    fun documentPay(documentID: Int, cid: Int) {
        // Set at once, before subscribing, so the loader shows during the request. Because the
        // value is set synchronously here, the caller must be on the main thread.
        progressIndicator.value = true
        // The web call takes cid first and documentID second, the reverse of this method's
        // parameter order.
        webServiceRequests.documentPay(cid, documentID)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                {
                    progressIndicator.value = false
                    docmentPayResponse.value = Event(it)
                }, {
                    progressIndicator.value = false
                    errorResponse.value = it
                }

            )
    }


    fun transactionList(userId: Int) {
        progressIndicator.value = true
        // Posts the whole PaymentTranscationModel wrapped in Event. EWalletFragment observes it
        // through EventObserver.
        webServiceRequests.getPaymentTranscation(userId)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                {
                    progressIndicator.value = false
                    transactionlistResponse.value = Event(it)
                }, {
                    progressIndicator.value = false
                    errorResponse.value = it
                }

            )
    }

    fun getPyamentTranscationDetails(transcationId: Int, userId: Int) {
        progressIndicator.value = true
        // The result is posted as a plain model, not an Event, so any observer added later gets
        // the last details again.
        webServiceRequests.getPaymentTranscationDetails(transcationId, userId).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(
                {
                    progressIndicator.value = false
                    transactionDetailsResponse.value = it
                }, {
                    progressIndicator.value = false
                    errorResponse.value = it
                }

            )
    }

    fun sendInvoiceonmail(transactionCode: Int, userId: Int, email: String) {
        progressIndicator.value = true
        // The email string is passed to the request unchanged, together with the transaction code
        // and user id.
        webServiceRequests.sendInvoiceonmail(transactionCode, userId, email).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(
                {
                    progressIndicator.value = false
                    sendTransactionMailResponse.value = Event(it)
                }, {
                    progressIndicator.value = false
                    errorResponse.value = it
                }

            )
    }

    fun ifuserexist(mobilenum: String, userId: Int, isIdorMobile: Int) {
        // Sets false instead of true, so no loader is shown while this request runs.
        progressIndicator.value = false
        // The web call takes userId first, then mobilenum, then the isIdorMobile flag, which
        // differs from this method's order.
        webServiceRequests.isUserExist(userId, mobilenum, isIdorMobile).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(object :
                DisposableObserver<IsFetchUserAfterLoginModel>() {
                // Each emission replaces the user-exist value and turns the loader off.
                override fun onNext(t: IsFetchUserAfterLoginModel) {
                    progressIndicator.value = false
                    userExistResponse.value = t
                }

                override fun onError(e: Throwable) {
                    progressIndicator.value = false
                    errorResponse.value = e
                }

                // Completion needs no handling, because each onNext has already posted its value.
                override fun onComplete() {}

            })

    }
}
