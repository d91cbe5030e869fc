/*
 * Loads and updates data for editing a linked member's profile through WebServiceRequests and
 * publishes each result to LiveData for the screen to observe. Every method follows the same
 * pattern: it raises the shared progressIndicator, subscribes on the IO scheduler, observes on the
 * Android main thread, and then writes either to its own result LiveData or to the common
 * errorResponse. All subscriptions go into one CompositeDisposable, which onCleared empties when
 * the ViewModel is destroyed.
 */
package com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMemberProfileEdit

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.ModelSpectrum.IsFetchUserAfterLoginModel
import com.bravedex.circular.api.ModelSpectrum.UploadFileResponseModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.base.Event
import com.bravedex.circular.interfaces.NotifyListener
import com.bravedex.circular.ui.home.community.communityInfo.model.CommunityNewStaffModel
import com.bravedex.circular.ui.masterdatamodel.MasterDataResponseModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class ViewLinkedMemberProfileEditVM(private val webServiceRequests: WebServiceRequests) :
    ViewModel() {

    var listener: NotifyListener? = null
    /**
     * Four separate master-data holders let class, house and two masterdata lists be requested
     * side by side without one response overwriting another; each is filled by the
     * getcommunityMasterData method with the matching suffix, or by the unsuffixed one for the
     * first.
     */
    val masterDataResponseModel1 = MutableLiveData<Event<MasterDataResponseModel>>()
    val masterDataResponseModel2 = MutableLiveData<Event<MasterDataResponseModel>>()
    val masterDataResponseModel3 = MutableLiveData<Event<MasterDataResponseModel>>()
    val masterDataResponseModel4 = MutableLiveData<Event<MasterDataResponseModel>>()
    /**
     * Shared by every request, so the value alone does not say which call failed.
     */
    val errorResponse = MutableLiveData<Throwable>()
    /**
     * One flag for all requests: if two calls overlap, the first to finish sets it false while the
     * other is still pending.
     */
    var progressIndicator = MutableLiveData<Boolean>()
    var uploadImageModel = MutableLiveData<UploadFileResponseModel>()
    val misExistResponse = MutableLiveData<IsFetchUserAfterLoginModel>()
    val updateProfileResponse = MutableLiveData<Event<IsFetchUserAfterLoginModel>>()
    val mCommunityStaffResponse = MutableLiveData<Event<CommunityNewStaffModel>>()
    /**
     * Holds every subscription started here so onCleared can drop them all at once.
     */
    private val disposables = CompositeDisposable()




    fun getcommunityStaff(communityId: Int) {
        progressIndicator.value = true
        // setValue on LiveData must run on the main thread, which the observeOn step guarantees
        // for both callbacks.
        webServiceRequests.getcommunitystaff(communityId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({
                progressIndicator.value = false
                mCommunityStaffResponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }).let { disposables.add(it) }
    }


    /**
     * Sends the edited profile fields to the aboutyourself endpoint and posts the reply wrapped in
     * Event to updateProfileResponse.
     */
    fun updateprofile(
        customerId :Int,
        idNumber :String,
        FirstName :String,
        LastName :String,
        Email :String,
        DOB :String,
        profilePic :String,
        latitude :Int,
        longitude :Int,
        studentNumber :String,
        staffName :Int,
        houseName :Int,
        className :Int,
        isSignupFLow : Boolean
    ) {
        // The call does not turn progressIndicator on; both callbacks only turn it off.
        webServiceRequests.aboutyourself(customerId, idNumber, FirstName, LastName, Email, DOB, profilePic, latitude, longitude, staffName, houseName, className, isSignupFLow)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({
                progressIndicator.value = false
                updateProfileResponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }).let { disposables.add(it) }
    }


    /**
     * Class list for a community, delivered to masterDataResponseModel1.
     */
    fun getcommunityMasterData(communityId: Int, Type: String) {
        progressIndicator.value = true
        webServiceRequests.getClassData(Type, true, communityId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({
                progressIndicator.value = false
                masterDataResponseModel1.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }).let { disposables.add(it) }
    }

    /**
     * House list for a community, delivered to masterDataResponseModel2.
     */
    fun getcommunityMasterData2(communityId: Int, Type: String) {
        progressIndicator.value = true
        webServiceRequests.getHouseData(Type, true, communityId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({
                progressIndicator.value = false
                masterDataResponseModel2.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }).let { disposables.add(it) }
    }

    /**
     * Generic masterdata list for the given Type and communityId, delivered to
     * masterDataResponseModel3.
     */
    fun getcommunityMasterData3(communityId:Int, Type: String) {
        progressIndicator.value = true
        webServiceRequests.masterdata(Type, true,communityId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({
                progressIndicator.value = false
                masterDataResponseModel3.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }).let { disposables.add(it) }
    }

    /**
     * Same masterdata endpoint as getcommunityMasterData3, but the request is sent with community
     * id 0 and the reply goes to masterDataResponseModel4.
     */
    fun getcommunityMasterData4(communityId:Int  , Type: String) {
        progressIndicator.value = true
        webServiceRequests.masterdata(Type, true,0)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({
                progressIndicator.value = false
                masterDataResponseModel4.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }).let { disposables.add(it) }
    }

    fun uploadFile(Image: File) {
        progressIndicator.value = true
        val fileUpload = MultipartBody.Part.createFormData(
            "files",
            Image.name,
            RequestBody.create("image/*".toMediaTypeOrNull(), Image)
        )

        webServiceRequests.updloadImg(fileUpload)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribeWith(object :
                DisposableObserver<UploadFileResponseModel>() {
                // The raw response is posted without an Event wrapper, so an observer that
                // re-subscribes receives the last upload result again.
                override fun onNext(t: UploadFileResponseModel) {
                    uploadImageModel.value = t
                    progressIndicator.value = false
                }

                override fun onError(e: Throwable) {
                    progressIndicator.value = false
                    errorResponse.value = e
                }

                // Clears the indicator again in case the stream completes without emitting onNext.
                override fun onComplete() {
                    progressIndicator.value = false
                }

            }).let { disposables.add(it) }
    }

    /**
     * Asks the server whether a user exists, identified by userId and mobilenum, with isIdorMobile
     * passed through unchanged.
     */
    fun ifuserexist(mobilenum: String , userId :Int , isIdorMobile :Int) {
        progressIndicator.value = true
        // The endpoint takes userId first and the mobile number second, the reverse of this
        // method's parameter order.
        this.webServiceRequests.isUserExist(userId, mobilenum,isIdorMobile)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribeWith(object :
                DisposableObserver<IsFetchUserAfterLoginModel>() {
                override fun onNext(t: IsFetchUserAfterLoginModel) {
                    misExistResponse.value = t
                    progressIndicator.value = false
                }

                override fun onError(e: Throwable) {
                    errorResponse.value = e
                    progressIndicator.value = false
                }

                // Nothing to do here, since onNext or onError already clears the progress flag.
                override fun onComplete() {
                }

            }).let { disposables.add(it) }
    }

    override fun onCleared() {
        // clear disposes every pending subscription, so no callback can write to LiveData after
        // the ViewModel is gone.
        disposables.clear()
        super.onCleared()
    }

}
