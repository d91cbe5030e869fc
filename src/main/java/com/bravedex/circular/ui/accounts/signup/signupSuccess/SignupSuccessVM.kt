/*
 * View model for the signup success screen; it only holds an injected WebServiceRequests.
 */
package com.bravedex.circular.ui.accounts.signup.signupSuccess

import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests

class SignupSuccessVM(private val webServiceRequests: WebServiceRequests) : ViewModel(){

}
