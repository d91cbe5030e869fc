/*
 * Fetches community staff data over WebServiceRequests and exposes the outcome as LiveData. Both
 * fetch methods follow the same path: set progressIndicator true, run the request on the RxJava io
 * scheduler, and switch to the main thread. They then clear the indicator and post either the
 * Event-wrapped response or the error. Both methods write to mCommunityStaffResponse, so an
 * observer receives either call's result on one stream.
 */
package com.bravedex.circular.ui.home.community.communityInfo

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.base.Event
import com.bravedex.circular.ui.home.community.communityInfo.model.CommunityNewStaffModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class StaffProfileVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {

    val mCommunityStaffResponse: MutableLiveData<Event<CommunityNewStaffModel>> = MutableLiveData()
    val errorResponse = MutableLiveData<Throwable>()
    /**
     * Cleared in both the success and the error branch, so the loader never stays on after a
     * request finishes.
     */
    var progressIndicator = MutableLiveData<Boolean>()

    fun getcommunityStaff(community: Int) {
        // Uses setValue synchronously, so these fetch methods must be called on the main thread.
        progressIndicator.value = true
        webServiceRequests.getcommunitystaff(community)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({

                progressIndicator.value = false
                mCommunityStaffResponse.value = Event(it)

            }, { error ->
                progressIndicator.value = false
                errorResponse.value = error
            })
    }

    fun getTeamProfile(id:Int){
        progressIndicator.value = true
        webServiceRequests.getTeamProfile(id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({

                progressIndicator.value = false
                 mCommunityStaffResponse.value = Event(it)

            }, { error ->
                progressIndicator.value = false
                errorResponse.value=error;
            })

    }
}
