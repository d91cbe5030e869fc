/*
 * Gson envelope for a notification response, whose data is read as a plain list of strings beside
 * the status fields.
 */
package com.bravedex.circular.api.ModelSpectrum

import com.google.gson.annotations.SerializedName

data class NotificationResponseModel(
    @SerializedName("data")
    val data: List<String>,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
)
