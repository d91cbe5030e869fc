/*
 * Maps the fundraiser response's data, message, status and statusCode keys, with the groups nested
 * inside data.
 */
package com.bravedex.circular.ui.home.community.fundhub.model

import com.google.gson.annotations.SerializedName

data class FunaiserApiResponse(
    @SerializedName("data")
    val data: Data,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
)
