/*
 * Maps one community entry from capitalised JSON keys through Gson, including whether that
 * community is marked primary.
 */
package com.bravedex.circular.api.models

import com.google.gson.annotations.SerializedName

data class LstCommunity(
    @SerializedName("CommunityId") val communityId: Int,
    @SerializedName("CommunityLogo") val communityLogo: String,
    @SerializedName("CommunityName") val communityName: String,
    @SerializedName("IsPrimary") val isPrimary: Boolean
)
