/*
 * Wraps a list of product items with a text status and a numeric status code. The message is typed
 * Any, so Gson fills it with whatever JSON type arrives.
 */
package com.bravedex.circular.ui.home.order.model

import com.google.gson.annotations.SerializedName

data class ProductByCatResponse(
    @SerializedName("data")
    val data: List<ProductByCatResponseData>,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
)
