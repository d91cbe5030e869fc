/*
 * Loads one store's products for ShopFragment through WebServiceRequests and reports on three
 * LiveData: a loading flag, the result wrapped in an Event, and any error.
 */
package com.bravedex.circular.ui.home.community.digitalmall

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.StoreProductsModel
import com.bravedex.circular.base.Event
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ShopVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {

    val storeProductsResponse = MutableLiveData<Event<StoreProductsModel>>()
    val errorResponse = MutableLiveData<Throwable>()
    val progressIndicator = MutableLiveData<Boolean>()

    /**
     * The loader is switched on before the request and off in both the success and error branches,
     * so it clears either way. The call runs on the io scheduler and delivers on the main thread,
     * which setting LiveData.value requires.
     */
    fun getStoreProducts(storeId: Int) {
        progressIndicator.value = true
        webServiceRequests.getStoreProducts(storeId).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(
            {
                progressIndicator.value = false
                storeProductsResponse.value = Event(it)
            },
            {
                progressIndicator.value = false
                errorResponse.value = it
            }
        )
    }
}
