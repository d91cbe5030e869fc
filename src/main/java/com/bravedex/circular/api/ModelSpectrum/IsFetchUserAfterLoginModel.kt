/*
 * Describes the JSON reply read after a user logs in, which Gson fills by reflection. The outer
 * class wraps one Data payload together with a status string, a numeric status code and a message.
 * Data holds the user's account, community, wallet, QR and configuration fields. Each
 * @SerializedName key ties a JSON field to a property, so a property can be renamed without
 * breaking parsing, but changing a key string will.
 */
package com.bravedex.circular.api.ModelSpectrum

import com.google.gson.annotations.SerializedName

/**
 * This is the envelope of the reply. Because message is typed Any, Gson fills it with whatever
 * JSON shape arrives: a string, a number read as Double, or a map for an object. Callers must
 * check its type before they use it.
 */
data class IsFetchUserAfterLoginModel(
    @SerializedName("data")
    val `data`: Data,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
) {
    /**
     * This holds the user's record. Only firstName and lastName are var and nullable, so code can
     * edit them after parsing; every other property stays fixed once built. Fields typed Any, such
     * as otp or notifications, keep Gson's generic values, and the list fields are filled one
     * element at a time from JSON arrays.
     */
    data class Data(
        @SerializedName("adminConfigurations")
        val adminConfigurations: AdminConfigurations,
        @SerializedName("bankAccounts")
        val bankAccounts: ArrayList<BankAccounts>,
        @SerializedName("appVersions")
        val appVersions: ArrayList<AppVersions>,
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
        @SerializedName("unreadNotifications")
        val unreadNotifications: Int,
        @SerializedName("unreadMessages")
        val unreadMessages: Int,
        @SerializedName("walletBalance")
        val walletBalance: Double,
        @SerializedName("countryFlag")
        val countryFlag: String,
        @SerializedName("qrCode")
        val qrCode: QrCode,
        @SerializedName("firstName")
        var firstName: String?,
        @SerializedName("lastName")
        var lastName: String?,
        @SerializedName("isPaymentRestricted")
        val isPaymentRestricted: Boolean
    ) {
    }
}
