/*
 * Models one linked-member record as Gson deserialises it: each property is filled from the
 * capitalised JSON key named in its annotation, so renaming a property does not change which key
 * it reads.
 */
package com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMember

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("CommunityId")
    val communityId: Int,
    @SerializedName("CommunityName")
    val communityName: String,
    @SerializedName("LinkedMemberId")
    val linkedMemberId: Int,
    @SerializedName("LinkingStatusId")
    val linkingStatusId: Int,
    @SerializedName("LinkingStatusName")
    val linkingStatusName: String,
    @SerializedName("RequestToFirstName")
    val requestToFirstName: String,
    @SerializedName("RequestToLastName")
    val requestToLastName: String,
    @SerializedName("RequestToProfilePic")
    val requestToProfilePic: String
)
