/*
 * Decodes a response whose keys are lowercase; message is typed Any, so Gson fills it with
 * whatever JSON shape arrives.
 */
package com.bravedex.circular.api.models

import com.google.gson.annotations.SerializedName

data class TransactionDetailsModel(
    @SerializedName("data")
    val data: List<TransactionDetailsModelData>,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
)
