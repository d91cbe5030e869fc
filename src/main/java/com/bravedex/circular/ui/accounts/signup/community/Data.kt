/*
 * Describes one customer record, with its communities and nested customer details, as Gson reads
 * it from JSON; each property is bound to its JSON key by @SerializedName, so renaming a Kotlin
 * property leaves the mapping intact.
 */
package com.bravedex.circular.ui.accounts.signup.community

import com.bravedex.circular.api.ModelSpectrum.CustomerCommunity
import com.google.gson.annotations.SerializedName

/**
 * Properties typed Any take whatever JSON value arrives: Gson gives numbers as Double, objects as
 * LinkedTreeMap and lists as ArrayList, so callers must check and cast. customerCommunities, by
 * contrast, is filled with typed CustomerCommunity elements.
 */
data class Data(
    @SerializedName("countryCode")
    val countryCode: String,
    @SerializedName("createdBy")
    val createdBy: Int,
    @SerializedName("createdDate")
    val createdDate: String,
    @SerializedName("customerCode")
    val customerCode: String,
    @SerializedName("customerCommunities")
    val customerCommunities: ArrayList<CustomerCommunity>,
    @SerializedName("customerDetails")
    val customerDetails: CustomerDetails,
    @SerializedName("customerGroups")
    val customerGroups: List<Any>,
    @SerializedName("id")
    val id: Int,
    @SerializedName("isActive")
    val isActive: Boolean,
    @SerializedName("isEnableDriving")
    val isEnableDriving: Any,
    @SerializedName("isExternalSignUp")
    val isExternalSignUp: Boolean,
    @SerializedName("isOTPVerified")
    val isOTPVerified: Boolean,
    @SerializedName("isPaymentDisabled")
    val isPaymentDisabled: Any,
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
    val signUpStatus: Any
)
