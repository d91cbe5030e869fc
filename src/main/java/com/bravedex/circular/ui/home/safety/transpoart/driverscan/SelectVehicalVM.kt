/*
 * Loads a community's vehicle list and a vehicle's scan details from the web service, publishing
 * the results to LiveData for the screen to observe. Each request runs on the IO scheduler and
 * delivers on the main thread. Each request sets progressIndicator true before subscribing and
 * false when it finishes. Subscriptions go into one CompositeDisposable, which onCleared clears. A
 * vehicle list is posted wrapped in Event; scan details are posted as the raw model.
 */
package com.bravedex.circular.ui.home.safety.transpoart.driverscan

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.ScanListModel
import com.bravedex.circular.base.Event
import com.bravedex.circular.ui.home.safety.transpoart.driverscan.model.VehicalListModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

class SelectVehicalVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {
    val mResponse = MutableLiveData<Event<VehicalListModel>>()
    val mScanDetailResponse = MutableLiveData<ScanListModel>()
    val errorResponse = MutableLiveData<Throwable>()
    /**
     * Both request methods share this flag, so whichever call finishes first sets it false even
     * while the other is still running.
     */
    var progressIndicator: MutableLiveData<Boolean> = MutableLiveData()
    private val compositeDisposable = CompositeDisposable()

    /**
     * Clearing the composite disposes every pending request, so no callback writes to this
     * ViewModel's LiveData after it is cleared.
     */
    override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }

    fun getVehicalsList(comminityId: Int) {
        // This uses setValue, so the method must be called on the main thread.
        progressIndicator.value = true
        compositeDisposable.add(webServiceRequests.getVehicalList(comminityId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                mResponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }))
    }

    fun scanDetails(
        CustomerId: String,
        communityId: String,
        VehicalId: String,
        scanOn: Boolean,
        scanOff: Boolean,
        scanondate: String,
        scanoffdate: String
    ) {
        progressIndicator.value = true
        // subscribeWith returns the observer itself, which is a Disposable, so it can be added to
        // the composite.
        compositeDisposable.add(webServiceRequests.scanDetails(
            CustomerId,
            communityId,
            VehicalId,
            scanOn, scanOff, scanondate, scanoffdate
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<ScanListModel>() {
                // This also resets the indicator when the stream completes without emitting
                // anything.
                override fun onComplete() {
                    progressIndicator.value = false
                }

                override fun onNext(t: ScanListModel) {
                    mScanDetailResponse.value = t
                    progressIndicator.value = false
                }

                // For this request only the indicator is reset; errorResponse is left unchanged.
                override fun onError(e: Throwable) {
                    progressIndicator.value = false
                }

            }))
    }
}
