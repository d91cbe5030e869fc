/*
 * Empty ViewModel for the security screen, holding only the injected web service requests.
 */
package com.bravedex.circular.ui.home.settings.securityInfomation

import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.WebServiceRequests

class SecurityInfomationVM(private val webServiceRequests: WebServiceRequests): ViewModel() {
}
