/*
 * Gson model of one staff member, with each field mapped to its JSON key by SerializedName. Gson
 * fills these fields without Kotlin's null checks, so a missing or null key can leave a non-null
 * field such as profileImage null at runtime. StaffProfileAdapter guards against that before using
 * the image. The adapter reads name, position, email, contact, about and profileImage, and it
 * searches on name.
 */
package com.bravedex.circular.ui.home.community.communityInfo.model

import com.google.gson.annotations.SerializedName

data class CommunityNewStaffModelData(
    @SerializedName("about")
    val about: String,
    @SerializedName("communityId")
    val communityId: Int,
    @SerializedName("contact")
    val contact: String,
    @SerializedName("createdBy")
    val createdBy: Int,
    @SerializedName("createdDate")
    val createdDate: String,
    @SerializedName("createdDateOnly")
    val createdDateOnly: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("guid")
    val guid: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("isActive")
    val isActive: Boolean,
    @SerializedName("modifiedBy")
    val modifiedBy: Int,
    @SerializedName("modifiedDate")
    val modifiedDate: String,
    @SerializedName("modifiedDateOnly")
    val modifiedDateOnly: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("position")
    val position: String,
    @SerializedName("profileImage")
    val profileImage: String
)
