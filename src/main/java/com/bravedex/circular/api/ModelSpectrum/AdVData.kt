/*
 * Holds one advertisement record that Gson reads from JSON, each property matched to the key in
 * its SerializedName annotation. Dates arrive as plain strings and are not parsed here. Gson
 * creates objects without calling the constructor, so a missing key can leave a non-null property
 * null, or zero or false for the numeric and boolean ones.
 */
package com.bravedex.circular.api.ModelSpectrum

import com.google.gson.annotations.SerializedName

data class AdVData(
    @SerializedName("advertisementId")
    val advertisementId: Int,
    @SerializedName("title")
    val title: String,
    @SerializedName("summary")
    val summary: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("customHeading")
    val customHeading: String,
    @SerializedName("url")
    val url: String,
    @SerializedName("media")
    val media: String,
    @SerializedName("guid")
    val guid: String,
    @SerializedName("createdBy")
    val createdBy: Int,
    @SerializedName("modifiedBy")
    val modifiedBy: Int,
    @SerializedName("isActive")
    val isActive: Boolean,
    @SerializedName("createdDate")
    val createdDate: String,
    @SerializedName("modifiedDate")
    val modifiedDate: String,
    @SerializedName("modifiedDateOnly")
    val modifiedDateOnly: String
)
