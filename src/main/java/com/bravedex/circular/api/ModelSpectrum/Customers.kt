/*
 * Holds one customer record as Gson reads it from JSON, with each property bound to the JSON key
 * named in its SerializedName annotation, so a Kotlin property can be renamed without changing the
 * wire format. Nested objects and lists are decoded into the companion model types such as
 * CustomerCommunity, BankAccounts and QrCode.
 */
package com.bravedex.circular.api.ModelSpectrum

import com.google.gson.annotations.SerializedName

/**
 * Properties typed Any, and the elements of customerGroups, take whatever shape Gson picks for the
 * JSON value: an object becomes a map, an array a list, a string a String, true or false a
 * Boolean, and any number a Double, so a JSON 5 arrives as 5.0. Because this is a data class,
 * equals, hashCode and copy cover every listed property, the nested lists and objects included.
 */
data class Customers(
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
    @SerializedName("bankAccounts")
    val bankAccounts: ArrayList<BankAccounts>,
    @SerializedName("appVersions")
    val appVersions: ArrayList<AppVersions>,
    @SerializedName("customerDetails")
    val customerDetails: CustomerDetails,
    @SerializedName("countryFlag")
    val countryFlag: String,
    @SerializedName("qrCode")
    val qrCode: QrCode,
    @SerializedName("driverScan")
    val driverScan: Boolean,
    @SerializedName("ticketScan")
    val ticketScan: Boolean,
    @SerializedName("attendanceScan")
    val attendanceScan: Boolean,
    @SerializedName("customerGroups")
    val customerGroups: List<Any>,
    @SerializedName("guid")
    val guid: String,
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
    @SerializedName("notifications")
    val notifications: Any,
    @SerializedName("otp")
    val otp: Any,
    @SerializedName("parentUserId")
    val parentUserId: Any,
    @SerializedName("passcode")
    val passcode: String,
    @SerializedName("password")
    val password: String,
    @SerializedName("primaryCommunity")
    val primaryCommunity: PrimaryCommunity,
    @SerializedName("primaryEmail")
    val primaryEmail: Any,
    @SerializedName("scanAttendance")
    val scanAttendance: Any,
    @SerializedName("userId")
    val userId: String,
    @SerializedName("userNotifications")
    val userNotifications: Any,
    @SerializedName("walletBalance")
    val walletBalance: Double,
    @SerializedName("unreadNotifications")
    val unreadNotifications: Int,
    @SerializedName("unreadMessages")
    val unreadMessages: Int,
    @SerializedName("isPaymentRestricted")
    val isPaymentRestricted: Boolean
)
