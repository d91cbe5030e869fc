/*
 * Wraps a players response: Gson reads data into a mutable ArrayList of Players beside status,
 * statusCode and an untyped message.
 */
package com.bravedex.circular.ui.home.sport.model

import com.google.gson.annotations.SerializedName

data class PkayersListModel(
    @SerializedName("data")
    val data: ArrayList<Players>,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
)
