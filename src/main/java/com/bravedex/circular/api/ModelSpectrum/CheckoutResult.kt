package com.bravedex.circular.api.ModelSpectrum

import com.google.gson.annotations.SerializedName

/**
 * The gateway's result code and its text.
 */
data class CheckoutResult(
    @SerializedName("code")
    val code: String,
    @SerializedName("description")
    val description: String
)
