/*
 * View model for the bank selection screen; it holds the request client, and the fragment uses
 * WithdrawInvoiceVM instead.
 */
package com.bravedex.circular.ui.home.withdrawSelectBank

import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests

class WithdrawSelectBankVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {}
