/*
 * Exposes planner web requests to the UI as LiveData, each public method starting one request from
 * webServiceRequests on the io scheduler and delivering its outcome on the main thread. A success
 * is wrapped in Event and stored in the field for that call, while a failure goes to the shared
 * errorResponse. getPlanner, documentPay, getPlannerIcon and sendEmailPlanner raise
 * progressIndicator before the request and lower it on either outcome; sendPlanner and
 * sendStoreEmail leave it alone. Every subscription is kept in disposables until onCleared.
 */
package com.bravedex.circular.ui.home.planner

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.UploadImageModel
import com.bravedex.circular.base.Event
import com.bravedex.circular.ui.home.planner.model.PlannerIconModel
import com.bravedex.circular.ui.home.planner.model.PlannerItemsModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class PlannerVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {

    //region error response
    val errorResponse = MutableLiveData<Throwable>()
    //endregion

    //region progressIndicator
    val progressIndicator = MutableLiveData<Boolean>()
    //endregion

    //region plannerIconModel
    val plannerIconModel = MutableLiveData<Event<PlannerIconModel>>()
    //endregion

    //region sendEmailresponse
    val sendEmailresponse = MutableLiveData<Event<UploadImageModel>>()
    //endregion

    //region docmentPayResponse
    val docmentPayResponse = MutableLiveData<Event<UploadImageModel>>()
    //endregion

    //region plannerModel
    val plannerModel = MutableLiveData<Event<PlannerItemsModel>>()

    /**
     * Collects every subscription made here so onCleared can drop them together.
     */
    private val disposables = CompositeDisposable()
    //endregion


    //region get planner Api
    fun getPlanner(id: Int, cid: String, ids: String) {
        // Uses value =, which LiveData only allows on the main thread, so these methods must be
        // called from it.
        progressIndicator.value = true
        // observeOn(mainThread) is what lets both callbacks below use value = rather than
        // postValue.
        webServiceRequests.planner(id, cid, ids)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                progressIndicator.value = false
                // The Event wrapper is what this field publishes instead of the bare result.
                plannerModel.value = Event(result)
            }, { exception ->
                progressIndicator.value = false
                errorResponse.value = (exception)
            }).also { disposables.add(it) }
    }
    //endregion

    //region document pay api
    fun documentPay(id: Int, cid: Int) {
        progressIndicator.value = true
        // The arguments are passed as (cid, id), the reverse of this method's own parameter order.
        webServiceRequests.documentPay(cid, id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                progressIndicator.value = false
                docmentPayResponse.value = Event(result)
            }, { exception ->
                progressIndicator.value = false
                errorResponse.value = (exception)
            }).also { disposables.add(it) }
    }
    //endregion


    //region getPlannerIcon list api
    fun getPlannerIcon(Id: String) {
        progressIndicator.value = true
        webServiceRequests.plannerIcon(Id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                progressIndicator.value = false
                plannerIconModel.value = Event(result)
            }, { exception ->
                progressIndicator.value = false
                errorResponse.value = (exception)
            }).also { disposables.add(it) }
    }
    //endregion


    //region send email planner api
    fun sendEmailPlanner(Id: String, Email: String) {
        progressIndicator.value = true
        webServiceRequests.plannerEMail(Id, Email)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                progressIndicator.value = false
                sendEmailresponse.value = Event(result)
            }, { exception ->
                progressIndicator.value = false
                errorResponse.value = (exception)
            }).also { disposables.add(it) }
    }
    //endregion

    //region planner action send data
    fun sendPlanner(customerId: Int, plannerId: Int, email: String) {
        // No progressIndicator here; the result lands in sendEmailresponse, the same field
        // sendEmailPlanner uses.
        webServiceRequests.sendPlannerItemsEmail(customerId, plannerId, email).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                sendEmailresponse.value = Event(result)
            }, { exception ->
                errorResponse.value = (exception)
            }).also { disposables.add(it) }
    }
    //endregion

    //region send store front action email id
    fun sendStoreEmail(customerId: Int, orderId: Int, email: String) {
        // Also feeds sendEmailresponse and shows no progress, like sendPlanner.
        webServiceRequests.sendStorefrontEmail(customerId, orderId, email).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                sendEmailresponse.value = Event(result)
            }, { exception ->
                errorResponse.value = (exception)
            }).also { disposables.add(it) }
    }
    //endregion

    override fun onCleared() {
        // clear() disposes every pending request so none of the callbacks above can write to
        // LiveData after the ViewModel is gone.
        disposables.clear()
        super.onCleared()
    }

}
