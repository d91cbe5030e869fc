/*
 * Gson reads a store-category reply into this wrapper: the entries under "data" plus the status
 * fields sent beside them.
 */
package com.bravedex.circular.ui.home.order.model

import com.google.gson.annotations.SerializedName

/**
 * Because message is typed Any, Gson fills it with whatever JSON type the reply carries there.
 */
data class StoreCategoryResponse(
    @SerializedName("data")
    val data: List<StoreCategoryResponseData>,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
)
