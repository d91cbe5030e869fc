/*
 * Gson maps the JSON keys data, message, status and statusCode onto these fields, while data and
 * message stay untyped as Any.
 */
package com.bravedex.circular.ui.enterPasscode

import com.google.gson.annotations.SerializedName

data class VerifyPasscodeResponseModel(
    @SerializedName("data")
    val `data`: Any,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
)
