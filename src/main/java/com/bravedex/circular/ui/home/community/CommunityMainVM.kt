/*
 * Holds a WebServiceRequests instance for the community screen, with no members of its own.
 */
package com.bravedex.circular.ui.home.community

import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests

class CommunityMainVM(private val webServiceRequests: WebServiceRequests): ViewModel() {

}
