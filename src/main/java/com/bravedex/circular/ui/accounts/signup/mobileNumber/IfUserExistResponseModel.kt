/*
 * Gson target for a response envelope holding status text, a numeric status code, a message and
 * one Data user record.
 */
package com.bravedex.circular.ui.accounts.signup.mobileNumber

import com.google.gson.annotations.SerializedName

data class IfUserExistResponseModel(
    @SerializedName("data")
    val data: Data,
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
)
