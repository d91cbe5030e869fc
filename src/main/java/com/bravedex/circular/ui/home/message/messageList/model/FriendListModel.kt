/*
 * Gson parse target for a friend-list response. A top-level envelope carries status text, a
 * numeric code and a message, and wraps a list of Data entries, one per contact, each with its
 * friend-request status and contact details.
 */
package com.bravedex.circular.ui.home.message.messageList.model

import com.google.gson.annotations.SerializedName

data class FriendListModel(
    @SerializedName("data")
    val data: List<Data>,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
) {
    data class Data(
        @SerializedName("FriendRequestStatusId")
        val friendRequestStatusId: Int,
        @SerializedName("CommunityId")
        val communityId: Int,
        @SerializedName("CustomerId")
        val customerId: Int,
        @SerializedName("Email")
        val email: String,
        @SerializedName("FriendRequestStatus")
        val friendRequestStatus: String,
        @SerializedName("Mobile")
        val mobile: String,
        @SerializedName("Name")
        val name: String,
        @SerializedName("ProfilePicture")
        val profilePicture :String,
    )
}
