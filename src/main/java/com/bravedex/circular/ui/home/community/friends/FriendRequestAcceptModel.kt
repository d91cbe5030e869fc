/*
 * Gson fills these nested data classes from a JSON response, matching each property to its
 * capitalized key through @SerializedName.
 */
package com.bravedex.circular.ui.home.community.friends

import com.google.gson.annotations.SerializedName

data class FriendRequestAcceptModel(
    @SerializedName("Message")
    val message: String,
    @SerializedName("Result")
    val result: Result,
    @SerializedName("StatusCode")
    val statusCode: Int
) {
    data class Result(
        @SerializedName("Id")
        val id: Int,
        @SerializedName("MemberEmail")
        val memberEmail: Any,
        @SerializedName("MemberFirstName")
        val memberFirstName: String,
        @SerializedName("MemberImage")
        val memberImage: String,
        @SerializedName("MemberLastName")
        val memberLastName: Any,
        @SerializedName("MemberMobile")
        val memberMobile: String,
        @SerializedName("Wallet")
        val wallet: Double
    )
}
