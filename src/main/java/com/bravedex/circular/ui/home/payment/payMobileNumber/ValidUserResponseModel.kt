/*
 * Gson model for the response that checks whether a user exists: a top-level message and status
 * code, plus a nested Result with the matched customer's profile and payment flags, each field
 * bound to its JSON key by @SerializedName.
 */
package com.bravedex.circular.ui.home.payment.payMobileNumber

import com.google.gson.annotations.SerializedName

data class ValidUserResponseModel(
    @SerializedName("Message")
    val message: String,
    @SerializedName("Result")
    val result: Result,
    @SerializedName("StatusCode")
    val statusCode: Int
) {
    /**
     * Gson fills these by reflection, so a key missing from the JSON can still leave a non-null
     * property null.
     */
    data class Result(
        @SerializedName("CustomerId")
        val customerId: Int,
        @SerializedName("FICAstatus")
        val fICAstatus: String,
        @SerializedName("FirstName")
        val firstName: String,
        @SerializedName("IsPaymentDisabled")
        val isPaymentDisabled: Boolean,
        @SerializedName("LastName")
        val lastName: String,
        @SerializedName("Mobile")
        val mobile: String,
        @SerializedName("ProfilePic")
        val profilePic: String,
        @SerializedName("ClassName")
        val className: Int,
        @SerializedName("CommunityId")
        val communityId: Int,
    )
}
