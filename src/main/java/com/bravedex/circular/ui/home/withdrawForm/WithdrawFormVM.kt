/*
 * A ViewModel with three observable streams: errors, a loading flag and the withdraw-money
 * response. Its constructor also takes the web-service requests.
 */
package com.bravedex.circular.ui.home.withdrawForm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.WithdrawMoneyModel

class WithdrawFormVM (private val webServiceRequests: WebServiceRequests) : ViewModel() {

    val errorResponse = MutableLiveData<Throwable>()
    /**
     * for the loading indicator
     * */
    val progressIndicator = MutableLiveData<Boolean>()

    /**
     * This is public and mutable, so code outside the class can both post values to it and observe
     * it.
     */
    val mWithdrawMoneyResponse = MutableLiveData<WithdrawMoneyModel>()
}
