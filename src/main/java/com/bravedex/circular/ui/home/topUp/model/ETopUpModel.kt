/*
 * Gson mapping of a top-up response envelope with status text, a numeric status code and a message
 * of any JSON type, wrapping a payload that holds a string and a transaction id.
 */
package com.bravedex.circular.ui.home.topUp.model

import com.google.gson.annotations.SerializedName

data class ETopUpModel(
    @SerializedName("data")
    val data: Data,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
) {
    data class Data(
        @SerializedName("data")
        val data: String,
        @SerializedName("transactionId")
        val transactionId: Int
    )
}
