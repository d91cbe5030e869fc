/*
 * Holds the welcome screen's state, with WebServiceRequests injected through the constructor.
 */
package com.bravedex.circular.ui.welcome

import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests

class WelcomeVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {

}
