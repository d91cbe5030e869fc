/*
 * Gson target for a checkout response, where Message and StatusCode wrap one Result object, not a
 * list, holding an orderId.
 */
package com.bravedex.circular.ui.home.community.model

import com.google.gson.annotations.SerializedName

data class CheckOutModel(
    @SerializedName("Message")
    val message: String,
    @SerializedName("Result")
    val result: Result,
    @SerializedName("StatusCode")
    val statusCode: Int
) {
    data class Result(
        @SerializedName("orderId")
        val orderId: Int
    )
}
