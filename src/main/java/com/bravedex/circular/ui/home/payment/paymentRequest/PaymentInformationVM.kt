/*
 * A view model that holds only the injected web service client and declares no members.
 */
package com.bravedex.circular.ui.home.payment.paymentRequest

import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests

class PaymentInformationVM(private val webServiceRequests: WebServiceRequests) : ViewModel()
