/*
 * A ViewModel that takes WebServiceRequests in its constructor but declares no members.
 */
package com.bravedex.circular.ui.home.topUpInvoice

import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests

class TopUpInvoiceVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {

}
