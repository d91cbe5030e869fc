/*
 * Gson maps one date string and the notifications under it; NotificationAdapter shows one group
 * per row.
 */
package com.bravedex.circular.ui.home.notification.adapter

import com.bravedex.circular.ui.home.notification.Notification
import com.google.gson.annotations.SerializedName

data class NotificationGroup(
    @SerializedName("notificationDate")
    val notificationDate: String,
    @SerializedName("notificationList")
    val notificationList: List<Notification>
)
