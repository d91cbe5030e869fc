/*
 * Holds a customer record read from JSON with Gson, each property bound by SerializedName to the
 * JSON key of the same name. Only the id fields are typed as Int, and the names and dob as String.
 */
package com.bravedex.circular.ui.accounts.signup.community

import com.google.gson.annotations.SerializedName

/**
 * Properties typed Any take whatever JSON value arrives, which Gson turns into a String, Double,
 * Boolean, map, list or null, so readers must check the type before use.
 */
data class CustomerDetails(
    @SerializedName("alumniYear")
    val alumniYear: Any,
    @SerializedName("className")
    val className: Any,
    @SerializedName("customerId")
    val customerId: Int,
    @SerializedName("customerTypeId")
    val customerTypeId: Int,
    @SerializedName("dob")
    val dob: String,
    @SerializedName("email")
    val email: Any,
    @SerializedName("firstName")
    val firstName: String,
    @SerializedName("houseName")
    val houseName: Any,
    @SerializedName("idNumber")
    val idNumber: Any,
    @SerializedName("isAccessCodeVerified")
    val isAccessCodeVerified: Any,
    @SerializedName("isTermsAccepted")
    val isTermsAccepted: Any,
    @SerializedName("lastName")
    val lastName: String,
    @SerializedName("latitude")
    val latitude: Any,
    @SerializedName("longitude")
    val longitude: Any,
    @SerializedName("profilePic")
    val profilePic: Any,
    @SerializedName("staffName")
    val staffName: Any,
    @SerializedName("studentNumber")
    val studentNumber: Any,
    @SerializedName("subscriptionStatus")
    val subscriptionStatus: Any,
    @SerializedName("usertypeId")
    val usertypeId: Int
)
