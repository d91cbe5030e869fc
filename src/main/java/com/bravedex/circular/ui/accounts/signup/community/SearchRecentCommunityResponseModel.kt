/*
 * Holds the response envelope of a community search: a message, a status code and a list of
 * matching organisations, with Gson mapping the capitalised JSON keys onto camel-case properties.
 */
package com.bravedex.circular.ui.accounts.signup.community

import com.google.gson.annotations.SerializedName

data class SearchRecentCommunityResponseModel(
    @SerializedName("Message")
    val message: String,
    @SerializedName("Result")
    val result: List<Result>,
    @SerializedName("StatusCode")
    val statusCode: Int
) {
    /**
     * Each entry is one organisation, given as its id, name, logo, details and campaign code.
     */
    data class Result(
        @SerializedName("CompaignCode")
        val compaignCode: String,
        @SerializedName("OrgDetails")
        val orgDetails: String,
        @SerializedName("OrgId")
        val orgId: Int,
        @SerializedName("OrgLogo")
        val orgLogo: String,
        @SerializedName("OrgName")
        val orgName: String
    )
}
