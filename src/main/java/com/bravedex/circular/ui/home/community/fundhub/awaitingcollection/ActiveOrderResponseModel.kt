/*
 * Gson envelope for the active-orders response: the payload sits under "data", alongside a status
 * string and a numeric status code.
 */
package com.bravedex.circular.ui.home.community.fundhub.awaitingcollection

import com.google.gson.annotations.SerializedName

data class ActiveOrderResponseModel(
    @SerializedName("data")
    val data: Data,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
)
