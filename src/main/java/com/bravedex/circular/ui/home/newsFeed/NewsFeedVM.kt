/*
 * ViewModel that holds a WebServiceRequests instance injected through its constructor.
 */
package com.bravedex.circular.ui.home.newsFeed

import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests

class NewsFeedVM(
    private val webServiceRequests: WebServiceRequests
) : ViewModel() {
}
