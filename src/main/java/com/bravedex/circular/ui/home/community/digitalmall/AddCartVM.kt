/*
 * Runs the cart's three network calls through WebServiceRequests and publishes their outcomes as
 * LiveData for AddCartFragment. Each call raises progressIndicator, subscribes on the io scheduler
 * and observes on the main thread, so LiveData values can be set directly; either outcome lowers
 * the indicator again. Successful list and checkout results are wrapped in Event, and every
 * failure goes to the shared errorResponse. A successful addToCart chains into getListQuantity, so
 * the screen receives a fresh cart.
 */
package com.bravedex.circular.ui.home.community.digitalmall

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.ListQuantityModel
import com.bravedex.circular.base.Event
import com.bravedex.circular.ui.home.community.model.CheckOutModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AddCartVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {
    val listQuantityResponse = MutableLiveData<Event<ListQuantityModel>>()
    val checkoutResponse = MutableLiveData<Event<CheckOutModel>>()
    val errorResponse = MutableLiveData<Throwable>()
    val progressIndicator = MutableLiveData<Boolean>()
    val result = ArrayList<String>()

    /**
     * quantity is the new absolute amount for the product, not a delta; the caller adds or
     * subtracts one before calling.
     */
    fun addToCart(productId: Int, quantity: Int, productCost: Double, storeId: Int) {
        progressIndicator.value = true
        webServiceRequests.addToCart(productId, quantity, productCost, storeId, 1)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    progressIndicator.value = false
                    // Re-fetch, so listQuantityResponse carries the updated lines.
                    getListQuantity(storeId)
                }, {
                    progressIndicator.value = false
                    errorResponse.value = it
                })
    }

    fun getListQuantity(storeId: Int) {
        progressIndicator.value = true
        webServiceRequests.getListQuantity(storeId, 1)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    progressIndicator.value = false
                    listQuantityResponse.value = Event(it)
                }, {
                    progressIndicator.value = false
                    errorResponse.value = it

                })

    }

    /**
     * balance arrives as text, and customerName fills two of the request's parameters.
     */
    fun checkout(storeId: Int, orderForId: Int, totalAmount: Double, numberOfItems: Int,customerName:String,balance: String) {
        progressIndicator.value = true
        webServiceRequests.checkout(
            storeId,
            orderForId,
            totalAmount,
            numberOfItems,
            1,customerName,balance,customerName
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    progressIndicator.value = false
                    checkoutResponse.value = Event(it)
                }, {
                    progressIndicator.value = false
                    errorResponse.value = it

                })

    }
}
