/*
 * Gson maps each JSON key named in SerializedName onto one member found by a member search.
 */
package com.bravedex.circular.ui.home.calendar.payForEvent.model

import com.google.gson.annotations.SerializedName

data class SearchMemberListData(
    @SerializedName("communityId") val communityId: Int,
    @SerializedName("customerId") val customerId: Int,
    @SerializedName("mobile") val mobile: String,
    @SerializedName("name") val name: String
)
