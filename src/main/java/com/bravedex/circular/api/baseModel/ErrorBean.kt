/*
 * Gson-mapped error body read from lowercase status, title, traceId and type keys.
 */
package com.bravedex.circular.api.baseModel

import com.google.gson.annotations.SerializedName

data class ErrorBean(
    @SerializedName("status") val status: Int,
    @SerializedName("title") val title: String,
    @SerializedName("traceId") val traceId: String,
    @SerializedName("type") val type: String
)
