/*
 * Gson model for the campaign response: its data, message, status and numeric status code.
 */
package com.bravedex.circular.ui.accounts.signup.community

import com.google.gson.annotations.SerializedName

data class CampgainResponseModel(
    @SerializedName("data")
    val data: Data,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
)
