/*
 * Runs the message-list and friend-list requests on the IO scheduler and publishes their results
 * on the main thread through LiveData that the fragment observes. Each request turns
 * progressIndicator on, which friendList does only when isSearch is set, and turns it off on
 * success or failure. Successes are wrapped in Event, and failures from both go to the shared
 * errorResponse. All subscriptions sit in one CompositeDisposable that is cleared with the
 * ViewModel.
 */
package com.bravedex.circular.ui.home.message.messageList

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.MessageListModel
import com.bravedex.circular.base.Event
import com.bravedex.circular.ui.home.message.messageList.model.FriendListModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class MessageListVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {

    val messageListResponse = MutableLiveData<Event<MessageListModel>>()
    val friendListResponse = MutableLiveData<Event<FriendListModel>>()
    val errorResponse = MutableLiveData<Throwable>()
    val progressIndicator = MutableLiveData<Boolean>()
    var status=1
    /**
     * When false, friendList runs without showing the loader; it is true by default and never
     * changed here.
     */
    var isSearch = true
    private val disposables = CompositeDisposable()

    override fun onCleared() {
        // Disposing pending subscriptions stops their callbacks from setting LiveData after the
        // ViewModel is gone.
        disposables.clear()
        super.onCleared()
    }

    fun messagelist(customerId:Int
    ) {
        progressIndicator.value = true
        // Callbacks are moved to the main thread because assigning LiveData.value must happen
        // there.
        disposables.add(webServiceRequests.messagelist(customerId).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                messageListResponse.value = Event(it)

            }, {
                progressIndicator.value = false
                // Both requests post failures to this one field, so an observer cannot tell which
                // request failed.
                errorResponse.value = it
            }))
    }

    fun friendList(
        commnityId: Int,
        customerId: Int,
        SearchString: String,
        isFriend: Int,
        pageNumber: Int,
        pageSize: Int
    ) {

        progressIndicator.value = isSearch
        disposables.add(webServiceRequests.friendList(commnityId, customerId, SearchString, isFriend, pageNumber, pageSize)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                friendListResponse.value = Event(it)

            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }))

    }

}
