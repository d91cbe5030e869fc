/*
 * Holds one fundraiser record as decoded from JSON by Gson, with each property bound to its JSON
 * key through @SerializedName. Nested image entries decode into the Image list. The date strings
 * and daysLeft arrive already computed, and nothing here parses or derives them.
 */
package com.bravedex.circular.ui.home.community.fundhub.model

import com.google.gson.annotations.SerializedName

/**
 * One key differs from its property: JSON "collectedAmount" fills amountCollected. Renaming the
 * property is harmless, but editing the annotation string breaks decoding of that value. Data
 * class equality compares every field, including the images list element by element.
 */
data class Fundraiser(
    @SerializedName("amount")
    val amount: Double,
    @SerializedName("collectedAmount")
    val amountCollected: Double,
    @SerializedName("communityId")
    val communityId: Int,
    @SerializedName("createdBy")
    val createdBy: Int,
    @SerializedName("createdDate")
    val createdDate: String,
    @SerializedName("createdDateOnly")
    val createdDateOnly: String,
    @SerializedName("daysLeft")
    val daysLeft: Int,
    @SerializedName("description")
    val description: String,
    @SerializedName("expiryDate")
    val expiryDate: String,
    @SerializedName("formLink")
    val formLink: String,
    @SerializedName("fundraiserTypeId")
    val fundraiserTypeId: Int,
    @SerializedName("guid")
    val guid: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("images")
    val images: List<Image>,
    @SerializedName("isActive")
    val isActive: Boolean,
    @SerializedName("modifiedBy")
    val modifiedBy: Int,
    @SerializedName("modifiedDate")
    val modifiedDate: String,
    @SerializedName("modifiedDateOnly")
    val modifiedDateOnly: String,
    @SerializedName("organizerId")
    val organizerId: Int,
    @SerializedName("organizerMobile")
    val organizerMobile: String,
    @SerializedName("organizerName")
    val organizerName: String,
    @SerializedName("organizerProfile")
    val organizerProfile: String,
    @SerializedName("pdfLink")
    val pdfLink: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("typeOfFundraiser")
    val typeOfFundraiser: String
)
