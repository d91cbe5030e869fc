/*
 * Holds one customer's profile, as read from a JSON response by Gson, along with nested lists of
 * communities, dashboard icons, linked members and news feeds, and a notifications object. Each
 * property is bound to its JSON key by @SerializedName, so renaming a Kotlin property does not
 * change which key it reads. Gson builds the object without running Kotlin's null checks, so a
 * missing or null key can leave a non-null property holding null.
 */
package com.bravedex.circular.api.models

import com.google.gson.annotations.SerializedName

/**
 * Gson fills each Any property with whatever the JSON holds: a JSON number becomes a Double, an
 * object becomes a map, and null stays null. Callers must check the type at runtime. The fee and
 * minimum-withdrawal amounts arrive as strings, so they must be parsed before any arithmetic.
 */
data class CustomerDetails(
    @SerializedName("ClassName")
    val className: Any,
    @SerializedName("Currency")
    val currency: String,
    @SerializedName("CustomerCode")
    val customerCode: String,
    @SerializedName("CustomerId")
    val customerId: Int,
    @SerializedName("DOB")
    val DOB: String,
    @SerializedName("Email")
    val email: String,
    @SerializedName("FirstName")
    val firstName: String,
    @SerializedName("HouseName")
    val houseName: Any,
    @SerializedName("IDNumber")
    val iDNumber: String,
    @SerializedName("isOTPVerified")
    val isOTPVerified: Boolean,
    @SerializedName("isPassCodeSet")
    val isPassCodeSet: Boolean,
    @SerializedName("IsPaymentDisabled")
    val isPaymentDisabled: Boolean,
    @SerializedName("IsUserTypeAdded")
    val isUserTypeAdded: Boolean,
    @SerializedName("LastName")
    val lastName: String,
    @SerializedName("Latitude")
    val latitude: Double,
    @SerializedName("Longitude")
    val longitude: Double,
    @SerializedName("lstCommunities")
    val lstCommunities: List<LstCommunityy>,
    @SerializedName("lstDashboardIcons")
    val lstDashboardIcons: List<LstDashboardIcons>,
    @SerializedName("lstLinkedMembers")
    val lstLinkedMembers: List<Any>,
    @SerializedName("lstNewsFeeds")
    val lstNewsFeeds: List<LstNewsFeeds>,
    @SerializedName("minWithdrawlAmount")
    val minWithdrawlAmount: String,
    @SerializedName("Mobile")
    val mobile: String,
    @SerializedName("objNotifications")
    val objNotifications: ObjNotificationsss,
    @SerializedName("ProfilePic")
    val profilePic: String,
    @SerializedName("QRCode")
    val qRCode: String,
    @SerializedName("ServiceFee")
    val serviceFee: String,
    @SerializedName("staffName")
    val staffName: Any,
    @SerializedName("StudentNo")
    val studentNo: Any,
    @SerializedName("UnreadNotifications")
    val unreadNotifications: Int,
    @SerializedName("UserTypeName")
    val userTypeName: String,
    @SerializedName("WalletBalance")
    val walletBalance: Double,
    @SerializedName("WithdrawalFee")
    val withdrawalFee: String,
    @SerializedName("CountryCode")
    val countryCode: String,
    @SerializedName("IsEnableDriving")
    val isEnableDriving: Boolean
)
