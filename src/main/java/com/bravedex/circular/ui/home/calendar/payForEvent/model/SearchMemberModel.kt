/*
 * Gson target for a member search reply, holding the found members as a list along with status
 * fields.
 */
package com.bravedex.circular.ui.home.calendar.payForEvent.model

import com.google.gson.annotations.SerializedName

data class SearchMemberModel(
    @SerializedName("data") val data: List<SearchMemberListData>,
    @SerializedName("message") val message: Any,
    @SerializedName("status") val status: String,
    @SerializedName("statusCode") val statusCode: Int
)
