/*
 * Gson model of a staff list response, holding the staff rows in data along with message, status
 * and statusCode. message is typed Any, so it can hold any JSON shape.
 */
package com.bravedex.circular.ui.home.community.communityInfo.model

import com.google.gson.annotations.SerializedName

data class CommunityNewStaffModel(
    @SerializedName("data")
    val `data`: List<CommunityNewStaffModelData>,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
)
