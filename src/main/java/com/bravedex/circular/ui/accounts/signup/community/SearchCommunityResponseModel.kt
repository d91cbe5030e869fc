/*
 * Carries the result of a community search: a status string, a numeric status code, an untyped
 * message and a list of nested Result records, one per community. Because both types are data
 * classes, each gets value-based equality, hashCode, toString and copy from its constructor
 * properties.
 */
package com.bravedex.circular.ui.accounts.signup.community

/**
 * All four properties are read-only and non-null, so an instance needs every value supplied;
 * message is typed Any and accepts any non-null value.
 */
data class SearchCommunityResponseModel(
    val data: List<Result>,
    val message: Any,
    val status: String,
    val statusCode: Int
) {
    /**
     * Many fields are typed Any, so callers must check or cast them before use. memberCount is a
     * String while postCount is an Int, and isMyCommunity is an Int rather than a Boolean.
     */
    data class Result(
        val about: String,
        val accessType: String,
        val attendanceScan: Boolean,
        val communityCode: String,
        val communityId: Int,
        val communityLogo: String,
        val communityName: String,
        val communitySettings: List<Any>,
        val completeAddress: Any,
        val coummunityUrl: Any,
        val coverimage: Any,
        val currencyCode: String,
        val currencyToken: String,
        val customerId: Int,
        val dashboardBanner: String,
        val driverScan: Boolean,
        val facebook: Any,
        val instagram: Any,
        val isExternalLink: Boolean,
        val isPaymentRestricted: Boolean,
        val isPrimary: Boolean,
        val linkedIn: Any,
        val memberCount: String,
        val postCount: Int,
        val price: Double,
        val isMyCommunity: Int,
        val primaryContact: String,
        val primaryEmail: String,
        val primaryMobileNo: String,
        val sponsorInformation: SponsorInformation,
        val subscriptionType: String,
        val publicType: String,
        val joinButton: String,
        val membershipType: String,
        val paymentGatewayReturnURL: String,
        val ticketScan: Boolean,
        val tikTok: Any,
        val title: Any,
        val titleName: Any,
        val twitter: Any,
        val website: String,
        val workingHours: Any,
        val youtube: Any
    )
}
