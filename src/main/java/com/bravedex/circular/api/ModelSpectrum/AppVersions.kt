/*
 * Holds one app version record as Gson reads it from JSON, with each property bound to the key in
 * its SerializedName annotation, so renaming a property keeps the same JSON key.
 */
package com.bravedex.circular.api.ModelSpectrum

import com.google.gson.annotations.SerializedName

/**
 * isMandatory must arrive as a JSON number, unlike the boolean isActive, and both versions parse
 * as Double.
 */
data class AppVersions(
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
    @SerializedName("isMandatory")
    val isMandatory: Int,
    @SerializedName("modifiedBy")
    val modifiedBy: Int,
    @SerializedName("modifiedDate")
    val modifiedDate: String,
    @SerializedName("modifiedDateOnly")
    val modifiedDateOnly: String,
    @SerializedName("newVersion")
    val newVersion: Double,
    @SerializedName("previousVersion")
    val previousVersion: Double,
    @SerializedName("type")
    val type: String
)
