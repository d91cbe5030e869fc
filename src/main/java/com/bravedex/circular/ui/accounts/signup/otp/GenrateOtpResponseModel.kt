/*
 * Gson target for the OTP generation reply: untyped data and message, a String status and an Int
 * statusCode.
 */
package com.bravedex.circular.ui.accounts.signup.otp

import com.google.gson.annotations.SerializedName

data class GenrateOtpResponseModel(
    @SerializedName("data")
    val `data`: Any,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
)
