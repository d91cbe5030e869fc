/*
 * Maps a logout reply's lowercase JSON keys through Gson, typing data as Any so any JSON shape
 * fits there.
 */
package com.bravedex.circular.api.models

import com.google.gson.annotations.SerializedName

data class LogoutModel(
    @SerializedName("data") val `data`: Any,
    @SerializedName("message") val message: String? = "",
    @SerializedName("status") val status: String,
    @SerializedName("statusCode") val statusCode: Int,
)
