/*
 * Describes one linked-member entry in JSON that Gson reads, pairing each PascalCase key with a
 * camelCase property.
 */
package com.bravedex.circular.api.models

import com.google.gson.annotations.SerializedName

/**
 * Equality and hashing use all seven fields, so entries that differ in any one value are unequal.
 */
data class LstLinkedMember(
    @SerializedName("LinkedMemberFirstName")
    val linkedMemberFirstName: String,
    @SerializedName("LinkedMemberId")
    val linkedMemberId: Int,
    @SerializedName("LinkedMemberLastName")
    val linkedMemberLastName: String,
    @SerializedName("LinkedMemberProfilePic")
    val linkedMemberProfilePic: String,
    @SerializedName("LinkingStatusId")
    val linkingStatusId: Int,
    @SerializedName("LinkingStatusName")
    val linkingStatusName: String,
    @SerializedName("LoggedInUserId")
    val loggedInUserId: Int
)
