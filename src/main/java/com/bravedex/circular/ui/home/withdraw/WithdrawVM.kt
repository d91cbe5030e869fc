package com.bravedex.circular.ui.home.withdraw

import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests

/**
 * Holds the injected web service requests and has no state or methods.
 */
class WithdrawVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {


}
