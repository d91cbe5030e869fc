/*
 * Backs the dashboard screen by calling WebServiceRequests and exposing each reply through its own
 * MutableLiveData for observers. Every method follows one path: it builds an Rx stream from
 * webServiceRequests, runs it on the io scheduler, switches to the main thread, and then writes
 * either the success value to that method's field or the Throwable to the shared errorResponse.
 * Some replies are wrapped in Event before posting, and others are posted bare. All calls share
 * progressIndicator, so overlapping requests overwrite each other's spinner state.
 */
package com.bravedex.circular.ui.home.dashboard

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.ModelSpectrum.AdvertismentListModel
import com.bravedex.circular.api.ModelSpectrum.FeedBackModel
import com.bravedex.circular.api.ModelSpectrum.IsFetchUserAfterLoginModel
import com.bravedex.circular.api.ModelSpectrum.NewsFeedDetailsModel
import com.bravedex.circular.api.ModelSpectrum.NotificationResponseModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.base.Event
import com.bravedex.circular.ui.accounts.signup.community.CampgainResponseModel
import com.bravedex.circular.ui.home.collections_or_account.CollectionModel
import com.bravedex.circular.ui.home.notification.GetNotificationListModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

class DashboardVM constructor(private val webServiceRequests: WebServiceRequests) :
    ViewModel() {


    val mResponse = MutableLiveData<Event<DashboardResponseModel>>()
    val advertismentResponse = MutableLiveData<Event<AdvertismentListModel>>()
    val collectionmResponse = MutableLiveData<Event<CollectionModel>>()
    val mnewFeedResponse = MutableLiveData<Event<FeedBackModel>>()
    val articleViewResponse = MutableLiveData<Event<FeedBackModel>>()
    val mNewsfeedDetailsResponse = MutableLiveData<Event<NewsFeedDetailsModel>>()
    /**
     * Every request in this class reports failures here, and the field holds only the latest
     * Throwable, so an observer cannot tell from this value alone which call failed.
     */
    val errorResponse = MutableLiveData<Throwable>()
    /**
     * Only getAccountsList, getNewsFeedDetails, getNewsFeed and SaveCampaign set this to true, and
     * each of them resets it to false in both the success and the error handler.
     */
    val progressIndicator = MutableLiveData<Boolean>()
    val notificationTopicsResponse = MutableLiveData<Event<NotificationResponseModel>>()
    /**
     * This field and the next two receive the model directly, without an Event wrapper, unlike the
     * Event-typed fields around them.
     */
    val mResponserececampgain = MutableLiveData<CampgainResponseModel>()
    val userExistResponse = MutableLiveData<IsFetchUserAfterLoginModel>()
    val likeArticlesResponse = MutableLiveData<LikeModel>()
    val notificationResponse = MutableLiveData<Event<GetNotificationListModel>>()



    /**
     * The page arguments are forwarded as pageNumber then pageSize, the opposite order from
     * getAccountsList, so callers must match each signature.
     */
    fun getNotifications(
        customerId: Int,
        userNotificationId: Int,
        isRead: Int,
        pageNumber: Int,
        pageSize: Int) {
        progressIndicator.value = false
        // subscribeOn moves the network call off the main thread and observeOn brings results back
        // to it, which the .value assignments need because LiveData.setValue throws when called
        // from a background thread.
        webServiceRequests.getNotifications(customerId,userNotificationId,isRead,pageNumber,pageSize)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ model ->
                progressIndicator.value = false
                notificationResponse.value = Event(model) },
                { e ->
                    progressIndicator.value = false
                    errorResponse.value = e },
            )


    }

    /**
     * pageSize comes before pageNumber both here and in the forwarded call, and the spinner is
     * cleared in each handler before the result or error is posted.
     */
    fun getAccountsList(
        customerId: Int,
        communityId: Int,
        isAllUpcomingOrCompleted: Int,
        type: Int,
        pageSize: Int,
        pageNumber: Int
    ) {
        progressIndicator.value = true
        webServiceRequests.getAccountsList(
            customerId,
            communityId,
            isAllUpcomingOrCompleted,
            type,
            pageSize,
            pageNumber
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ model ->
                progressIndicator.value = false
                collectionmResponse.value = Event(model)
            },
                { e ->
                    progressIndicator.value = false
                    errorResponse.value = e
                },
            )

    }


    /**
     * Fetches the dashboard icons for userid without touching progressIndicator, and the reply
     * arrives in mResponse as an Event.
     */
    fun dashboard(userid: Int) {
        webServiceRequests.DashboardIcons(userid)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ model -> mResponse.setValue(Event(model)) },
                { e -> errorResponse.setValue(e) },
            )

    }

    /**
     * Requests advertisements for communityId with the second argument fixed at 0, posting the
     * reply to advertismentResponse.
     */
    fun advertismentList(communityId: Int) {
        webServiceRequests.AdvertismentList(communityId, 0)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ model -> advertismentResponse.setValue(Event(model)) },
                { e -> errorResponse.setValue(e) },
            )

    }

    /**
     * The like result is posted bare, so an observer attached later still receives the latest
     * value, as with any plain LiveData.
     */
    fun likeArtciles(feedid: Int, userid: Int) {
        webServiceRequests.likeArticles(feedid, userid)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ model -> likeArticlesResponse.setValue(model) },
                { e -> errorResponse.setValue(e) },
            )


    }


    fun getNotificationTopicss() {
        webServiceRequests.notificationTopics()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ model -> notificationTopicsResponse.setValue(Event(model)) },
                { e -> errorResponse.setValue(e) },
            )


    }


    /**
     * Posts the details before clearing the spinner, so observers of mNewsfeedDetailsResponse run
     * while progressIndicator is still true, whereas the error branch clears the spinner first.
     */
    fun getNewsFeedDetails(userid: Int, feedId: Int) {
        progressIndicator.value = true
        webServiceRequests.getNewsFeedDetails(userid, feedId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ model ->
                mNewsfeedDetailsResponse.setValue(Event(model))
                progressIndicator.value = false
            },
                { e ->
                    progressIndicator.value = false
                    errorResponse.setValue(e)
                },
            )


    }

    /**
     * Has the same shape as getNewsFeedDetails but posts to mnewFeedResponse, and here the error
     * is posted before the spinner is cleared.
     */
    fun getNewsFeed(userid: Int, feedId: Int) {
        progressIndicator.value = true
        webServiceRequests.getnewsFeed(userid, feedId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ model ->
                mnewFeedResponse.setValue(Event(model))
                progressIndicator.value = false
            },
                { e ->
                    errorResponse.setValue(e)
                    progressIndicator.value = false
                },
            )
    }

    /**
     * The reply goes to articleViewResponse, which is kept apart from mnewFeedResponse even though
     * both carry FeedBackModel.
     */
    fun articleViews(userid: Int, feedId: Int, totalCounts: String) {
        webServiceRequests.ArticleView(userid, feedId, 0)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ model -> articleViewResponse.setValue(Event(model)) },
                { e -> errorResponse.setValue(e) },
            )

    }


    /**
     * IsPrimary is converted with Kotlin's toBoolean, which yields true only for "true" in any
     * letter case, so "True" gives true while "1" or "yes" give false.
     */
    fun SaveCampaign(
        customerId: String,
        communityId: Int,
        communityName: String,
        communityCode: String,
        communityLogo: String,
        IsPrimary: String
    ) {
        progressIndicator.value = true
        // customerId must be decimal integer text such as "42", because toInt() throws
        // NumberFormatException here, after progressIndicator was set to true and before any
        // request is made.
        webServiceRequests.SaveCustomerCampaign(
            customerId.toInt(),
            communityId,
            communityName,
            communityCode,
            communityLogo,
            IsPrimary.toBoolean()
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<CampgainResponseModel>() {

                // Completion also clears the spinner, so it goes false even if the stream ends
                // without emitting anything.
                override fun onComplete() {
                    progressIndicator.value = false

                }


                // Stores the campaign reply and hides the spinner, and on a single-reply stream
                // onComplete then writes false again.
                override fun onNext(t: CampgainResponseModel) {
                    mResponserececampgain.value = t
                    progressIndicator.value = false
                }

                // Hides the spinner and publishes the failure to errorResponse;
                // mResponserececampgain keeps its previous value.
                override fun onError(e: Throwable) {
                    progressIndicator.value = false
                    errorResponse.value = e
                }


            })

    }

    /**
     * The forwarded call takes userId first and mobilenum second, the reverse of this method's
     * parameter order, while isIdorMobile passes through unchanged.
     */
    fun ifuserexist(mobilenum: String, userId: Int, isIdorMobile: Int) {
        progressIndicator.value = false
        webServiceRequests.isUserExist(userId, mobilenum, isIdorMobile)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<IsFetchUserAfterLoginModel>() {

                // Nothing to do here, because onNext or onError has already reset the spinner.
                override fun onComplete() {

                }

                override fun onNext(t: IsFetchUserAfterLoginModel) {
                    progressIndicator.value = false
                    userExistResponse.value = t
                }

                override fun onError(e: Throwable) {
                    progressIndicator.value = false
                    errorResponse.value = e
                }

            })


    }


}
