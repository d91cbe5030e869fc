/*
 * Runs the top-up form's network requests and reports their outcome through LiveData. Each public
 * call sets progressIndicator to true and subscribes on the io scheduler while observing on the
 * main thread. In either callback it clears the indicator and posts the result, or posts the
 * Throwable to errorResponse, which all four requests share. Top-up and the two payment requests
 * wrap their results in Event, while the user lookup posts its model directly. Every subscription
 * goes into one CompositeDisposable, which is cleared together with the view model.
 */
package com.bravedex.circular.ui.home.topUpViaAppTransferForm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.ModelSpectrum.IsFetchUserAfterLoginModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.UploadImageModel
import com.bravedex.circular.base.Event
import com.bravedex.circular.ui.home.topUp.model.ETopUpModel
import com.bravedex.circular.ui.paymentWebView.PaymenStitchModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

class ViaAppTransferFormVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {
    /**
     * Because one LiveData carries failures from every request, an observer cannot tell which call
     * failed.
     */
    val errorResponse = MutableLiveData<Throwable>()
    private val disposables = CompositeDisposable()
    /**
     * This one flag covers all requests. If two overlap, the first to finish sets it false while
     * the other is still running.
     */
    var progressIndicator = MutableLiveData<Boolean>()
    /**
     * These three are plain fields, not LiveData, so changing them notifies no observer. They
     * survive configuration changes along with the view model.
     */
    var customerName: String = ""
    var serviceFees: String = ""
    var totalAmount: String = ""
    val userExistResponse: MutableLiveData<IsFetchUserAfterLoginModel> = MutableLiveData()
    val eTopUpResponse: MutableLiveData<Event<ETopUpModel>> =
        MutableLiveData<Event<ETopUpModel>>()

    val paymentRequestStitchResponse: MutableLiveData<Event<PaymenStitchModel>> =
        MutableLiveData<Event<PaymenStitchModel>>()


    val paymentRequestStripeResponse: MutableLiveData<Event<UploadImageModel>> =
        MutableLiveData<Event<UploadImageModel>>()

    /**
     * Forwards the caller's values in order to webServiceRequests.eTopUp, with the constant 103
     * placed first.
     */
    fun eTopUp(
        ReceipientMobile: String,
        amount: Double,
        refundId: Int,
        communityId: Int,
        currency: String,
        Description: String,
        transactionFrom: Int,
        transactionto: Int,
        isSenderAdmin: Boolean,
        receiverUserId: Int,
        serviceFee: Double,
        paymentGateway: String,
        successUrl: String,
        failureUrl: String,
        refrenceId: Int,
        referenceType: String,
        currencyCode: String,
    ) {
        // Setting value directly requires the main thread, so every public method here must be
        // called from the UI thread.
        progressIndicator.value = true
        webServiceRequests.eTopUp(
            103,
            ReceipientMobile,
            amount,
            refundId,
            communityId,
            currency,
            Description,
            transactionFrom,
            transactionto,
            isSenderAdmin,
            receiverUserId,
            serviceFee,
            paymentGateway,
            successUrl,
            failureUrl,
            refrenceId,
            referenceType,
            currencyCode,
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // observeOn puts this callback on the main thread, which is what lets value be
                    // set directly.
                    progressIndicator.value = false
                    eTopUpResponse.value = Event(it)

                },
                {
                    progressIndicator.value = false
                    errorResponse.value = it
                }
            ).also { disposables.add(it) }
    }

    fun paymentRequestStitch(
        amount: Double,
        payer: String,
        topupAmount: String,
        serviceFees: Double,
    ) {
        progressIndicator.value = true
        // The Doubles are sent as their Kotlin string form, so 100.0 becomes "100.0" and 6.5
        // becomes "6.5". topupAmount is passed through unchanged.
        webServiceRequests.paymentRequestStitch(
            amount.toString(), payer, topupAmount,
            serviceFees.toString()
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    progressIndicator.value = false
                    paymentRequestStitchResponse.value = Event(it)
                },
                {
                    progressIndicator.value = false
                    errorResponse.value = it
                }
            ).also { disposables.add(it) }
    }

    fun paymentRequestStripe(
        amount: Double,
        product: String,
        payer: String,
        topupAmount: String,
        serviceFees: Double,
    ) {
        progressIndicator.value = true
        // The argument order is amount, product, payer, topupAmount, fees. Both Doubles are
        // converted the same way as in paymentRequestStitch.
        webServiceRequests.paymentRequestStripe(
            amount.toString(),
            product,
            payer,
            topupAmount,
            serviceFees.toString()
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    progressIndicator.value = false
                    paymentRequestStripeResponse.value = Event(it)
                },
                {
                    progressIndicator.value = false
                    errorResponse.value = it
                }
            ).also { disposables.add(it) }
    }

    fun ifuserexist(mobilenum: String, userId: Int, isIdorMobile: Int) {
        progressIndicator.value = true
        // The service takes userId first and mobilenum second, the reverse of this method's
        // parameters.
        webServiceRequests.isUserExist(userId, mobilenum, isIdorMobile)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(
                object : DisposableObserver<IsFetchUserAfterLoginModel>() {
                    // Each emission hides the indicator and replaces userExistResponse, and the
                    // model is not wrapped in Event.
                    override fun onNext(t: IsFetchUserAfterLoginModel) {
                        progressIndicator.value = false
                        userExistResponse.value = t
                    }

                    override fun onError(e: Throwable) {
                        progressIndicator.value = false
                        errorResponse.value = e
                    }

                    override fun onComplete() {
                    }
                }
            ).also { disposables.add(it) }
    }

    /**
     * clear() disposes every pending request so that no callback posts after the view model is
     * gone, and it leaves the container usable.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

}
