/*
 * Gson-mapped response for a user-existence check: a message, a status code and one nested Result
 * describing the user's onboarding state.
 */
package com.bravedex.circular.api.models

import com.google.gson.annotations.SerializedName

data class CheckIfUserExistsModel(
    @SerializedName("Message")
    val message: String?,
    @SerializedName("Result")
    val result: Result?,
    @SerializedName("StatusCode")
    val statusCode: Int?
) {
    /**
     * Each flag is a nullable Boolean, so an absent key reads as null rather than false. Gson
     * matches keys case-sensitively, and isOrganisationAdded starts lowercase unlike its sibling
     * keys.
     */
    data class Result(
        @SerializedName("CustomerId")
        val customerId: Int?,
        @SerializedName("IsBasicDetailsFilled")
        val isBasicDetailsFilled: Boolean?,
        @SerializedName("IsOTPVerified")
        val isOTPVerified: Boolean?,
        @SerializedName("isOrganisationAdded")
        val isOrganisationAdded: Boolean?,
        @SerializedName("IsPassCodeSet")
        val isPassCodeSet: Boolean?,
        @SerializedName("IsPasswordSet")
        val isPasswordSet: Boolean?,
        @SerializedName("IsTermsAccepted")
        val isTermsAccepted: Boolean?,
        @SerializedName("Mobile")
        val mobile: String?
    )
}
