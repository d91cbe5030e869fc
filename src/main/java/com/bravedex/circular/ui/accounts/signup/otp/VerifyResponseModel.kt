package com.bravedex.circular.ui.accounts.signup.otp

import com.google.gson.annotations.SerializedName

/**
 * The OTP verification response. data holds the new tokens and the customer, whose signUpStatus
 * names the first unfinished sign-up step.
 */
data class VerifyResponseModel(
    @SerializedName("data")
    val `data`: Data,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
)
