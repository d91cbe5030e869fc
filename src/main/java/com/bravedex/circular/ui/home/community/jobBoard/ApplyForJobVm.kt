/*
 * Uploads a file and submits a job application, reporting progress, results and errors through
 * LiveData. uploadFile sends the file as a multipart part named "files" and posts the parsed
 * response to uploadImageModel. applyJob takes most fields as parameters but reads cv and
 * portfolio from this ViewModel, so callers assign those first. Both share errorResponse and one
 * CompositeDisposable that onCleared empties.
 */
package com.bravedex.circular.ui.home.community.jobBoard

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.ModelSpectrum.UploadFileResponseModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.UploadImageModel
import com.bravedex.circular.base.Event

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class ApplyForJobVm(private val webServiceRequests: WebServiceRequests) : ViewModel() {
    /**
     * applyJob sends these as the cv and portfolio values; they stay empty strings unless a caller
     * assigns them.
     */
    var  cv : String = ""
    var  portfolio : String = ""
    var appJobResponse = MutableLiveData<Event<UploadImageModel>>()
    var uploadImageModel = MutableLiveData<UploadFileResponseModel>()
    val errorResponse = MutableLiveData<Throwable>()
    val progressIndicator = MutableLiveData<Boolean>()
    private val compositeDisposable = CompositeDisposable()
    fun uploadFile(file: File) {

        val requestFile = file.asRequestBody("image/*".toMediaTypeOrNull())
        val body = MultipartBody.Part.createFormData("files", file.name, requestFile)

        compositeDisposable.add(webServiceRequests.updloadImg(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<UploadFileResponseModel>() {
                    // The upload result is posted as it arrives, without an Event wrapper.
                    override fun onNext(t: UploadFileResponseModel) {
                        uploadImageModel.value = t
                    }

                    override fun onComplete() {
                    }

                    override fun onError(e: Throwable) {
                        progressIndicator.value = false
                        errorResponse.value = e
                    }
                }))
    }
    fun applyJob(
        jobId : Int,
        createdDate : String,
        modifiedDate : String,
        customerID : Int,
        name : String,
        idNumber : String,
        emailId : String,
        phoneNumber : String,
        salaryExpectation : String,
        coverPhoto : String
    ) {
        // Set before subscribing and reset to false in both callbacks, so an indicator bound to it
        // spans exactly the request.
        progressIndicator.value = true
        // portfolio and cv come from the fields, not the parameters, and sit between
        // salaryExpectation and coverPhoto and at the end respectively.
        compositeDisposable.add(webServiceRequests.applyforjob(
            jobId, createdDate, modifiedDate, customerID
            , name, idNumber, emailId, phoneNumber, salaryExpectation, portfolio, coverPhoto, cv
        ).subscribeOn(Schedulers.io()).
            observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                appJobResponse.value  = Event(it)
            },{
                progressIndicator.value = false
                errorResponse.value = it
            }))
    }

    override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }


}
