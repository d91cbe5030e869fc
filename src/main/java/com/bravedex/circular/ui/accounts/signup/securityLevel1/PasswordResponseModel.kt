package com.bravedex.circular.ui.accounts.signup.securityLevel1

import com.google.gson.annotations.SerializedName

/**
 * data is Any, so it takes any JSON shape. message is the server's text for the user.
 */
data class PasswordResponseModel(
    @SerializedName("data")
    val `data`: Any,
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
)
