/*
 * Runs the wellness-area web service calls. Each method shows the loader through
 * progressIndicator, runs its WebServiceRequests call on the io scheduler and delivers the result
 * on the main thread into its own LiveData. Every failure, whatever the call, lands in the shared
 * errorResponse and hides the loader. Overview and incident-type results are wrapped in Event,
 * while upload and report results are posted bare. The overview subscription is held in
 * disposables and released in onCleared.
 */
package com.bravedex.circular.ui.home.safety.wellnessandCounslling

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.ModelSpectrum.OverViewModel
import com.bravedex.circular.api.ModelSpectrum.UploadFileResponseModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.UploadImageModel
import com.bravedex.circular.base.Event
import com.bravedex.circular.interfaces.NotifyListener
import com.bravedex.circular.ui.masterdatamodel.MasterDataResponseModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class WellnessCounlingVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {


    var listener: NotifyListener? = null
    /**
     * Written only by getWellnessOverView; the fragment reads it through EventObserver.
     */
    val mResponse = MutableLiveData<Event<OverViewModel>>()
    /**
     * Shared by all four requests, so an observer cannot tell which one failed.
     */
    val errorResponse = MutableLiveData<Throwable>()
    var progressIndicator = MutableLiveData<Boolean>()
    var uploadImageModel = MutableLiveData<UploadFileResponseModel>()
    var mreportItReposnem = MutableLiveData<UploadImageModel>()
    val mResponseIncidentType = MutableLiveData<Event<MasterDataResponseModel>>()
    private val disposables = CompositeDisposable()


    /**
     * cId is the community id. The loader is shown before subscribing and hidden on both the
     * success and the error path.
     */
    fun getWellnessOverView(cId: Int) {
        progressIndicator.value = true
        disposables.add(webServiceRequests.getWellNessOverView(cId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ model ->
                progressIndicator.value = false
                mResponse.value = Event(model)
            }, { e ->
                progressIndicator.value = false
                errorResponse.value = e
            }))
    }

    fun uploadFile(file: File) {
        progressIndicator.value = true
        // Sends the file as one multipart part named "files", carrying the file's name and a
        // multipart/form-data content type.
        val body = MultipartBody.Part.createFormData(
            "files",
            file.name,
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
        )
        webServiceRequests.updloadImg(body)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<UploadFileResponseModel>() {
                // Both onNext and onComplete set the loader to false, so a normal finish sets it
                // twice and leaves the same state.
                override fun onNext(responseBody: UploadFileResponseModel) {
                    uploadImageModel.value = responseBody
                    progressIndicator.value = false
                }

                override fun onError(e: Throwable) {
                    progressIndicator.value = false
                    errorResponse.value = e
                }

                override fun onComplete() {
                    progressIndicator.value = false
                }

            })

    }

    fun reportIt(
        id: Int,
        communityId: Int,
        userId: Int,
        createdDate: String,
        modifiedDate: String,
        description: String,
        reportingPersonName: String,
        incidentTypeId: Int,
        incidentLocation: String,
        image: String,
        mobile: String,
        email: String
    ) {
        progressIndicator.value = true
        // Arguments are forwarded in the order received, and the response lands in
        // mreportItReposnem.
        webServiceRequests.reportIt(
            id,
            communityId,
            userId,
            createdDate,
            modifiedDate,
            description,
            reportingPersonName,
            incidentTypeId,
            incidentLocation,
            image,
            mobile,
            email
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<UploadImageModel>() {
                override fun onNext(responseBody: UploadImageModel) {
                    mreportItReposnem.value = responseBody
                    progressIndicator.value = false
                }

                // Errors here hide the loader and are posted to errorResponse.
                override fun onError(e: Throwable) {
                    progressIndicator.value = false
                    errorResponse.value = e
                }

                override fun onComplete() {
                    progressIndicator.value = false
                }

            })
    }

    fun getIncidentType(type: String) {
        progressIndicator.value = true
        // The result is posted to mResponseIncidentType wrapped in Event, and a failure goes to
        // the shared errorResponse.
        webServiceRequests.masterdata(type, false, 0)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ model ->
                progressIndicator.value = false     // <= update UI
                mResponseIncidentType.value = Event(model)
            }, { e ->
                progressIndicator.value = false
                errorResponse.value = e
            })

    }

    override fun onCleared() {
        // clear() disposes the held subscriptions, so a late overview response no longer writes to
        // LiveData once the ViewModel is gone.
        disposables.clear()
        super.onCleared()
    }
}
