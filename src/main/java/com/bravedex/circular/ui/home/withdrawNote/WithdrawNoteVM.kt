/*
 * View model for the note screen; it holds the request client and adds nothing else.
 */
package com.bravedex.circular.ui.home.withdrawNote

import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests

class WithdrawNoteVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {}
