/*
 * Holds the LiveData for the cart and checkout screens and runs their WebServiceRequests calls.
 * Each public method starts one RxJava request on the io scheduler, moves the result to the main
 * thread, and posts it into its own LiveData, wrapped in Event. Every failure goes to the shared
 * errorResponse. progressIndicator is also shared: some methods set it to true before the request
 * and false when it ends, while others only reset it, so observers see one flag for all calls.
 */
package com.bravedex.circular.ui.home.order

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.ListQuantityModel
import com.bravedex.circular.api.models.UploadImageModel
import com.bravedex.circular.base.Event
import com.bravedex.circular.ui.home.community.model.CheckOutModel
import com.bravedex.circular.ui.home.order.model.CollectionResponseDataModel
import com.bravedex.circular.ui.home.order.model.MyCartViewModelResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class CartViewOrderVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {

    /**
     * listQuantityResponse and each of the other Event-wrapped fields are set by exactly one
     * method of this class.
     */
    val listQuantityResponse = MutableLiveData<Event<ListQuantityModel>>()
    val checkoutResponse = MutableLiveData<Event<CheckOutModel>>()
    val checkoutQrResponse = MutableLiveData<Event<CheckOutModel>>()
    /**
     * Receives the raw Throwable from every request in this class, so an observer cannot tell from
     * the value alone which call failed.
     */
    val errorResponse = MutableLiveData<Throwable>()
    val progressIndicator = MutableLiveData<Boolean>()
    var myCartViewItemsResponse = MutableLiveData<Event<MyCartViewModelResponse>>()
    var storeCheckoutResponse = MutableLiveData<Event<UploadImageModel>>()
    val collectionResponseDataModel = MutableLiveData<Event<CollectionResponseDataModel>>()
    val result = ArrayList<String>()


    fun getListQuantity(storeId: Int) {
        progressIndicator.value = true
        // The second argument is always 0 here. Setting LiveData.value is only allowed on the main
        // thread, which observeOn(AndroidSchedulers.mainThread()) provides for both callbacks.
        webServiceRequests.getListQuantity(storeId, 0).
        subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    progressIndicator.value = false
                    listQuantityResponse.value = Event(it)
                },
                {
                    progressIndicator.value = false
                    errorResponse.value = it
                }
            )
    }

    fun addToCart(productId: Int, Quantity: Int, productAmount: Double, storeId: Int) {
    }

    fun checkout(
        CartId: Int,
        cartType: Int,
        AmountPayable: Double,
        noofitems: Int,
        orderForName: String,
        customerName: String,
        walletBalance: Double
    ) {
        progressIndicator.value = true
        // The request takes its arguments in a different order from this method's parameters.
        // walletBalance, sent as its Double string (12.5 becomes "12.5"), comes before
        // customerName, and a fixed 0 sits between noofitems and orderForName.
        webServiceRequests.checkout(
            CartId,
            cartType,
            AmountPayable,
            noofitems,
            0,
            orderForName,
            walletBalance.toString(),
            customerName
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    progressIndicator.value = false
                    checkoutResponse.value = Event(it)
                },
                {
                    progressIndicator.value = false
                    errorResponse.value = it
                }
            )
    }

    fun checkoutQr(
        CartId: Int,
        cartType: Int,
        AmountPayable: Double,
        noofitems: Int,
        orderForName: String,
        customerName: String,
        walletBalance: Double,
        storeOwnerId: Int,
        childid: Int
    ) {
        progressIndicator.value = true
        // Builds the same request as checkout, with false in place of its 0 and with storeOwnerId
        // and childid added at the end. The result goes to checkoutQrResponse, not
        // checkoutResponse.
        webServiceRequests.checkoutQr(
            CartId,
            cartType,
            AmountPayable,
            noofitems,
            false,
            orderForName,
            walletBalance.toString(),
            customerName,
            storeOwnerId,
            childid
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    progressIndicator.value = false
                    checkoutQrResponse.value = Event(it)
                },
                {
                    progressIndicator.value = false
                    errorResponse.value = it
                }
            )
    }

    /**
     * Does not raise progressIndicator. On success it leaves the flag as it was, and on failure it
     * sets the flag to false.
     */
    fun getCartItem(loggedinuser: Int, userId: Int) {
        webServiceRequests.getCartItems(loggedinuser, userId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    myCartViewItemsResponse.value = Event(it)
                },
                {
                    progressIndicator.value = false
                    errorResponse.value = it
                }
            )
    }

    fun storeCheckOut(
        storeId: Int,
        totalAmount: Double,
        noofitems: Int,
        orderForId: Int,
        loggedinUserId: Int
    ) {
        // The last argument is a fixed 0. Success posts to storeCheckoutResponse without touching
        // progressIndicator.
        webServiceRequests.checkOut(
            storeId,
            totalAmount,
            noofitems,
            orderForId,
            loggedinUserId,
            0
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    storeCheckoutResponse.value = Event(it)
                },
                {
                    progressIndicator.value = false
                    errorResponse.value = it
                }
            )
    }

    /**
     * Clears progressIndicator on both success and failure without first setting it to true, so it
     * ends any progress a caller started.
     */
    fun getAwatingCollection(loginendUserId: Int, collected: Int, orderId: Int) {

        webServiceRequests.getStoreCollection(
            loginendUserId,
            collected,
            orderId
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    progressIndicator.value = false
                    collectionResponseDataModel.value = Event(it)

                },
                {
                    progressIndicator.value = false
                    errorResponse.value = it
                }
            )
    }

}
