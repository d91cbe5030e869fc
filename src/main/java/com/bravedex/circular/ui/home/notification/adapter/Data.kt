/*
 * Gson model holding the notificationGroups list from a notification response.
 */
package com.bravedex.circular.ui.home.notification.adapter

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("notificationGroups")
    val notificationGroups: List<NotificationGroup>
)
