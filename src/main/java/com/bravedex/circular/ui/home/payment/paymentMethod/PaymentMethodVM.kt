/*
 * Holds the injected WebServiceRequests as a view model with no members of its own.
 */
package com.bravedex.circular.ui.home.payment.paymentMethod

import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests

class PaymentMethodVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {

}
