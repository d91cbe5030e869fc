/*
 * Holds a checkout reply that Gson fills from JSON; timestamp stays a raw string and result nests
 * a further model.
 */
package com.bravedex.circular.api.ModelSpectrum

import com.google.gson.annotations.SerializedName

data class CheckoutResponse(
    @SerializedName("buildNumber")
    val buildNumber: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("ndc")
    val ndc: String,
    @SerializedName("result")
    val result: CheckoutResult,
    @SerializedName("timestamp")
    val timestamp: String
)
