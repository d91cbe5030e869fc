/*
 * Runs the job board's network calls for posting, updating, removing and listing jobs, loading
 * businesses and uploading a file, and hands the results to the UI through LiveData. Every method
 * except uploadFile sets progressIndicator to true on the calling thread. Each one subscribes to a
 * WebServiceRequests call on the io scheduler and receives the outcome on the Android main thread,
 * where it clears the indicator and stores either the response or the Throwable. errorResponse and
 * progressIndicator are shared by all requests, so an observer cannot tell from them which call
 * failed or is still running. The post and update calls read the cover image and job spec from the
 * coverImage and pdfdocument fields, so those must be set before either call is made.
 */
package com.bravedex.circular.ui.home.community.jobBoard

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.ModelSpectrum.UploadFileResponseModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.UploadImageModel
import com.bravedex.circular.base.Event
import com.bravedex.circular.ui.home.community.jobBoard.models.BusinessAllModel
import com.bravedex.circular.ui.home.community.jobBoard.models.GetBusinessDetailsModel
import com.bravedex.circular.ui.home.community.jobBoard.models.GetJobListToApplyModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The WebServiceRequests instance comes through the constructor. Creating this ViewModel therefore
 * needs a factory or injector that supplies one, because the default ViewModel factory only calls
 * a no-argument constructor.
 */
class PostaJobVM (private val webServiceRequests: WebServiceRequests) : ViewModel() {

    /**
     * The results of getAllBusinessDetails, getAllBusiness, getjoblistapply and the post are
     * wrapped in Event, while the update, remove and upload results are stored bare.
     */
    val allcompanyResponse: MutableLiveData<Event<BusinessAllModel>> = MutableLiveData()
    /**
     * Only getAllBusinessDetails sets this.
     */
    val businessDetailsResponse :  MutableLiveData<Event<GetBusinessDetailsModel>> = MutableLiveData()
    /**
     * Only uploadFile's onNext fills this, and unlike the other results it is set without touching
     * progressIndicator.
     */
    var uploadImageModel: MutableLiveData<UploadFileResponseModel> = MutableLiveData()
    var postJobResponse: MutableLiveData<Event<UploadImageModel>> = MutableLiveData()
    var updatejobResponse: MutableLiveData<UploadImageModel> = MutableLiveData()
    var removeJobResponse:  MutableLiveData<UploadImageModel> = MutableLiveData()
    val getJobListToApplyResponse: MutableLiveData<Event<GetJobListToApplyModel> > = MutableLiveData()
    /**
     * A single sink for the failure of any request in this class. A later failure overwrites an
     * earlier one, and nothing here clears it.
     */
    val errorResponse: MutableLiveData<Throwable> = MutableLiveData()
    /**
     * Each request sets this false when it ends, whether it succeeded or failed. With two requests
     * in flight, the first to finish sets it false while the other is still running.
     */
    val progressIndicator: MutableLiveData<Boolean> = MutableLiveData()

    var businessId:String = ""
    /**
     * postJob and updatepostedJob send this as the cover photo. This class never assigns it, so a
     * caller writes it before posting or updating.
     */
    var coverImage:String = ""
    /**
     * Plays the same role as coverImage, but for the job spec attachment sent by postJob and
     * updatepostedJob.
     */
    var pdfdocument:String = ""



    /**
     * Loads one business's details by id and posts them to businessDetailsResponse. The method
     * returns at once, and the response arrives later on the main thread.
     */
    fun getAllBusinessDetails(businessId : String) {
        // LiveData.value may only be set on the main thread, so this method must be called from
        // it. The callbacks below meet that rule because observeOn moves them onto the main
        // thread.
        progressIndicator.value = true
        webServiceRequests.getbusinessDetails(businessId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // The indicator is cleared before the response is posted, so an observer of
                    // businessDetailsResponse already sees it off.
                    progressIndicator.value = false
                    businessDetailsResponse.value = Event(it)
                },
                {
                    // On failure the indicator goes off and the Throwable goes to the shared
                    // errorResponse, leaving businessDetailsResponse unchanged.
                    progressIndicator.value = false
                    errorResponse.value = it

                }
            )
    }

    /**
     * Fetches the whole business list, with no argument, and posts it to allcompanyResponse.
     * Threading and error handling are the same as in getAllBusinessDetails.
     */
    fun getAllBusiness() {
        progressIndicator.value = true
        webServiceRequests.businessAllList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    progressIndicator.value = false
                    allcompanyResponse.value = Event(it)
                },
                {
                    progressIndicator.value = false
                    errorResponse.value = it

                }
            )
    }

    /**
     * Posts a new job. Every argument is forwarded in the same order to
     * WebServiceRequests.postJob, except for the CoverPhoto and attachJobSpec slots, which are
     * filled from the coverImage and pdfdocument fields.
     */
    fun postJob(id: Int,
                isActive: Boolean ,
                createdDate:String,
                modifiedDate: String ,
                createdBy: Int ,
                modifiedBy: Int ,
                createdDateOnly: String ,
                modifiedDateOnly: String ,
                communityId: Int ,
                userId: Int,
                businessId: Int,
                categoryId: Int,
                companyName: String ,
                companyWebsite: String ,
                companyEmail: String ,
                contactNumber: String ,
                validateBy: Int,
                yourName: String ,
                position: String ,
                jobTitle: String ,
                jobDesc: String ,
                location: String ,
                workTypeId: Int,
                CoverPhoto: String ,
                attachJobSpec: String ,
                isFilled: Boolean ,
                isBusinessapproved: Boolean ,
                viewCount: Int,
                applicantCount: Int
    ) {
        progressIndicator.value = true
        // Arguments are matched by position, and many neighbours share a type (four date strings,
        // several Int ids, several contact strings). A reorder here or in the service signature
        // would still compile while sending values to the wrong fields.
        webServiceRequests.postJob(id, isActive,  createdDate,    modifiedDate,                createdBy,                modifiedBy,                createdDateOnly,                modifiedDateOnly,                communityId,               userId,                 businessId,      categoryId,                companyName,                companyWebsite,                companyEmail,                contactNumber,                validateBy,                   yourName,                  position,                 jobTitle,                        jobDesc,                 location,                  workTypeId,                coverImage,                pdfdocument ,                isFilled,                  isBusinessapproved,                            viewCount,                   applicantCount)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    progressIndicator.value = false
                    postJobResponse.value = Event(it)
                },
                {
                    progressIndicator.value = false
                    errorResponse.value = it

                }
            )
    }

    /**
     * Takes the same argument list and makes the same field substitution as postJob, but calls
     * updatePostedjob and stores the result in updatejobResponse.
     */
    fun updatepostedJob(id: Int,
                        isActive: Boolean ,
                        createdDate:String,
                        modifiedDate: String ,
                        createdBy: Int ,
                        modifiedBy: Int ,
                        createdDateOnly: String ,
                        modifiedDateOnly: String ,
                        communityId: Int ,
                        userId: Int,
                        businessId: Int,
                        categoryId: Int,
                        companyName: String ,
                        companyWebsite: String ,
                        companyEmail: String ,
                        contactNumber: String ,
                        validateBy: Int,
                        yourName: String ,
                        position: String ,
                        jobTitle: String ,
                        jobDesc: String ,
                        location: String ,
                        workTypeId: Int,
                        CoverPhoto: String ,
                        attachJobSpec: String ,
                        isFilled: Boolean ,
                        isBusinessapproved: Boolean ,
                        viewCount: Int,
                        applicantCount: Int
    ) {
        progressIndicator.value = true
        // The argument order must match updatePostedjob's signature exactly. For example, swapping
        // companyEmail and contactNumber, both Strings, would compile without complaint.
        webServiceRequests.updatePostedjob(id, isActive,  createdDate,    modifiedDate,                createdBy,                modifiedBy,                createdDateOnly,                modifiedDateOnly,                communityId,               userId,                 businessId ,     categoryId,                companyName,                companyWebsite,                companyEmail,                contactNumber,                validateBy,                   yourName,                  position,                 jobTitle,                        jobDesc,                 location,                  workTypeId,                coverImage,                pdfdocument ,                isFilled,                  isBusinessapproved,                            viewCount,                   applicantCount)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    progressIndicator.value = false
                    updatejobResponse.value = it
                },
                {
                    progressIndicator.value = false
                    errorResponse.value = it

                }
            )
    }

    /**
     * Uploads one file as a multipart part and stores the server's reply in uploadImageModel. It
     * does not turn progressIndicator on before the request.
     */
    fun uploadFile(Image: File) {
        val body = MultipartBody.Part.createFormData(
            "files",
            Image.name,
            RequestBody.create("image/*".toMediaTypeOrNull(),Image)
        )

        webServiceRequests.updloadImg(body)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe (object : DisposableObserver<UploadFileResponseModel>() {
                // onComplete leaves the indicator untouched, so after a successful upload
                // progressIndicator keeps whatever value it had.
                override fun onComplete() {

                }

                // A failure clears the indicator and is posted to the shared errorResponse.
                override fun onError(e: Throwable) {
                    progressIndicator.value = false
                    errorResponse.value = e

                }

                // Each emitted response replaces the previous value, so if the stream emits
                // several times, only the last one remains.
                override fun onNext(t: UploadFileResponseModel) {
                    uploadImageModel.value = t
                }

            })
    }

    /**
     * Sends the job's full field set to the remove endpoint. The cover photo and job spec slots
     * are sent as empty strings, so neither the CoverPhoto and attachJobSpec arguments nor the
     * coverImage and pdfdocument fields are used.
     */
    fun removeJobs( id: Int,
                    isActive: Boolean ,
                    createdDate:String,
                    modifiedDate: String ,
                    createdBy: Int ,
                    modifiedBy: Int ,
                    createdDateOnly: String ,
                    modifiedDateOnly: String ,
                    communityId: Int ,
                    userId: Int,
                    businessId: Int,
                    categoryId: Int,
                    companyName: String ,
                    companyWebsite: String ,
                    companyEmail: String ,
                    contactNumber: String ,
                    validateBy: Int,
                    yourName: String ,
                    position: String ,
                    jobTitle: String ,
                    jobDesc: String ,
                    location: String ,
                    workTypeId: Int,
                    CoverPhoto: String ,
                    attachJobSpec: String ,
                    isFilled: Boolean ,
                    isBusinessapproved: Boolean ,
                    viewCount: Int,
                    applicantCount: Int)
    {
        progressIndicator.value = true
        webServiceRequests.removeJobs(
            id,isActive,createdDate,modifiedDate,createdBy,modifiedBy,createdDateOnly,modifiedDateOnly,communityId,userId,businessId,categoryId,companyName,companyWebsite,companyEmail,contactNumber,validateBy,yourName,position,jobTitle,jobDesc,location,workTypeId,"","",isFilled, isBusinessapproved, viewCount,   applicantCount)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    progressIndicator.value = false
                    // The result is stored as a plain value, so LiveData replays it to any
                    // observer that attaches later.
                    removeJobResponse.value = it
                },
                {
                    progressIndicator.value = false
                    errorResponse.value = it

                }
            )

    }

    /**
     * Requests a page of jobs to apply to. pageNumber, pageSize and searchText are forwarded
     * unchanged, and the result is posted to getJobListToApplyResponse.
     */
    fun getjoblistapply(userId:Int,
                        id:Int,
                        customerId:Int,
                        jobCategoryId:Int,
                        searchText:String,
                        pageNumber:Int,
                        pageSize:Int

    ) {
        progressIndicator.value = true
        // The order must match getJobListToApply's signature. userId, id, customerId and
        // jobCategoryId are all Int, so a swap among them would still compile.
        webServiceRequests.getJobListToApply(userId,id,customerId,jobCategoryId,searchText,pageNumber,pageSize)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    progressIndicator.value = false
                    getJobListToApplyResponse.value = Event(it)
                },
                {
                    progressIndicator.value = false
                    errorResponse.value = it

                }
            )
    }
}
