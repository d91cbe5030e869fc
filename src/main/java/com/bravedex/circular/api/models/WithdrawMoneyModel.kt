/*
 * Maps a withdrawal response where message is typed Any, so Gson returns whatever JSON shape
 * arrives, such as a string or map.
 */
package com.bravedex.circular.api.models

import com.google.gson.annotations.SerializedName

data class WithdrawMoneyModel(
    @SerializedName("data")
    val data: Int,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
)
