/*
 * Describes a JSON response that Gson turns into objects: a status envelope holding a Data
 * payload, which holds AccountGroup entries, each with its own list of Account records. Each
 * @SerializedName string gives the exact JSON key, so a Kotlin property can be renamed without
 * changing the wire format, but the annotation must match the server's key letter for letter. The
 * classes hold no logic, and data-class equality and copy use every constructor property.
 */
package com.bravedex.circular.ui.home.collections_or_account

import com.google.gson.annotations.SerializedName

/**
 * Top-level envelope with status and statusCode beside the payload. message is typed Any, so Gson
 * hands back whatever JSON value arrives, such as a String, a Double for a number or a map for an
 * object, and callers must check its type first.
 */
data class CollectionModel(
    @SerializedName("data")
    val data: Data,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
) {
    /**
     * collectionId and customerId are Any, so a numeric id such as 5 arrives as the Double 5.0 and
     * must be converted before it is compared with Int ids.
     */
    data class Data(
        @SerializedName("accountGroups")
        val accountGroups: List<AccountGroup>,
        @SerializedName("collectionId")
        val collectionId: Any,
        @SerializedName("customerId")
        val customerId: Any
    ) {
        /**
         * One dated bucket of accounts. accountDate stays a raw string, so any sorting or grouping
         * by date is up to the reader of this class.
         */
        data class AccountGroup(
            @SerializedName("accountDate")
            val accountDate: String,
            @SerializedName("accountList")
            val accountList: ArrayList<Account>
        ) {
            /**
             * A single account entry. Dates and times arrive as separate unparsed strings, such as
             * eventStartDate and eventStartTime. isPaid is an Int, so JSON 1 or 0 fits it, while
             * isActive expects a JSON boolean. The Any fields, such as isClosed and type, keep
             * Gson's raw value, so a JSON 1 comes back as 1.0.
             */
            data class Account(
                @SerializedName("accountMedia")
                val accountMedia: String,
                @SerializedName("amount")
                val amount: Double,
                @SerializedName("communityId")
                val communityId: Int,
                @SerializedName("createdBy")
                val createdBy: Int,
                @SerializedName("createdDate")
                val createdDate: String,
                @SerializedName("createdDateOnly")
                val createdDateOnly: String,
                @SerializedName("customerId")
                val customerId: Any,
                @SerializedName("daysLeft")
                val daysLeft: Int,
                @SerializedName("description")
                val description: String,
                @SerializedName("eventEndDate")
                val eventEndDate: String,
                @SerializedName("eventEndTime")
                val eventEndTime: String,
                @SerializedName("eventOrganiser")
                val eventOrganiser: Int,
                @SerializedName("eventStartDate")
                val eventStartDate: String,
                @SerializedName("eventStartTime")
                val eventStartTime: String,
                @SerializedName("expirydateCollection")
                val expirydateCollection: String,
                @SerializedName("expirytimecollection")
                val expirytimecollection: String,
                @SerializedName("groupId")
                val groupId: Int,
                @SerializedName("groupName")
                val groupName: String,
                @SerializedName("guid")
                val guid: String,
                @SerializedName("id")
                val id: Int,
                @SerializedName("individual")
                val individual: Any,
                @SerializedName("invitationId")
                val invitationId: Int,
                @SerializedName("inviteeName")
                val inviteeName: String,
                @SerializedName("inviteeProfilePic")
                val inviteeProfilePic: String,
                @SerializedName("isActive")
                val isActive: Boolean,
                @SerializedName("isClosed")
                val isClosed: Any,
                @SerializedName("isPaid")
                val isPaid: Int,
                @SerializedName("linkedCustomerId")
                val linkedCustomerId: Int,
                @SerializedName("modifiedBy")
                val modifiedBy: Int,
                @SerializedName("modifiedDate")
                val modifiedDate: String,
                @SerializedName("modifiedDateOnly")
                val modifiedDateOnly: String,
                @SerializedName("organizerMobile")
                val organizerMobile: String,
                @SerializedName("organizerName")
                val organizerName: String,
                @SerializedName("organizerProfilePic")
                val organizerProfilePic: String,
                @SerializedName("scheduleddeliverytime")
                val scheduleddeliverytime: String,
                @SerializedName("scheduledeliverydate")
                val scheduledeliverydate: String,
                @SerializedName("title")
                val title: String,
                @SerializedName("transactionId")
                val transactionId: Int,
                @SerializedName("type")
                val type: Any,
                @SerializedName("communityName")
                val communityName: String
            )
        }
    }
}
