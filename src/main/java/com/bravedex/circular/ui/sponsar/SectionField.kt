/*
 * Holds one record parsed from JSON by Gson, with each property bound to the key named in its
 * @SerializedName annotation. It has no logic of its own. The data class generates equals,
 * hashCode, copy and toString over every property, and Serializable lets the whole object,
 * including its nested sectionCircles and sectionImages lists, be written out with Java
 * serialization.
 */
package com.bravedex.circular.ui.sponsar

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson fills fields by reflection, so a key missing from the JSON leaves null in a non-null Kotlin
 * property, which throws when read. Properties typed Any take whatever JSON type arrives, with
 * numbers such as latitude becoming Double.
 */
data class SectionField(
    @SerializedName("address")
    val address: String,
    @SerializedName("agentName")
    val agentName: Any,
    @SerializedName("agentprofile")
    val agentprofile: Any,
    @SerializedName("amtMainPage")
    val amtMainPage: String,
    @SerializedName("boldTitleItemPage")
    val boldTitleItemPage: String,
    @SerializedName("content")
    val content: String,
    @SerializedName("createdBy")
    val createdBy: Int,
    @SerializedName("createdDate")
    val createdDate: String,
    @SerializedName("createdDateOnly")
    val createdDateOnly: String,
    @SerializedName("descriptionItemPage")
    val descriptionItemPage: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("greyTextItemPage")
    val greyTextItemPage: String,
    @SerializedName("guid")
    val guid: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("image")
    val image: String,
    @SerializedName("imageMainPage")
    val imageMainPage: String,
    @SerializedName("isActive")
    val isActive: Boolean,
    @SerializedName("latitude")
    val latitude: Any,
    @SerializedName("locationlink")
    val locationlink: String,
    @SerializedName("longitude")
    val longitude: Any,
    @SerializedName("modifiedBy")
    val modifiedBy: Int,
    @SerializedName("modifiedDate")
    val modifiedDate: String,
    @SerializedName("modifiedDateOnly")
    val modifiedDateOnly: String,
    @SerializedName("offerPrice")
    val offerPrice: Any,
    @SerializedName("phone")
    val phone: String,
    @SerializedName("sectionCircles")
    val sectionCircles: List<SectionCircle>,
    @SerializedName("sectionId")
    val sectionId: Int,
    @SerializedName("sectionImages")
    val sectionImages: List<SectionImage>,
    @SerializedName("sponsorId")
    val sponsorId: Int,
    @SerializedName("title")
    val title: String,
    @SerializedName("titleMainPage")
    val titleMainPage: String,
    @SerializedName("weblink")
    val weblink: String,
    @SerializedName("whatsapp")
    val whatsapp: String
):Serializable
