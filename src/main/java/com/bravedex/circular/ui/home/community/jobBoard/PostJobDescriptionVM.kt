/*
 * Runs the job-board screen's network requests through WebServiceRequests and publishes their
 * outcomes as LiveData for the screen to observe. Each method runs its RxJava request on the io
 * scheduler, delivers the result on the main thread, puts the result in its own LiveData and
 * resets progressIndicator to false. Any failure goes to the shared errorResponse instead. All
 * subscriptions go into one CompositeDisposable, which onCleared empties. Calls may overlap, but
 * they share progressIndicator, so the first request to finish sets it false while others may
 * still be running.
 */
package com.bravedex.circular.ui.home.community.jobBoard

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.UploadImageModel
import com.bravedex.circular.base.Event
import com.bravedex.circular.ui.home.community.jobBoard.models.GetJobListToApplyModel
import com.bravedex.circular.ui.home.newsFeed.NewsModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class PostJobDescriptionVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {

    val deleteJobresponse: MutableLiveData<Event<UploadImageModel>> = MutableLiveData()
    val NewsResponse: MutableLiveData<Event<NewsModel>> = MutableLiveData()
    val getJobListToApplyResponse: MutableLiveData<Event<GetJobListToApplyModel>> = MutableLiveData()
    var postJobResponse: MutableLiveData<UploadImageModel> = MutableLiveData()
    val errorResponse: MutableLiveData<Throwable> = MutableLiveData()
    val progressIndicator: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Holds every request subscription so onCleared can cancel requests still in flight, which
     * stops their callbacks from writing to LiveData after the ViewModel is gone.
     */
    private val disposables = CompositeDisposable()
    fun deletemyjob(Id:String) {
        // Set before subscribing. The success branch and the error branch both set it back to
        // false, so an observer sees one true then one false for each completed call.
        progressIndicator.value = true
        disposables.add(webServiceRequests.deleteJobApplication(Id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                deleteJobresponse.value = Event(it)
            }, {
                progressIndicator.value = false
                // errorResponse is shared by all four requests, so its value alone does not show
                // which request failed.
                errorResponse.value = it
            }))
    }

    fun getarticlefeed(id: Int) {
        progressIndicator.value = true
        disposables.add(webServiceRequests.getArticleDetailedData(
            id
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                NewsResponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }))
    }
    fun getjoblistapply(
        CompanyId :Int,
        CategoryId :Int,
        Location :Int,
        WorkTypeId :Int,
        searchText : String,
        PageNumber: Int,
        PageSize:Int


    ) {
        progressIndicator.value = true
        // Arguments are passed by position in the same order as this method's parameters. Swapping
        // two Int filters such as CategoryId and Location would still compile but send the wrong
        // filter.
        disposables.add(webServiceRequests.getJobListToApply(CompanyId,CategoryId,Location,WorkTypeId,searchText,PageNumber,PageSize)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                getJobListToApplyResponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }))
    }
    fun jobView(   id : Int,
                   isActive : Boolean,
                   createdDate : String,
                   modifiedDate : String,
                   createdBy : Int,
                   modifiedBy : Int,
                   createdDateOnly : String,
                   modifiedDateOnly : String,
                   communityId : Int,
                   userId : Int,
                   companyId : Int,
                   categoryId : Int,
                   companyName : String,
                   companyWebsite : String,
                   companyEmail : String,
                   contactNumber : String,
                   postedById : Int,
                   yourName : String,
                   position : String,
                   jobTitle : String,
                   jobDesc : String,
                   location : String,
                   workTypeId : Int,
                   CoverPhoto : String,
                   attachJobSpec : String,
                   isFilled : Boolean,
                   isBusinessapproved : Boolean,
                   viewCount : Int,
                   applicantCount : Int
    ){
        progressIndicator.value = false
        // Forwards all 29 parameters to jobViews by position, in the order they are declared.
        // Adding or reordering a field means changing both lists to match.
        disposables.add(webServiceRequests.jobViews(id,isActive,createdDate,modifiedDate,createdBy,modifiedBy,createdDateOnly,modifiedDateOnly,communityId,
        userId,companyId,categoryId,companyName,companyWebsite,companyEmail,contactNumber,postedById,
            yourName,position,jobTitle,jobDesc,location,workTypeId,CoverPhoto,attachJobSpec,isFilled,
            isBusinessapproved,viewCount,applicantCount
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                // Unlike the other three responses, the model is stored directly and is not
                // wrapped in Event.
                postJobResponse.value = it
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }))
    }

    override fun onCleared() {
        // clear() disposes of every pending subscription but keeps the container usable. It runs
        // before super.onCleared().
        disposables.clear()
        super.onCleared()
    }

}
