package com.bravedex.circular.api.ModelSpectrum

import com.google.gson.annotations.SerializedName

data class RefreshTokenModel(
    @SerializedName("data")
    val `data`: Data,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
) {
    /**
     * The new token pair; either may be missing from the JSON.
     */
    data class Data(
        @SerializedName("accessToken")
        val accessToken: String?,
        @SerializedName("refreshToken")
        val refreshToken: String?
    )
}
