/*
 * Runs logout and notification-list requests through WebServiceRequests on the IO scheduler and
 * publishes the results on the main thread through LiveData. Each call sets progressIndicator to
 * true, then back to false on either outcome. Successes are wrapped in Event before posting, and
 * failures from both calls go to the single errorResponse stream. Subscriptions are collected in
 * one CompositeDisposable and cleared in onCleared, so pending requests stop delivering once the
 * view model is cleared.
 */
package com.bravedex.circular.ui.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.LogoutModel
import com.bravedex.circular.base.Event
import com.bravedex.circular.ui.home.notification.GetNotificationListModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class HomeVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {
    val notificationResponse: MutableLiveData<Event<GetNotificationListModel>> = MutableLiveData()
    val logoutResponse: MutableLiveData<Event<LogoutModel>> = MutableLiveData()

    val errorResponse: MutableLiveData<Throwable> = MutableLiveData()

    var progressIndicator: MutableLiveData<Boolean> = MutableLiveData()

    private val disposables = CompositeDisposable()

    fun logOut() {
        // This uses LiveData's value setter, which must run on the main thread, so logOut has to
        // be called from there.
        progressIndicator.value = true

        disposables.add(webServiceRequests.logout()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ model ->
                    progressIndicator.value = false
                    logoutResponse.value = Event(model)

                }, { e ->
                    progressIndicator.value = false
                    errorResponse.value = e

                }))

    }

    /**
     * The arguments are forwarded to getNotifications in the same order, and no checks are made on
     * them here.
     */
    fun getNotification(customerId: Int,userNotificationId:Int, isRead :Int,pageNumber: Int,pageSize:Int) {
        progressIndicator.value = true

        disposables.add(webServiceRequests.getNotifications(customerId,userNotificationId, isRead,pageNumber,pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ model ->
                    progressIndicator.value = false
                    notificationResponse.value = Event(model)

                }, { e ->
                    progressIndicator.value = false
                    errorResponse.value = e

                }))
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
