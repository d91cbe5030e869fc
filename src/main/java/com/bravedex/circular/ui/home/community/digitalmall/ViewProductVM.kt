/*
 * Runs the network calls behind the product screen and exposes their outcomes as LiveData. Each
 * call runs on the io scheduler and delivers on the main thread. It sets progressIndicator true
 * before the request and false on either outcome, then publishes the reply or the Throwable.
 * Detail and cart replies are wrapped in Event so an observer handles each one once, while errors
 * from both calls go out unwrapped on the shared errorResponse.
 */
package com.bravedex.circular.ui.home.community.digitalmall

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.AddCartSucessfully
import com.bravedex.circular.api.models.ProductDetailsModel
import com.bravedex.circular.base.Event
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class ViewProductVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {
    val productDetailsResponse: MutableLiveData<Event<ProductDetailsModel>> = MutableLiveData()
    val addToCartResponse: MutableLiveData<Event<AddCartSucessfully.AddCartSucessfully_>> =
        MutableLiveData()
    val errorResponse: MutableLiveData<Throwable> = MutableLiveData()
    val progressIndicator: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Holds the details subscription so onCleared can drop it when the view model is discarded.
     */
    private val disposables = CompositeDisposable()
    fun getStoreProducts(productId: Int) {
        progressIndicator.value = true
        disposables.add(webServiceRequests.getProductDetails(productId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Delivery on the main thread is what allows assigning value directly instead of
                // calling postValue.
                progressIndicator.value = false
                productDetailsResponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }))
    }

    /**
     * itemCount is the full quantity to store, not an increment. customerId is always sent as 1.
     */
    fun addToCart(webServiceRequestId: Int, itemCount: Int, cost: Double, storeId: Int) {
        progressIndicator.value = true
        webServiceRequests.addToCart(
            productId = webServiceRequestId,
            quantity = itemCount,
            amount = cost,
            storeId = storeId,
            customerId = 1
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                addToCartResponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            })
    }

    override fun onCleared() {
        // clear disposes the held subscriptions but leaves the container usable.
        disposables.clear()
        super.onCleared()
    }
}
