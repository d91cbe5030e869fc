/*
 * Holds one sponsor record as Gson reads it from JSON, with each property bound to its JSON key by
 * @SerializedName, so a property can be renamed in Kotlin without breaking parsing.
 */
package com.bravedex.circular.api.ModelSpectrum

import com.bravedex.circular.ui.sponsar.SponsorModel
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Dates come in as strings in two forms, full and date-only. The isActive and logoOnly flags come
 * in as booleans. The nested sectionDetails array is parsed into a java.util.ArrayList of
 * SponsorModel items.
 */
data class SponsorResponseModel(
    @SerializedName("businessAddress")
    val businessAddress: String,
    @SerializedName("callButton")
    val callButton: String,
    @SerializedName("communityId")
    val communityId: Int,
    @SerializedName("coverImage")
    val coverImage: String,
    @SerializedName("createdBy")
    val createdBy: Int,
    @SerializedName("createdDate")
    val createdDate: String,
    @SerializedName("createdDateOnly")
    val createdDateOnly: String,
    @SerializedName("emailButton")
    val emailButton: String,
    @SerializedName("guid")
    val guid: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("isActive")
    val isActive: Boolean,
    @SerializedName("logoOnly")
    val logoOnly: Boolean,
    @SerializedName("modifiedBy")
    val modifiedBy: Int,
    @SerializedName("modifiedDate")
    val modifiedDate: String,
    @SerializedName("modifiedDateOnly")
    val modifiedDateOnly: String,
    @SerializedName("sectionDetails")
    val sectionDetails:  ArrayList<SponsorModel>,
    @SerializedName("sponsorDecription")
    val sponsorDecription: String,
    @SerializedName("sponsorLogo")
    val sponsorLogo: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("website")
    val website: String
)
