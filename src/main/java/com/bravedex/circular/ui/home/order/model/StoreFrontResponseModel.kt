/*
 * Wraps a store-front reply the same way as the category reply, but its "data" list holds store
 * entries instead.
 */
package com.bravedex.circular.ui.home.order.model

import com.google.gson.annotations.SerializedName

data class StoreFrontResponseModel(
    @SerializedName("data")
    val data: List<StoreFrontResponseModelData>,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
)
