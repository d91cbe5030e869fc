package com.bravedex.circular.api.ModelSpectrum

import com.google.gson.annotations.SerializedName

/**
 * The reply to a community delink and to an account deactivation; only message and statusCode are
 * read.
 */
data class DeleteCommnityModel(
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
)
