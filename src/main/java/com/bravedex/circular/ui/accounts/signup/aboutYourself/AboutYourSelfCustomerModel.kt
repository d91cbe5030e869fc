/*
 * Gson maps a server reply into these classes: an envelope of message, status code and a nested
 * result carrying the customer id, mobile number and signup-step flags.
 */
package com.bravedex.circular.ui.accounts.signup.aboutYourself

import com.google.gson.annotations.SerializedName

data class AboutYourSelfCustomerModel(
    @SerializedName("Message")
    val message: String,
    @SerializedName("Result")
    val result: Result,
    @SerializedName("StatusCode")
    val statusCode: Int
) {
    /**
     * Only the isOrganisationAdded key starts lowercase; Gson matches names case-sensitively, so
     * the JSON must use that exact spelling.
     */
    data class Result(
        @SerializedName("CustomerId")
        val customerId: Int,
        @SerializedName("IsBasicDetailsFilled")
        val isBasicDetailsFilled: Boolean,
        @SerializedName("IsOTPVerified")
        val isOTPVerified: Boolean,
        @SerializedName("isOrganisationAdded")
        val isOrganisationAdded: Boolean,
        @SerializedName("IsPassCodeSet")
        val isPassCodeSet: Boolean,
        @SerializedName("IsPasswordSet")
        val isPasswordSet: Boolean,
        @SerializedName("IsTermsAccepted")
        val isTermsAccepted: Boolean,
        @SerializedName("Mobile")
        val mobile: String
    )
}
