/*
 * Wraps a fixtures response: Gson reads the data array into Fixtures and keeps status, statusCode
 * and an untyped message beside it.
 */
package com.bravedex.circular.ui.home.sport.model

import com.google.gson.annotations.SerializedName

data class FixturesModel(
    @SerializedName("data")
    val data: List<Fixtures>,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
)
