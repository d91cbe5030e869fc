/*
 * Gson maps each JSON key named in @SerializedName onto the matching property of an immutable
 * record, and Serializable lets instances travel in Intent extras or Bundles.
 */
package com.bravedex.circular.ui.sponsar

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The name property is typed Any, so it holds whatever Gson builds for that key, such as a String,
 * a number or a map.
 */
data class SectionImage(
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
    @SerializedName("name")
    val name: Any,
    @SerializedName("sectionId")
    val sectionId: Int,
    @SerializedName("sponsorId")
    val sponsorId: Int,
    @SerializedName("url")
    val url: String
): Serializable
