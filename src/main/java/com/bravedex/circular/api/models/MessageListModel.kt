/*
 * Holds a message-list response as Gson reads it from JSON. The outer model carries the status
 * fields and a list of Data entries, and each property is bound to its JSON key by
 * @SerializedName.
 */
package com.bravedex.circular.api.models

import com.google.gson.annotations.SerializedName

/**
 * Because message is typed Any, Gson accepts whatever JSON value arrives there, so callers must
 * check its runtime type before use.
 */
data class MessageListModel(
    @SerializedName("data")
    val `data`: List<Data>,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
) {
    /**
     * isUnread is an Int flag rather than a Boolean like isBroadcast, so callers test it against a
     * number.
     */
    data class Data(
        @SerializedName("CommunityName")
        val communityName: String,
        @SerializedName("IsUnread")
        val isUnread: Int,
        @SerializedName("MessageDateAndTime")
        val messageDateAndTime: String,
        @SerializedName("MobileNumber")
        val mobileNumber: String,
        @SerializedName("SenderFirstName")
        val senderFirstName: String,
        @SerializedName("SenderId")
        val senderId: Int,
        @SerializedName("SenderLastName")
        val senderLastName: String,
        @SerializedName("SenderMessage")
        val senderMessage: String,
        @SerializedName("SenderProfilePic")
        val senderProfilePic: String,
        @SerializedName("IsBroadcast")
        val isBroadcast: Boolean
    )
}
