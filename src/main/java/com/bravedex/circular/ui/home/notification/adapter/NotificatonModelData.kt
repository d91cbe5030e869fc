/*
 * Gson-mapped response envelope: a Data payload, a message of any JSON type, a status string and
 * numeric statusCode.
 */
package com.bravedex.circular.ui.home.notification.adapter

import com.google.gson.annotations.SerializedName

data class NotificatonModelData(
        @SerializedName("data")
        val data: Data,
        @SerializedName("message")
        val message: Any,
        @SerializedName("status")
        val status: String,
        @SerializedName("statusCode")
        val statusCode: Int
)
