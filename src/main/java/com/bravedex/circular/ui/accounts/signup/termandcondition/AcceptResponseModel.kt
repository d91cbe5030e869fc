/*
 * Gson maps a JSON reply onto these classes by matching each SerializedName key exactly. The reply
 * has a message, a status code and a Result object with the customer's id, mobile number and
 * signup progress flags. Gson fills fields by reflection. A key missing from the JSON therefore
 * leaves a String null and an Int or Boolean at 0 or false, even though the types are non-null.
 */
package com.bravedex.circular.ui.accounts.signup.termandcondition

import com.google.gson.annotations.SerializedName

data class AcceptResponseModel(
    @SerializedName("Message")
    val message: String,
    @SerializedName("Result")
    val result: Result,
    @SerializedName("StatusCode")
    val statusCode: Int
) {
    /**
     * All keys but isOrganisationAdded start with a capital, so the JSON must use that exact
     * lowercase spelling for the flag to be read.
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
        @SerializedName("IsUserTypeAdded")
        val isUserTypeAdded: Boolean,
        @SerializedName("Mobile")
        val mobile: String
    )
}
