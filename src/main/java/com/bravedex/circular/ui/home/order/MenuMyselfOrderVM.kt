/*
 * Fetches food categories, store categories and products, and sends add-to-cart requests for the
 * menu screen, publishing each result through its own LiveData. Every public method starts an
 * RxJava request on the io scheduler, moves the result back to the main thread and writes it,
 * wrapped in Event, into the LiveData for that call. Most failures go to the shared errorResponse.
 * progressIndicator is shared by the three methods that set it. Each subscription is held in one
 * CompositeDisposable that onCleared empties.
 */
package com.bravedex.circular.ui.home.order

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.AddCartSucessfully
import com.bravedex.circular.api.models.FoodCategoryModel
import com.bravedex.circular.base.Event
import com.bravedex.circular.ui.home.order.model.ProductByCatResponse
import com.bravedex.circular.ui.home.order.model.StoreCategoryResponse

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/*
* MenuMyselfOrderVM - Loads food categories, store categories and products, and adds items to the cart
* */
class MenuMyselfOrderVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {
    val foodCategoryResponse = MutableLiveData<Event<FoodCategoryModel>>()
    val storeCategoryResponse = MutableLiveData<Event<StoreCategoryResponse>>()
    /**
     * updateCart writes to this field and addToCart writes to the next one, although both carry
     * the same payload type; an observer can therefore tell which action finished.
     */
    val updateAddToCartResponse = MutableLiveData<Event<AddCartSucessfully.AddCartSucessfully_>>()
    val addToCartResponse = MutableLiveData<Event<AddCartSucessfully.AddCartSucessfully_>>()
    /**
     * Four of the request methods write here, and the value is not wrapped in Event, so it holds
     * the raw last error.
     */
    val errorResponse = MutableLiveData<Throwable>()
    /**
     * getFoodCategoryId, addToCart and updateCart set this to true before they send and to false
     * in both callbacks; the two paging methods never touch it.
     */
    val progressIndicator = MutableLiveData<Boolean>()
    /**
     * Only getProductByStore writes to this field.
     */
    var categoryByProductResponse = MutableLiveData<Event<ProductByCatResponse>>()
    /**
     * Collects every subscription so that onCleared can dispose of them all together.
     */
    private val disposables = CompositeDisposable()

    fun getFoodCategoryId(categoryId : Int) {
        // This assignment runs on the caller's thread, so the method must be called from the main
        // thread, because LiveData.setValue works only there.
        progressIndicator.value = true
        disposables.add(webServiceRequests.getFoodCategoryId(categoryId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    progressIndicator.value = false
                    foodCategoryResponse.value = Event(it)
                },
                {
                    progressIndicator.value = false
                    errorResponse.value = it
                }
            )
        )
    }

    fun addToCart(foodItemId:Int, storeId:Int, communityId:Double, count:Int, loggedInUserId:Int) {
        progressIndicator.value = true
        disposables.add(webServiceRequests.addToCart(foodItemId,  storeId, communityId, count, loggedInUserId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    progressIndicator.value = false
                    addToCartResponse.value = Event(it)
                },
                {
                    progressIndicator.value = false
                    errorResponse.value = it
                }
            )
        )
    }

    /**
     * Only a success writes LiveData here, and the progress flag is not changed.
     */
    fun getStoreFrontCategory(storeId: Int,communityId:Int,pageSize:Int,pageNumber:Int) {
        disposables.add(webServiceRequests.getStoreFrontCategoary(storeId,communityId,pageSize,pageNumber)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    storeCategoryResponse.value = Event(it)
                },
                {
                }
            )
        )
    }
    /**
     * storeID, the paging values and the user id are passed to the request unchanged.
     */
    fun getProductByStore( storeID:Int,pageSize:Int,pageNumber:Int,loggedInUserId:Int) {
        disposables.add(webServiceRequests.getProductByStore( storeID,pageSize,pageNumber,loggedInUserId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    categoryByProductResponse.value = Event(it)
                },
                {
                    errorResponse.value = it
                }
            )
        )
    }

    /**
     * Sends the same webServiceRequests.addToCart call with the same arguments as addToCart; the
     * only difference is that the result goes to updateAddToCartResponse.
     */
    fun updateCart(foodItemId:Int, storeId:Int, communityId:Double, count:Int, loggedInUserId:Int) {
        progressIndicator.value = true
        disposables.add(webServiceRequests.addToCart(foodItemId, storeId, communityId, count, loggedInUserId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    progressIndicator.value = false
                    updateAddToCartResponse.value = Event(it)
                },
                {
                    progressIndicator.value = false
                    errorResponse.value = it
                }
            )
        )
    }

    override fun onCleared() {
        // Clearing disposes the pending requests, so no callback writes to LiveData after the
        // ViewModel is gone.
        disposables.clear()
        super.onCleared()
    }
}
