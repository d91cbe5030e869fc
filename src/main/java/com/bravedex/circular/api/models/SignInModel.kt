/*
 * Holds a Gson-decoded sign-in response: a message, a status code and a single Result, not a list,
 * carrying the customer's credentials and profile.
 */
package com.bravedex.circular.api.models

import com.google.gson.annotations.SerializedName

data class SignInModel(
    @SerializedName("Message")
    val message: String,
    @SerializedName("Result")
    val result: Result,
    @SerializedName("StatusCode")
    val statusCode: Int
) {
    /**
     * Bundles the auth token, customer id, name parts, mobile and a nested CustomerDetails object;
     * every property is val, so read-only once parsed.
     */
    data class Result(
        @SerializedName("AuthToken")
        val authToken: String,
        @SerializedName("CustomerDetails")
        val customerDetails: CustomerDetails,
        @SerializedName("CustomerId")
        val customerId: Int,
        @SerializedName("FirstName")
        val firstName: String,
        @SerializedName("LastName")
        val lastName: String,
        @SerializedName("Mobile")
        val mobile: String
    )
}
