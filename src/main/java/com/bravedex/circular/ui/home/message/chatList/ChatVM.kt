/*
 * Holds the chat screen's state and runs its server calls. The screen fills the public fields,
 * calls a validate or request method, then observes the LiveData fields for results. Each call to
 * webServiceRequests runs on the io scheduler and delivers its result on the main thread. There
 * most callbacks clear progressIndicator and post either the response or the Throwable to
 * errorResponse. Those two fields are shared by all requests, so whichever request finishes last
 * sets their values. context must be assigned before validateMessage or SendrequestPayment,
 * because both read preferences through it.
 */
package com.bravedex.circular.ui.home.message.chatList

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.ModelSpectrum.PollModelResponse
import com.bravedex.circular.api.ModelSpectrum.UploadFileResponseModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.DetailedChatModel
import com.bravedex.circular.api.models.RequestPaymentModel
import com.bravedex.circular.api.models.UploadImageModel
import com.bravedex.circular.base.Event
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.interfaces.NotifyListener

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class ChatVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {

    /**
     * Set by the screen before use; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    /**
     * Receives the ChatModel from sendMessage as a plain value, not wrapped in Event;
     * mUploadFileResponseModel is posted the same way.
     */
    val chatListResponse = MutableLiveData<ChatModel>()
    val detailedChatResponse = MutableLiveData<Event<DetailedChatModel>>()
    val requestPaymentResponse = MutableLiveData<Event<RequestPaymentModel>>()
    var mUploadFileResponseModel = MutableLiveData<UploadFileResponseModel>()
    var readMessageModel = MutableLiveData<Event<UploadImageModel>>()
    var mPollModelResponse = MutableLiveData<Event<PollModelResponse>>()
    /**
     * One failure channel for everything: network errors from every request and the number parse
     * error from requestPayment all arrive here.
     */
    val errorResponse = MutableLiveData<Throwable>()
    val progressIndicator = MutableLiveData<Boolean>()
    /**
     * mValidation carries the missing-message alert text; mvalidationRequestPayment below carries
     * the first missing payment field.
     */
    var mValidation = MutableLiveData<String>()
    var mvalidationRequestPayment = MutableLiveData<String>()

    /**
     * chatMessage sends customeId, senderId, message, the media fields, the date fields and
     * referenceId as the outgoing message. senderId is also the first id for detailedChat.
     * requestTitle, amount, description and requestMobile belong to the payment request path
     * instead.
     */
    var customeId: Int = 0
    var senderId: Int = 0
    var message: String = ""
    var messageType: Int = 0
    var amount: String = ""
    var description: String = ""
    var requestMobile: String = ""
    var requestTitle: String = ""
    var messageMedia: String = ""
    var messageMediaThumbnail: String = ""
    var createdDate: String = ""
    var modifiedDate: String = ""
    var referenceId: Int = 0

    var listener: NotifyListener? = null

    /**
     * Checks title, then amount, then notes, and posts only the first empty one. For example, an
     * empty title and an empty amount yield just "Please Enter Title". With all three filled it
     * posts nothing and sends nothing.
     */
    fun validateRequestPayment() {
        when {
            requestTitle.isEmpty() -> {
                mvalidationRequestPayment.value = "Please Enter Title"
            }
            amount.isEmpty() -> {
                mvalidationRequestPayment.value = "Please Enter Amount"
            }
            description.isEmpty() -> {
                mvalidationRequestPayment.value = "Please Enter Notes"
            }

        }
    }

    /**
     * The messageType parameter shadows the field of the same name, and the parameter is what gets
     * sent.
     */
    fun validateMessage(messageType: Int) {
        when {
            message.isEmpty() -> {
                // The alert text is looked up by the key Missing_Message in the stored master
                // list.
                mValidation.value = context.getPreferences().getMasterListData.fetchAlertMessage(
                    "Missing_Message",
                    context
                )
            }
            else -> {
                this.chatMessage(messageType)
                // The text was already passed to sendMessage as an argument, so clearing it here
                // does not change what is sent. The field is reset at once, without waiting for
                // the send to finish.
                message = ""
            }
        }
    }

    fun detailedChat(showProgress: Boolean, customerId: Int) {

        // With showProgress false the spinner is not raised, yet both callbacks still set it to
        // false.
        if (showProgress) {
            progressIndicator.value = true
        }
        // senderId comes from the field and customerId from the argument; if senderId was never
        // set it goes out as 0.
        webServiceRequests.detailedChat(senderId, customerId).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                detailedChatResponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it

            })
    }

    fun chatMessage(messageType: Int) {
        progressIndicator.value = true
        webServiceRequests.sendMessage(
            customeId,
            senderId,
            message,
            messageType,
            modifiedDate,
            createdDate,
            messageMedia,
            messageMediaThumbnail,
            referenceId
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<ChatModel>() {
                // onComplete also clears the spinner, which covers a stream that ends without
                // emitting.
                override fun onComplete() {
                    progressIndicator.value = false
                }

                override fun onNext(t: ChatModel) {
                    chatListResponse.value = t
                    progressIndicator.value = false
                }

                // A failure clears the spinner and posts the error to errorResponse.
                override fun onError(e: Throwable) {
                    progressIndicator.value = false
                    errorResponse.value = e
                }

            })
    }

    fun readMessage(selectedUserId: Int, lastMessageID: Int, receiverId: Int) {
        progressIndicator.value = true
        webServiceRequests.readMessage(
            selectedUserId,
            lastMessageID,
            receiverId
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                readMessageModel.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            })
    }

    /**
     * Unlike the other requests, this one never touches progressIndicator: a vote shows no
     * spinner, and a failure leaves the spinner as it was.
     */
    fun pollVotes(
        pollId: Int, userId: Int, selectedOptionId: Int, customerName: String
    ) {
        webServiceRequests.pollVotes(pollId, userId, selectedOptionId, customerName)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mPollModelResponse.value = Event(it)
            }, {
                errorResponse.value = it
            })
    }

    fun uploadFile(Image: File) {

        val uploadImg: MultipartBody.Part =
            MultipartBody.Part.createFormData(
                "files",
                Image.name,
                RequestBody.create("image/*".toMediaTypeOrNull(), Image)
            )
        webServiceRequests.updloadImg(uploadImg)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<UploadFileResponseModel>() {
                override fun onComplete() {
                    progressIndicator.value = false
                }

                override fun onNext(t: UploadFileResponseModel) {
                    progressIndicator.value = false
                    mUploadFileResponseModel.value = t
                }

                override fun onError(e: Throwable) {
                    progressIndicator.value = false
                    errorResponse.value = e
                }
            })
    }

    /**
     * The amount parameter shadows the amount field, so the value parsed below is the argument;
     * SendrequestPayment passes the field in through it.
     */
    fun requestPayment(
        mobilenumber: String,
        amount: String,
        notes: String,
        Currency: String,
        transactionfrom: Int,
        transactionTo: Int,
        isMessageRequst: Boolean, communityId: Int
    ) {
        progressIndicator.value = true

        // amount must be number text such as "250" or "12.50"; it is parsed on the calling thread
        // before the request is built, and text that is not a number is reported through
        // errorResponse.
        val amountValue = try {
            amount.toDouble()
        } catch (e: NumberFormatException) {
            progressIndicator.value = false
            errorResponse.value = e
            // Returning here skips the network call, so bad input never posts to
            // requestPaymentResponse.
            return
        }
        webServiceRequests.requestPayment(
            0,
            mobilenumber,
            amountValue,
            0,
            communityId,
            Currency,
            notes,
            transactionfrom,
            transactionTo,
            isMessageRequst,
            0

        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({

                progressIndicator.value = false
                requestPaymentResponse.value = Event(it)
            }, {

                progressIndicator.value = false
                errorResponse.value = it
            })
    }

    /**
     * Sends the request set up by the chat's request dialog (requestMobile, amount, description)
     * from customerId to receiverId, flagged as coming from the message module. Currency and
     * community are the stored ones, as on the pay-by-mobile screen.
     */
    fun SendrequestPayment(customerId: Int, receiverId: Int) {
        // getCurrency!! throws a NullPointerException if no currency is stored. customerId becomes
        // transactionfrom and receiverId becomes transactionTo.
        requestPayment(
            requestMobile,
            amount,
            description,
            context.getPreferences().getCurrency!!,
            customerId,
            receiverId,
            true,
            context.getPreferences().getCommunityId
        )
    }
}
