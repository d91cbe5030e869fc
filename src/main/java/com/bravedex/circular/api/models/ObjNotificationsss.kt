/*
 * Holds one notification record read from JSON by Gson, with each property bound to its
 * capitalized JSON key through @SerializedName. Alongside the title and text, it carries amounts
 * kept as strings, customer and organization identifiers, banner and support-button display flags,
 * and read state.
 */
package com.bravedex.circular.api.models

import com.google.gson.annotations.SerializedName

/**
 * Gson matches fields by the annotated key strings, so a property can be renamed freely, but
 * editing a key string stops that field from being filled. The three Any properties take whatever
 * JSON value arrives, so Gson may produce a String, a Double for numbers, a map, a list or null.
 */
data class ObjNotificationsss(
    @SerializedName("Amount")
    val amount: String,
    @SerializedName("BannerName")
    val bannerName: String,
    @SerializedName("BannerPath")
    val bannerPath: String,
    @SerializedName("CompaignCode")
    val compaignCode: String,
    @SerializedName("CustomerId")
    val customerId: Int,
    @SerializedName("CustomerName")
    val customerName: String,
    @SerializedName("IsRead")
    val isRead: Boolean,
    @SerializedName("Notification")
    val notification: String,
    @SerializedName("NotificationMedia")
    val notificationMedia: String,
    @SerializedName("NotificationTargetId")
    val notificationTargetId: Int,
    @SerializedName("NotificationTargetName")
    val notificationTargetName: String,
    @SerializedName("NotificationTitle")
    val notificationTitle: String,
    @SerializedName("NotificationTypeId")
    val notificationTypeId: Int,
    @SerializedName("NotificationTypeName")
    val notificationTypeName: String,
    @SerializedName("OrgId")
    val orgId: Int,
    @SerializedName("OrgName")
    val orgName: String,
    @SerializedName("OrgNumber")
    val orgNumber: String,
    @SerializedName("ProfilePic")
    val profilePic: String,
    @SerializedName("ShowBanner")
    val showBanner: Boolean,
    @SerializedName("ShowSupportButton")
    val showSupportButton: Boolean,
    @SerializedName("SupportButtonText")
    val supportButtonText: Any,
    @SerializedName("TotalAmount")
    val totalAmount: String,
    @SerializedName("UniqueNotificationCode")
    val uniqueNotificationCode: Any,
    @SerializedName("UserNotificationId")
    val userNotificationId: Int,
    @SerializedName("YesButtonLink")
    val yesButtonLink: Any
)
