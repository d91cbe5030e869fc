/*
 * Holds one sports record as Gson maps it from JSON, each property bound to its annotated key,
 * with dates, the cover image and the PDF reference kept as raw strings and never parsed here.
 */
package com.bravedex.circular.ui.home.sport.model

import com.google.gson.annotations.SerializedName

/**
 * Gson sets these properties by reflection, so a key missing from the JSON can leave a non-null
 * property null.
 */
data class Sports(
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
    @SerializedName("guid")
    val guid: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("isActive")
    val isActive: Boolean,
    @SerializedName("modifiedBy")
    val modifiedBy: Int,
    @SerializedName("modifiedDate")
    val modifiedDate: String,
    @SerializedName("modifiedDateOnly")
    val modifiedDateOnly: String,
    @SerializedName("sportPDF")
    val sportPDF: String,
    @SerializedName("sportsDate")
    val sportsDate: String,
    @SerializedName("sportsName")
    val sportsName: String
)
