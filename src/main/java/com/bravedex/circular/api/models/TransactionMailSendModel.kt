/*
 * Holds a mail-send response that Gson parses: a boolean data flag, an optional message, status
 * text and a numeric status code.
 */
package com.bravedex.circular.api.models

import com.google.gson.annotations.SerializedName

data class TransactionMailSendModel(
    @SerializedName("data")
    val data: Boolean,
    @SerializedName("message")
    val message: String? = "",
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
)
