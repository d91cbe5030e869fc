/*
 * A ViewModel that only stores the web-service requests passed to its constructor.
 */
package com.bravedex.circular.ui.home.withdrawFail

import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests

class WithdrawFailVM (private val webServiceRequests: WebServiceRequests) : ViewModel() {

}
