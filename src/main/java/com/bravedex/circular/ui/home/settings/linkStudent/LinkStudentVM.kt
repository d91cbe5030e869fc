/*
 * Holds a WebServiceRequests received through its constructor and declares no members.
 */
package com.bravedex.circular.ui.home.settings.linkStudent

import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.WebServiceRequests

class LinkStudentVM(private val webServiceRequests: WebServiceRequests) :ViewModel()
{

}
