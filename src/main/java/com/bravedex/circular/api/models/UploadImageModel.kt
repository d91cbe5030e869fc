/*
 * Maps an upload response with Gson, where the JSON "data" integer lands in the Kotlin property
 * named result.
 */
package com.bravedex.circular.api.models

import com.google.gson.annotations.SerializedName

data class UploadImageModel(
    @SerializedName("data")
    val result: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
)
