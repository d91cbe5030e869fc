/*
 * Loads pre-order history through WebServiceRequests and exposes the outcome as LiveData: a
 * loading flag, the result wrapped in Event, and any Throwable.
 */
package com.bravedex.circular.ui.home.order.preOrderHistory

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.base.Event
import com.bravedex.circular.ui.home.order.model.PreOrderHistoryModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class PreOrderHistoryVM(private val webServiceRequests: WebServiceRequests):ViewModel() {

     val mpreOrderModelResponse=MutableLiveData<Event<PreOrderHistoryModel>>()
    val errorResponse=MutableLiveData<Throwable>()
    val progressIndicator=MutableLiveData<Boolean>()

    fun getPreOrderList(isDigimall:Boolean){

        progressIndicator.value = true
        // Runs the request on the IO scheduler and delivers on the main thread, so the callbacks
        // can assign LiveData values directly. Both outcomes clear the loader before publishing.
        webServiceRequests.getPreOrderList(isDigimall).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
               mpreOrderModelResponse.value= Event(it)
            },{
                progressIndicator.value = false
                errorResponse.value=it
            })
    }
}
