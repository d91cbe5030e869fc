/*
 * Gson maps the notification list response to this model, with status, status code, an untyped
 * message, and data that holds the notification groups.
 */
package com.bravedex.circular.ui.home.notification

import com.google.gson.annotations.SerializedName

data class GetNotificationListModel(
    @SerializedName("data")
    val `data`: Data,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
) {
    data class Data(
        @SerializedName("notificationGroups")
        val notificationGroups: List<NotificationGroup>
    )
}
