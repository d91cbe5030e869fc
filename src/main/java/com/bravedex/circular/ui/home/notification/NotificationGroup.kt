/*
 * Bundles the notifications listed under one notificationDate, as Gson reads them from JSON.
 */
package com.bravedex.circular.ui.home.notification

import com.google.gson.annotations.SerializedName

data class NotificationGroup(
    @SerializedName("notificationDate")
    val notificationDate: String,
    @SerializedName("notificationList")
    val notificationList: List<Notification>
)
