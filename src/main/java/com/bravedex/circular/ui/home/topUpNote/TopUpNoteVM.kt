/*
 * Holds the injected web service client and defines no state or requests of its own.
 */
package com.bravedex.circular.ui.home.topUpNote

import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests

class TopUpNoteVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {

}
