/*
 * Gson model of one customer record. Each property is bound to the JSON key given in its
 * @SerializedName, so renaming a Kotlin property leaves the wire format unchanged, but editing an
 * annotation string changes which key is read. The nested customerDetails object and the
 * customerCommunities array are parsed into their own model types.
 */
package com.bravedex.circular.ui.accounts.signup.otp

import com.google.gson.annotations.SerializedName

/**
 * Properties typed Any (otp, parentUserId, primaryEmail, scanAttendance) take whatever JSON value
 * arrives, which Gson fills with its generic types, so a JSON number comes back as a Double. Gson
 * does not enforce Kotlin non-null types, so a missing key can leave a non-null property null.
 */
data class Customer(
    @SerializedName("countryCode")
    val countryCode: String,
    @SerializedName("createdBy")
    val createdBy: Int,
    @SerializedName("createdDate")
    val createdDate: String,
    @SerializedName("customerCode")
    val customerCode: String,
    @SerializedName("customerCommunities")
    val customerCommunities: List<CustomerCommunity>,
    @SerializedName("customerDetails")
    val customerDetails: CustomerDetails,
    @SerializedName("id")
    val id: Int,
    @SerializedName("isActive")
    val isActive: Boolean,
    @SerializedName("isEnableDriving")
    val isEnableDriving: Boolean,
    @SerializedName("isOTPVerified")
    val isOTPVerified: Boolean,
    @SerializedName("isPaymentDisabled")
    val isPaymentDisabled: Boolean,
    @SerializedName("mobile")
    val mobile: String,
    @SerializedName("modifiedBy")
    val modifiedBy: Int,
    @SerializedName("modifiedDate")
    val modifiedDate: String,
    @SerializedName("otp")
    val otp: Any,
    @SerializedName("parentUserId")
    val parentUserId: Any,
    @SerializedName("passcode")
    val passcode: String,
    @SerializedName("password")
    val password: String,
    @SerializedName("primaryEmail")
    val primaryEmail: Any,
    @SerializedName("scanAttendance")
    val scanAttendance: Any,
    @SerializedName("signUpStatus")
    val signUpStatus: String
)
