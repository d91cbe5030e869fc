/*
 * Gson maps a dashboard reply onto this class: a list of Data entries plus message, status text
 * and a numeric statusCode.
 */
package com.bravedex.circular.ui.home.dashboard

import com.google.gson.annotations.SerializedName

data class DashboardResponseModel(
    @SerializedName("data")
    val data: List<Data>,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
)
