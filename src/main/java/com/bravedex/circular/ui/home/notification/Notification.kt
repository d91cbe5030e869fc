/*
 * Holds one notification record as Gson reads it from JSON, with each property bound by
 * @SerializedName to the JSON key of the same name, and NotificationGroup collects these records
 * under a date.
 */
package com.bravedex.circular.ui.home.notification

import com.google.gson.annotations.SerializedName

/**
 * Gson fills the properties by reflection without Kotlin's null checks, so a key missing from the
 * JSON leaves even a non-null property null. Properties typed Any take whatever JSON value
 * arrives: a String, a Double for any number, a Boolean, a List, a map for an object, or null.
 */
data class Notification(
    @SerializedName("amount")
    val amount: Double,
    @SerializedName("broadcastType")
    val broadcastType: Any,
    @SerializedName("broadcastValue")
    val broadcastValue: Any,
    @SerializedName("communityId")
    val communityId: Int,
    @SerializedName("createdBy")
    val createdBy: Int,
    @SerializedName("createdDate")
    val createdDate: String,
    @SerializedName("createdDateOnly")
    val createdDateOnly: String,
    @SerializedName("guid")
    val guid: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("isActive")
    val isActive: Boolean,
    @SerializedName("isBroadcast")
    val isBroadcast: Boolean,
    @SerializedName("isRead")
    val isRead: Boolean,
    @SerializedName("modifiedBy")
    val modifiedBy: Int,
    @SerializedName("modifiedDate")
    val modifiedDate: String,
    @SerializedName("modifiedDateOnly")
    val modifiedDateOnly: String,
    @SerializedName("notificationBody")
    val notificationBody: String,
    @SerializedName("notificationMedia")
    val notificationMedia: String,
    @SerializedName("notificationTitle")
    val notificationTitle: String,
    @SerializedName("notificationTypeId")
    val notificationTypeId: Int,
    @SerializedName("transactionId")
    val transactionId: Int,
    @SerializedName("userNotification")
    val userNotification: Any,
    @SerializedName("userNotificationId")
    val userNotificationId: Int,
    @SerializedName("userNotificationUnreads")
    val userNotificationUnreads: Any,
    @SerializedName("yesButtonLink")
    val yesButtonLink: Any,
    @SerializedName("senderId")
    val senderId : Int,
    @SerializedName("senderName")
    val senderName : String,
    @SerializedName("senderMobile")
    val senderMobile : String,
    @SerializedName("paymentDesc")
    val paymentDesc : String
)
