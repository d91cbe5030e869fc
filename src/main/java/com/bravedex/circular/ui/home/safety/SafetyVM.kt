/*
 * View model obtained through Koin that only holds its WebServiceRequests dependency.
 */
package com.bravedex.circular.ui.home.safety

import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests

class SafetyVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {

}
