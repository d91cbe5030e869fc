/*
 * Holds a WebServiceRequests dependency for the amount screen and exposes no members.
 */
package com.bravedex.circular.ui.home.payment.payAmount

import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests

class PayAmountVM (
  private val webServiceRequests: WebServiceRequests
) : ViewModel() {
}
