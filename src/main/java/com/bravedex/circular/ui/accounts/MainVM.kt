/*
 * Empty ViewModel holding the injected WebServiceRequests for MainActivity.
 */
package com.bravedex.circular.ui.accounts

import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests

class MainVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {

}
