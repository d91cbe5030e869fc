/*
 * Handles the form actions for a community business listing: create, edit, delete and image
 * upload. Each action goes through WebServiceRequests on the io scheduler and comes back on the
 * main thread. Every action raises progressIndicator first and lowers it on success or failure,
 * and all failures land in the shared errorResponse. Add and edit do not take image values from
 * their arguments. They read them from the coverImage and companyLogo fields, so the screen must
 * fill those fields before submitting.
 */
package com.bravedex.circular.ui.home.community.business

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.ModelSpectrum.UploadFileResponseModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.UploadImageModel
import com.bravedex.circular.base.Event

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class BusinessIndexFormVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {

    /**
     * Result of a create, kept apart from meditbusinessResponse so an observer can tell which
     * action answered.
     */
    val mbusinessResponse = MutableLiveData<Event<UploadImageModel>>()
    val meditbusinessResponse = MutableLiveData<Event<UploadImageModel>>()
    val errorResponse = MutableLiveData<Throwable>()
    var progressIndicator = MutableLiveData<Boolean>()
    var uploadImageModel = MutableLiveData<UploadFileResponseModel>()
    /**
     * Sent as the cover image by both addBusiness and editBusiness, and holds whatever was last
     * assigned until the screen changes it.
     */
    var coverImage: String = ""
    var companyLogo: String = ""
    fun addBusiness(
        companyName: String,
        companyAddress: String,
        companyWebSite: String,
        companyEmail: String,
        companyNumber: String,
        description: String,
        ownerId: Int,
        communityId: Int,
        hours: String,
        category: Int,
        location: String,
        companySize: Int,
        isBusinessapproved: Boolean,
        CImage: String

    ) {
        // setValue works only on the main thread, so callers must invoke this from it. observeOn
        // moves the response handlers back to the main thread for the same reason.
        progressIndicator.value = true
        // The cover image and logo come from the coverImage and companyLogo fields, not from the
        // method's arguments.
        webServiceRequests.addBusiness(
            companyAddress,
            companyName,
            companyWebSite,
            companyEmail,
            companyNumber,
            description,
            coverImage,
            ownerId,
            communityId,
            hours,
            category,
            location,
            0,
            false,
            companyLogo
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                mbusinessResponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            })
    }

    fun editBusiness(
        companyName: String,
        companyAddress: String,
        companyWebSite: String,
        companyEmail: String,
        companyNumber: String,
        description: String,
        ownerId: Int,
        communityId: Int,
        hours: String,
        category: Int,
        location: String,
        companySize: Int,
        isBusinessapproved: Boolean,
        CImage: String,
        id: Int
    ) {
        progressIndicator.value = true
        // Sends the same payload as addBusiness plus the id of the listing to update, and the
        // reply goes to meditbusinessResponse.
        webServiceRequests.editBusiness(
            companyAddress,
            companyName,
            companyWebSite,
            companyEmail,
            companyNumber,
            description,
            coverImage,
            ownerId,
            communityId,
            hours,
            category,
            location,
            0,
            false,
            companyLogo,
            id
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                meditbusinessResponse.value = (Event(it))
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            })
    }

    /**
     * Uploads one file as a multipart part named files, under the file's own name. The reply lands
     * in uploadImageModel without an Event wrapper, so an observer that attaches later still
     * receives the last reply.
     */
    fun uploadFile(Image: File) {
        progressIndicator.value = true
        val requestBody = RequestBody.create(
            "image/*".toMediaTypeOrNull(),
            Image
        )
        val part = MultipartBody.Part.createFormData(
            "files",
            Image.name,
            requestBody
        )
        webServiceRequests.updloadImg(part)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<UploadFileResponseModel>() {
                override fun onNext(t: UploadFileResponseModel) {
                    // The indicator is lowered here and again in onComplete, so it ends false once
                    // the stream finishes, with or without a reply.
                    uploadImageModel.setValue(t)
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

    val deletebusinessresponse = MutableLiveData<Event<UploadImageModel>>()
    /**
     * Removes a listing identified by id, communityId and ownerId. The reply is read as an
     * UploadImageModel and goes to deletebusinessresponse.
     */
    fun deleteMyBusiness(id: Int, communityId: Int, ownerId: Int) {
        progressIndicator.value = true
        webServiceRequests.deleteBusinessAppication(id, communityId, ownerId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                deletebusinessresponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            })
    }

}
