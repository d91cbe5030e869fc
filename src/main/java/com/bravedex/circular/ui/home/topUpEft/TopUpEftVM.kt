/*
 * ViewModel holding a WebServiceRequests dependency, with no state or methods.
 */
package com.bravedex.circular.ui.home.topUpEft

import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests

class TopUpEftVM(private val webServiceRequests: WebServiceRequests) : ViewModel()
