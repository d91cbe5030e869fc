/*
 * ViewModel that takes WebServiceRequests through its constructor and declares no members of its
 * own.
 */
package com.bravedex.circular.ui.home.topUpAmount

import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests

class TopUpAmountVM(private val webServiceRequests: WebServiceRequests) : ViewModel()
