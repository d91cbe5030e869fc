/*
 * ViewModel that takes WebServiceRequests through its constructor and declares no members of its
 * own.
 */
package com.bravedex.circular.ui.home.topUp

import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests

class TopUpVM(private val webServiceRequests: WebServiceRequests) : ViewModel()
