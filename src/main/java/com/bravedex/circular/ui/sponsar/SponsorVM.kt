/*
 * Runs three network lookups for the sponsor screens through the injected WebServiceRequests and
 * publishes each result as LiveData for the UI to observe. Each request subscribes on the io
 * scheduler and delivers on the main thread, which the callbacks need because they set LiveData
 * through value, a main-thread-only setter. All three share progressIndicator and errorResponse,
 * so a failure from any request lands in the same error stream. Every subscription goes into one
 * CompositeDisposable that is cleared when the ViewModel is destroyed.
 */
package com.bravedex.circular.ui.sponsar

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.ModelSpectrum.IsFetchUserAfterLoginModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.UploadImageModel
import com.bravedex.circular.base.Event
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

class SponsorVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {

    /**
     * Sponsor and section results are wrapped in Event before posting, while userExistResponse
     * receives the raw model.
     */
    val sponsorInfomationResponse = MutableLiveData<Event<SponsorModel>>()
    val sponosrSectionDetailsResponse = MutableLiveData<Event<UploadImageModel>>()
    var progressIndicator = MutableLiveData<Boolean>()
    val errorResponse = MutableLiveData<Throwable>()
    val userExistResponse = MutableLiveData<IsFetchUserAfterLoginModel>()
    /**
     * Holds every live subscription so onCleared can cancel requests still in flight when the
     * screen goes away.
     */
    private val disposables = CompositeDisposable()


    fun ifuserexist(mobilenum: String, userId: Int, isIdorMobile: Int) {
        progressIndicator.value = false
        // The arguments go to isUserExist in a different order than this method takes them: userId
        // first, then mobilenum, then isIdorMobile.
        webServiceRequests.isUserExist(userId, mobilenum, isIdorMobile)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(
                object : DisposableObserver<IsFetchUserAfterLoginModel>() {

                    override fun onError(t: Throwable) {
                        progressIndicator.value = false
                        errorResponse.value = t
                    }

                    override fun onComplete() {

                    }

                    override fun onNext(t: IsFetchUserAfterLoginModel) {
                        progressIndicator.value = false
                        userExistResponse.value = t
                    }
                }
            ).also { disposables.add(it) }

    }

    fun sposorInformation(communityId: String) {
        progressIndicator.value = true
        // The request uses the given community id.
        webServiceRequests.getsponsorinformation(communityId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    progressIndicator.value = false
                    sponsorInfomationResponse.value = Event(it)
                },
                {
                    progressIndicator.value = false
                    errorResponse.value = it
                }
            ).also { disposables.add(it) }
    }

    fun sposorSectionDetails(sectionId: String) {
        progressIndicator.value = true
        webServiceRequests.GetSectionDetails(sectionId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    progressIndicator.value = false
                    sponosrSectionDetailsResponse.value = Event(it)
                },
                {
                    progressIndicator.value = false
                    errorResponse.value = it
                }
            ).also { disposables.add(it) }
    }

    /**
     * clear disposes every held subscription but leaves the container usable.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

}
