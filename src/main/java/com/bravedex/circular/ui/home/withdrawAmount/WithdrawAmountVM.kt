/*
 * View model for the amount screen; it holds only the injected web service client.
 */
package com.bravedex.circular.ui.home.withdrawAmount

import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests

class WithdrawAmountVM(private val webServiceRequests: WebServiceRequests) : ViewModel()
