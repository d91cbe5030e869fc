/*
 * Receives a WebServiceRequests instance through its constructor and defines no members of its
 * own.
 */
package com.bravedex.circular.ui.home.settings.linkStudent.sendLinkRequest

import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests

class SendLinkRequestVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {
}
