/*
 * Uses the same four capitalised JSON keys and types as LstCommunity, so Gson can fill either
 * class from one community entry.
 */
package com.bravedex.circular.api.models

import com.google.gson.annotations.SerializedName

data class LstCommunityy(
    @SerializedName("CommunityId") val communityId: Int,
    @SerializedName("CommunityLogo") val communityLogo: String,
    @SerializedName("CommunityName") val communityName: String,
    @SerializedName("IsPrimary") val isPrimary: Boolean
)
