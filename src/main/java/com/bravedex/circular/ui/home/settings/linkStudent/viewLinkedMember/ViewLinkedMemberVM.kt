/*
 * Exposes several REST calls to the UI as LiveData: linked members, member removal, sick notes,
 * file upload, community member search and flexi pass payment. Each method runs its request on the
 * RxJava io scheduler, switches back to the Android main thread, and writes the result into its
 * own LiveData field. Failures go to the shared errorResponse. Every call except the search sets
 * progressIndicator true before the request and false on success or failure. getLinkedMember's
 * subscription is kept in a composite that onCleared clears.
 */
package com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMember

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.ModelSpectrum.SIckNoteArchiveModel
import com.bravedex.circular.api.ModelSpectrum.UploadFileResponseModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.UploadImageModel
import com.bravedex.circular.base.Event
import com.bravedex.circular.ui.home.calendar.payForEvent.model.SearchMemberModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class ViewLinkedMemberVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {

    /**
     * Holds the linked-member list wrapped in Event. The deletion result below is wrapped the same
     * way, while the other results are posted raw.
     */
    val linkedMemeberResponse = MutableLiveData<Event<ViewlinkedMemberModel>>()
    /**
     * Shared failure sink: every request here except the community search writes its Throwable to
     * this field.
     */
    val errorResponse = MutableLiveData<Throwable>()
    val deleteMemberModel = MutableLiveData<Event<UploadImageModel>>()

    /**
     * True from the moment a request starts until its success or error callback runs;
     * getCoummunitySeaerchMember never sets it.
     */
    var progressIndicator: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    var customerMobile = ""

    var uploadImageModel = MutableLiveData<UploadFileResponseModel>()
    var sickNotesResponse = MutableLiveData<UploadImageModel>()
    var searchMemberModel: MutableLiveData<SearchMemberModel> = MutableLiveData<SearchMemberModel>()

    var sicknotesArchiveResponse = MutableLiveData<SIckNoteArchiveModel>()
    var payFlexiModel: MutableLiveData<UploadImageModel> = MutableLiveData()
    var memberId = 0;

    private val disposables = CompositeDisposable()

    /**
     * Shows progress, fetches the linked members and publishes them. The observeOn comes before
     * subscribe because LiveData.value may only be assigned on the main thread.
     */
    fun getLinkedMember() {
        progressIndicator.value = true
        // Added to disposables so onCleared can dispose it if the ViewModel is cleared before the
        // response arrives.
        disposables.add(webServiceRequests.getLinkedMember()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                linkedMemeberResponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }))
    }

    /**
     * Clears the composite before the base cleanup; clear disposes the held subscriptions but
     * leaves the composite usable.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }


    /**
     * Sends the three ids to the removal endpoint as given and publishes the response wrapped in
     * Event; progressIndicator goes false in both outcomes.
     */
    fun deleteLinkedMember(customerId: Int, linkedMemberId: Int, status: Int) {
        progressIndicator.value = true
        webServiceRequests.deleteLinkedMember(customerId, linkedMemberId, status)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                deleteMemberModel.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            })

    }


    /**
     * Forwards all eight arguments unchanged and in order to the service, then publishes the raw
     * response to sickNotesResponse.
     */
    fun addsicknote(i: Int, fromdate: String, todate: String, url: String, forcustomerId: Int, communityId: Int, fullname: String, forcustomerName: String) {
        progressIndicator.value = true
        webServiceRequests.addsicknote(
            i,
            fromdate,
            todate,
            url,
            forcustomerId,
            communityId,
            fullname,
            forcustomerName
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                sickNotesResponse.value = it
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            })
    }

    fun uploadFile(file: File) {
        progressIndicator.value = true
        // Wraps the file as a single multipart part under the form field "files", keeping the
        // file's own name; the body's media type is multipart/form-data.
        val body: MultipartBody.Part = MultipartBody.Part.createFormData(
            "files", file.name,
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
        )

        webServiceRequests
            .updloadImg(body)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<UploadFileResponseModel>() {
                // Stores the response before clearing the indicator, so observers of
                // uploadImageModel are notified while progressIndicator still reads true.
                override fun onNext(t: UploadFileResponseModel) {
                    uploadImageModel.value = t
                    progressIndicator.value = false
                }

                override fun onError(e: Throwable) {
                    progressIndicator.value = false
                    errorResponse.value = e
                }

                // Completion sets false again after onNext already did, so the indicator ends
                // false however many items arrive.
                override fun onComplete() {
                    progressIndicator.value = false
                }
            })
    }

    /**
     * Searches the community's members by text and publishes the raw result. It runs without the
     * progress indicator, and a failure changes no LiveData.
     */
    fun getCoummunitySeaerchMember(communityId: Int, searchText: String) {
        webServiceRequests
            .getCommunityMemberSearch(communityId, searchText)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<SearchMemberModel>() {
                override fun onNext(t: SearchMemberModel) {
                    searchMemberModel.value = t
                }

                override fun onError(e: Throwable) {
                }

                override fun onComplete() {
                }
            })
    }


    /**
     * Loads archived sick notes into sicknotesArchiveResponse; the indicator is cleared before the
     * data is posted.
     */
    fun getarchiveSickNote() {
        progressIndicator.value = true
        webServiceRequests.getArchiveSickNotes()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({

                progressIndicator.value = false

                sicknotesArchiveResponse.value = it
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            })

    }

    /**
     * Sends the payment with amount and distance as doubles exactly as received and posts the raw
     * response to payFlexiModel.
     */
    fun flexipasspayment(
        customerId: Int,
        communityId: Int,
        loggedInCustomerId: Int,
        amount: Double,
        distance: Double
    ) {
        progressIndicator.value = true
        webServiceRequests.payflexipass(
            customerId,
            communityId,
            loggedInCustomerId,
            amount,
            distance
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                payFlexiModel.value = it
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            })
    }
}
