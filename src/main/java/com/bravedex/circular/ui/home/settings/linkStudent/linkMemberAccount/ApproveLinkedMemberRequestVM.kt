/*
 * Holds the state for approving or rejecting a member link request and for the related friend
 * calls. Each public method follows the same path: it sets progressIndicator to true, runs one
 * WebServiceRequests call on the io scheduler and delivers the result on the main thread. On
 * success it clears the indicator and posts the result, wrapped in Event, to that method's own
 * LiveData. On failure it posts the Throwable to the shared errorResponse. trasactionId has to be
 * set before approveMemberRequest or linkedMemberAccept is called, because both send it.
 */
package com.bravedex.circular.ui.home.settings.linkStudent.linkMemberAccount

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.UploadImageModel
import com.bravedex.circular.base.Event
import com.bravedex.circular.ui.home.community.friends.FriendRequestAcceptModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ApproveLinkedMemberRequestVM(private val webServiceRequests: WebServiceRequests) :
    ViewModel() {
    /**
     * All four requests share this LiveData, so an observer cannot tell which call failed; it is
     * not wrapped in Event, so LiveData hands the last error to each new observer.
     */
    val errorResponse = MutableLiveData<Throwable>()
    val progressIndicator = MutableLiveData<Boolean>()
    val mResponse = MutableLiveData<Event<UploadImageModel>>()
    val addmREsponse = MutableLiveData<Event<UploadImageModel>>()
    val friendRequestAcceptModelResponse = MutableLiveData<Event<FriendRequestAcceptModel>>()
    val linkedmemberaddmREsponse = MutableLiveData<Event<UploadImageModel>>()
    /**
     * Defaults to 0, and that value is sent as is if no caller assigns it first.
     */
    var trasactionId: Int = 0
    var memberNumber = ""
    var memberName = ""
    var userImage = ""


    /**
     * Sends the approval status for the current member request
     */
    fun approveMemberRequest(statusi: Int) {
        progressIndicator.value = true

        // The status goes out as text, so statusi 2 is sent as "2" together with the stored
        // trasactionId.
        webServiceRequests.approvMemberRequest(statusi.toString(), trasactionId)
            .subscribeOn(Schedulers.io())
            .observeOn(
                AndroidSchedulers.mainThread()
            )
            .subscribe({
                // observeOn moves this callback to the main thread, which setting LiveData.value
                // requires.
                progressIndicator.value = false
                mResponse.value = Event(it)
            }) {
                progressIndicator.value = false
                errorResponse.value = it
            }
    }

    fun linkedMemberAccept(statusi: Int) {
        progressIndicator.value = true

        // Same flow as approveMemberRequest but calls a different endpoint, and success goes to
        // linkedmemberaddmREsponse instead of mResponse.
        webServiceRequests.linkedMemberAceeptReject(statusi.toString(), trasactionId)
            .subscribeOn(Schedulers.io())
            .observeOn(
                AndroidSchedulers.mainThread()
            )
            .subscribe({
                progressIndicator.value = false
                linkedmemberaddmREsponse.value = Event(it)
            }) {
                progressIndicator.value = false
                errorResponse.value = it
            }
    }

    /*
  *  Function used to add friend to the user
  */
    fun addFreind(loggedInUserId:Int, customerId:Int, friendRequestStatusId:Int) {
        progressIndicator.value = true
        // The three ids are passed through unchanged, and the result lands in addmREsponse.
        webServiceRequests.addFriend(loggedInUserId, customerId, friendRequestStatusId)
            .subscribeOn(Schedulers.io())
            .observeOn(
                AndroidSchedulers.mainThread()
            )
            .subscribe({
                progressIndicator.value = false

                addmREsponse.value = Event(it)

            }) {
                progressIndicator.value = false
                errorResponse.value = it
            }
    }

    /**
    get requster user id by requesterID
     */
    fun getRequesterID(reqId: Int) {
        progressIndicator.value = true
        // Success is posted to friendRequestAcceptModelResponse, the only result here typed as
        // FriendRequestAcceptModel.
        webServiceRequests.getRequesterID(reqId)
            .subscribeOn(Schedulers.io())
            .observeOn(
                AndroidSchedulers.mainThread()
            )
            .subscribe({
                progressIndicator.value = false

                friendRequestAcceptModelResponse.value = Event(it)


            }) {
                progressIndicator.value = false
                errorResponse.value = it
            }
    }


}
