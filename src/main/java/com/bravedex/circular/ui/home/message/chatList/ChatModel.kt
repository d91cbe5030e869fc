/*
 * Holds one parsed chat-message reply: an outer envelope with status, statusCode and a free-form
 * message that wraps a single Data record. Data carries the message text, media, sender and
 * receiver details, poll fields and payment fields. Gson matches each JSON key to a property
 * through its SerializedName string, so renaming a Kotlin property leaves the wire format
 * unchanged as long as the annotation stays the same.
 */
package com.bravedex.circular.ui.home.message.chatList

import com.google.gson.annotations.SerializedName

/**
 * The message field here, and every Any-typed field in Data, takes whatever JSON shape arrives.
 * Gson turns an object into a map, an array into a list and a number into a Double, so a JSON 2
 * reads back as 2.0, and callers must check the type before casting.
 */
data class ChatModel(
    @SerializedName("data")
    val `data`: Data,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
) {
    /**
     * The annotation strings must keep the exact key spellings, including receverFirstName.
     * Because this is a data class, equals, hashCode and copy use all thirty-one properties.
     */
    data class Data(
        @SerializedName("amount")
        val amount: Int,
        @SerializedName("createdBy")
        val createdBy: Int,
        @SerializedName("createdDate")
        val createdDate: String,
        @SerializedName("fromId")
        val fromId: Int,
        @SerializedName("id")
        val id: Int,
        @SerializedName("isActive")
        val isActive: Boolean,
        @SerializedName("isBroadcast")
        val isBroadcast: Boolean,
        @SerializedName("isNewMessage")
        val isNewMessage: Boolean,
        @SerializedName("isPaid")
        val isPaid: Boolean,
        @SerializedName("isPollAnswered")
        val isPollAnswered: Boolean,
        @SerializedName("message")
        val message: String,
        @SerializedName("messageDate")
        val messageDate: Any,
        @SerializedName("messageExchangeCode")
        val messageExchangeCode: String,
        @SerializedName("messageMedia")
        val messageMedia: String,
        @SerializedName("messageMediaThumbnail")
        val messageMediaThumbnail: String,
        @SerializedName("messageTypeId")
        val messageTypeId: Int,
        @SerializedName("modifiedBy")
        val modifiedBy: Int,
        @SerializedName("modifiedDate")
        val modifiedDate: String,
        @SerializedName("poll")
        val poll: Any,
        @SerializedName("pollAnswersTotalCount")
        val pollAnswersTotalCount: Int,
        @SerializedName("receiverLastName")
        val receiverLastName: Any,
        @SerializedName("receiverProfilePic")
        val receiverProfilePic: Any,
        @SerializedName("receverFirstName")
        val receverFirstName: Any,
        @SerializedName("referenceId")
        val referenceId: Int,
        @SerializedName("senderFirstName")
        val senderFirstName: Any,
        @SerializedName("senderLastName")
        val senderLastName: Any,
        @SerializedName("senderProfilePic")
        val senderProfilePic: Any,
        @SerializedName("toId")
        val toId: Int,
        @SerializedName("transactionDesc")
        val transactionDesc: Any,
        @SerializedName("transactionStatusId")
        val transactionStatusId: Any,
        @SerializedName("transactionTitle")
        val transactionTitle: Any
    )
}
