/*
 * Holds the customer-details response that Gson decodes from JSON: a Message and StatusCode beside
 * a Result body with the profile, wallet, flags and nested lists. Each @SerializedName gives the
 * exact JSON key, so a key with different case or spelling is not matched.
 */
package com.bravedex.circular.api.models

import com.google.gson.annotations.SerializedName

/**
 * Gson builds this class by reflection without calling the constructor, so a key that is absent
 * leaves its property null, zero or false, whatever its Kotlin type.
 */
data class CustomerDetailsModel(
    @SerializedName("Message")
    val message: String,
    @SerializedName("Result")
    val result: Result,
    @SerializedName("StatusCode")
    val statusCode: Int
) {
    /**
     * Keys keep the server's mixed casing, such as isOTPVerified beside IsPaymentDisabled, and
     * must not be normalised. WalletBalance is a Double while ServiceFee, WithdrawalFee and
     * minWithdrawlAmount are Strings that callers must parse themselves. The Any fields take
     * Gson's plain forms, such as a Double for a number or a map for an object. AlumniYear and
     * SubscriptionStatus are the only properties that can change after decoding.
     */
    data class Result(
        @SerializedName("ClassName")
        val className: Any? = null,
        @SerializedName("Currency")
        val currency: String,
        @SerializedName("CustomerCode")
        val customerCode: String,
        @SerializedName("CustomerId")
        val customerId: Int,
        @SerializedName("DOB")
        val dOB: String,
        @SerializedName("Email")
        val email: String,
        @SerializedName("FirstName")
        val firstName: String,
        @SerializedName("HouseName")
        val houseName: Any? = null,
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
        val lstCommunities: List<LstCommunity>,
        @SerializedName("lstDashboardIcons")
        val lstDashboardIcons: List<LstDashboardIcon>,
        @SerializedName("lstLinkedMembers")
        val lstLinkedMembers: List<LstLinkedMember>,
        @SerializedName("lstNewsFeeds")
        val lstNewsFeeds: List<LstNewsFeed>,
        @SerializedName("minWithdrawlAmount")
        val minWithdrawlAmount: String,
        @SerializedName("Mobile")
        val mobile: String,
        @SerializedName("objNotifications")
        val objNotifications: ObjNotifications,
        @SerializedName("ProfilePic")
        val profilePic: String,
        @SerializedName("QRCode")
        val qRCode: String,
        @SerializedName("ServiceFee")
        val serviceFee: String,
        @SerializedName("staffName")
        val staffName: Any,
        @SerializedName("StudentNo")
        val studentNo: Any? = null,
        @SerializedName("UnreadNotifications")
        val unreadNotifications: Int,
        @SerializedName("UserTypeName")
        val userTypeName: String,
        @SerializedName("WalletBalance")
        val walletBalance: Double,
        @SerializedName("WithdrawalFee")
        val withdrawalFee: String,
        @SerializedName("AlumniYear")
        var alumniYear: String,
        @SerializedName("SubscriptionStatus")
        var subscriptionStatus: String
    )
}
