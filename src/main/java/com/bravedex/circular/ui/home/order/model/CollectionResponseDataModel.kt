/*
 * Envelope for the collection response: the orders list under "data", plus the message, status
 * text and numeric statusCode.
 */
package com.bravedex.circular.ui.home.order.model

import com.google.gson.annotations.SerializedName

data class CollectionResponseDataModel(
    @SerializedName("data")
    val data: List<CollectionResponseData>,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
)
