/*
 * Describes a passcode response that Gson fills from JSON, mapping each server key onto a Kotlin
 * property through its SerializedName annotation.
 */
package com.bravedex.circular.ui.accounts.signup.securityLevel2

import com.google.gson.annotations.SerializedName

/**
 * Outer envelope: message and status code sit beside the nested result that carries the account
 * flags.
 */
data class PassCodeResponseModel(
    @SerializedName("Message")
    val message: String,
    @SerializedName("Result")
    val result: Result,
    @SerializedName("StatusCode")
    val statusCode: Int
) {
    /**
     * Signup progress flags for one customer; only the organisation key starts lowercase, and Gson
     * matches names exactly.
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
