/*
 * Models a response envelope whose data key carries a list of SportsData entries.
 */
package com.bravedex.circular.ui.home.sport.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * message is typed Any, so Gson yields whatever JSON value type arrives, or null.
 */
data class SportsCategory(
    @SerializedName("data")
    val data: ArrayList<SportsData>,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
)
