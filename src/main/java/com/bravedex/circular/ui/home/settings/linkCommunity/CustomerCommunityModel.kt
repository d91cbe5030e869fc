/*
 * Gson maps the Message, Result and StatusCode keys of a community-list response onto these
 * classes; each Result carries a community's id, logo, name, primary flag and a mutable check
 * flag.
 */
package com.bravedex.circular.ui.home.settings.linkCommunity

import com.google.gson.annotations.SerializedName

data class CustomerCommunityModel(
    @SerializedName("Message") val message: String,
    @SerializedName("Result") val result: List<Result>,
    @SerializedName("StatusCode") val statusCode: Int
) {
    data class Result(
        @SerializedName("CommunityId") val communityId: Int,
        @SerializedName("CommunityLogo") val communityLogo: String,
        @SerializedName("CommunityName") val communityName: String,
        @SerializedName("IsPrimary") val isPrimary: Boolean,
        var check: Boolean
    )
}
