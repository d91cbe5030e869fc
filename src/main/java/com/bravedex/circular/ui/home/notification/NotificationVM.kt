/*
 * ViewModel that runs three notification web requests and hands their results to the UI through
 * LiveData: fetching a page of notifications, deleting one, and updating one's read status. Each
 * request runs on the IO scheduler and delivers its callbacks on the main thread. A success is
 * wrapped in an Event on that request's own LiveData. Failures from all three requests go to the
 * shared errorResponse, and all three requests also share progressIndicator. Every subscription is
 * kept in one CompositeDisposable, which onCleared clears.
 */
package com.bravedex.circular.ui.home.notification

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.UploadImageModel
import com.bravedex.circular.base.Event
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class NotificationVM(private val webServiceRequests: WebServiceRequests) :
    ViewModel() {

    /**
     * Receives a new Event wrapping each page returned by getNotifications.
     */
    val notificationResponse = MutableLiveData<Event<GetNotificationListModel>>()
    val notificationDeleteResponse = MutableLiveData<Event<UploadImageModel>>()
    val updateNotificationresponse = MutableLiveData<Event<UploadImageModel>>()
    /**
     * Shared by all three requests and not wrapped in Event, so it only holds the latest Throwable
     * and does not say which call failed.
     */
    val errorResponse = MutableLiveData<Throwable>()
    /**
     * Only notificationDelete sets this to true; every success and error callback sets it back to
     * false.
     */
    var progressIndicator = MutableLiveData<Boolean>()
    /**
     * Holds each request's subscription so onCleared can dispose any request still in flight.
     */
    private val disposables = CompositeDisposable()

    fun getNotifications(
        customerId: Int,
        userNotificationId: Int,
        isRead: Int,
        pageNumber: Int,
        pageSize: Int
    ){
        progressIndicator.value = false
        // subscribeOn moves the network call off the main thread; observeOn brings the callbacks
        // back to it, which assigning LiveData.value requires.
        disposables.add(webServiceRequests.getNotifications(
            customerId,
            userNotificationId,
            isRead,
            pageNumber,
            pageSize
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {responce ->
                    progressIndicator.value = false
                    // The progress flag is cleared before the response is posted, so observers
                    // reacting to the response already see loading as off.
                    notificationResponse.value = Event(responce)

                }
                , { error ->
                    progressIndicator.value = false
                    errorResponse.value = error
                }
            ))
    }


    fun notificationDelete(
        notificationID: Int
    ){
        progressIndicator.value = true
        disposables.add(webServiceRequests.deleteNotification(
            notificationID
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {responce ->
                    progressIndicator.value = false
                    notificationDeleteResponse.value = Event(responce)

                }
                , { error ->
                    progressIndicator.value = false
                    errorResponse.value = error
                }
            ))
    }

    /**
     * Sends the read flag for one notification; the server's reply is posted to
     * updateNotificationresponse.
     */
    fun updatenotificationStatus(notificationID: Int, customerId: Int, isRead: Boolean){
        progressIndicator.value = false
        disposables.add(webServiceRequests.updateNotificationStatus(
            notificationID, customerId, isRead
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {responce ->
                    progressIndicator.value = false
                    updateNotificationresponse.value = Event(responce)

                }
                , { error ->
                    progressIndicator.value = false
                    errorResponse.value = error
                }
            ))
    }

    override fun onCleared() {
        // clear() disposes pending requests so their callbacks never write to LiveData after the
        // ViewModel is gone, and the container can still be reused.
        disposables.clear()
        super.onCleared()
    }

}
