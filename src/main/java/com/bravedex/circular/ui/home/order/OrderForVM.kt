/*
 * Holds the web service client and declares no members.
 */
package com.bravedex.circular.ui.home.order

import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests

class OrderForVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {


}
