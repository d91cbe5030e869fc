/*
 * Gson deserialization target for a customer record, with each property bound to the JSON key
 * named in its SerializedName annotation.
 */
package com.bravedex.circular.ui.accounts.signup.otp

import com.google.gson.annotations.SerializedName

/**
 * Properties typed Any take whatever Gson builds for that key, such as a Double for a JSON number,
 * a String, or a map for an object, so readers must check the runtime type before use; customerId,
 * customerTypeId and usertypeId are read as Int.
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
