/*
 * Envelope for a transaction list response: records under "data" map to PaymentTranscationData,
 * and message, typed Any, keeps whatever JSON shape arrives.
 */
package com.bravedex.circular.api.models

import com.google.gson.annotations.SerializedName

data class PaymentTranscationModel(
    @SerializedName("data")
    val data: List<PaymentTranscationData>,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
)
