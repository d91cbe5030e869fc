/*
 * Gson target that pairs the authentication and customer objects of a response.
 */
package com.bravedex.circular.ui.accounts.signup.otp

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("authentication")
    val authentication: Authentication,
    @SerializedName("customer")
    val customer: Customer
)
