/*
 * Backs the link-member screen with LiveData for the response, errors and the progress indicator.
 * The fragment writes customerId before the user can trigger sendLinkRequest.
 */
package com.bravedex.circular.ui.home.settings.linkStudent.linkMemberAccount

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.UploadImageModel
import com.bravedex.circular.base.Event

class LinkMemberAccountVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {

    val mResponse = MutableLiveData<Event<UploadImageModel>>()
    val errorResponse = MutableLiveData<Throwable>()
    val progressIndicator = MutableLiveData<Boolean>()

    /**
     * Set by LinkMemberAccountFragment from its "customerid" argument, as a string.
     */
    var customerId : String = ""

    /*
       * Only shows the progress indicator; no request is sent
      */
    fun sendLinkRequest() {

        progressIndicator.value = true

    }

}
