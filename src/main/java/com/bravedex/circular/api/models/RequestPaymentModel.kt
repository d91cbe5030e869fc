/*
 * Payment request response envelope whose "data" is a bare Int rather than an object.
 */
package com.bravedex.circular.api.models

import com.google.gson.annotations.SerializedName

data class RequestPaymentModel(
    @SerializedName("data")
    val `data`: Int,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
)
