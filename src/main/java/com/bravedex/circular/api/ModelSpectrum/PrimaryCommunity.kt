/*
 * Holds a community record decoded from JSON with Gson, including contact details, social links,
 * branding images, a list of key/value settings and nested other-details and sponsor objects. Each
 * property is tied to its JSON key by @SerializedName, so a Kotlin property can be renamed without
 * changing the key it reads. Dates stay raw strings and are not parsed here.
 */
package com.bravedex.circular.api.ModelSpectrum

import com.google.gson.annotations.SerializedName

/**
 * The keys must match the server's spelling exactly, for example "coverimage" and "tikTok". The
 * null default on dashboardBanner is used only when Kotlin code calls the constructor directly.
 * When Gson builds the object reflectively, any key missing from the JSON leaves its field at
 * null, 0 or false, even for types declared non-null.
 */
data class PrimaryCommunity(
    @SerializedName("communityCode")
    val communityCode: String,
    @SerializedName("communityId")
    val communityId: Int,
    @SerializedName("communityLogo")
    val communityLogo: String,
    @SerializedName("communityName")
    val communityName: String,
    @SerializedName("communitySettings")
    val communitySettings: List<CommunitySetting>,
    @SerializedName("createdBy")
    val createdBy: Int,
    @SerializedName("createdDate")
    val createdDate: String,
    @SerializedName("currencyCode")
    val currencyCode: String,
    @SerializedName("customerId")
    val customerId: Int,
    @SerializedName("guid")
    val guid: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("isActive")
    val isActive: Boolean,
    @SerializedName("isPrimary")
    val isPrimary: Boolean,
    @SerializedName("modifiedBy")
    val modifiedBy: Int,
    @SerializedName("modifiedDate")
    val modifiedDate: String,
    @SerializedName("primaryContact")
    val primaryContact: String,
    @SerializedName("primaryEmail")
    val primaryEmail: String,
    @SerializedName("primaryMobileNo")
    val primaryMobileNo: String,
    @SerializedName("website")
    val website: String,
    @SerializedName("completeAddress")
    val completeAddress: String,
    @SerializedName("about")
    val about: String,
    @SerializedName("workingHours")
    val workingHours: String,
    @SerializedName("titleName")
    val titleName: String,
    @SerializedName("dashboardBanner")
    val dashboardBanner: String? = null,
    @SerializedName("title")
    val title: String,
    @SerializedName("coverimage")
    val coverimage: String,
    @SerializedName("twitter")
    val twitter: String,
    @SerializedName("facebook")
    val facebook: String,
    @SerializedName("instagram")
    val instagram: String,
    @SerializedName("tikTok")
    val tikTok: String,
    @SerializedName("linkedIn")
    val linkedIn: String,
    @SerializedName("youtube")
    val youtube: String,
    @SerializedName("otherDetails")
    val otherDetails: OtherDetailsModel,
    @SerializedName("sponsorInformation")
    val sponsorInformation: SponsorResponseModel
) {
    // Each entry in communitySettings is one setting, with its name in key and its content in
    // value, both as strings. Reading a typed setting means searching the list for the key and
    // converting value yourself.
    data class CommunitySetting(
        @SerializedName("communityId")
        val communityId: Int,
        @SerializedName("createdBy")
        val createdBy: Int,
        @SerializedName("createdDate")
        val createdDate: String,
        @SerializedName("description")
        val description: String,
        @SerializedName("guid")
        val guid: String,
        @SerializedName("id")
        val id: Int,
        @SerializedName("isActive")
        val isActive: Boolean,
        @SerializedName("key")
        val key: String,
        @SerializedName("modifiedBy")
        val modifiedBy: Int,
        @SerializedName("modifiedDate")
        val modifiedDate: String,
        @SerializedName("value")
        val value: String
    )
}
