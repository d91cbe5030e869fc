/*
 * Holds one planner entry read from JSON by Gson, with each property bound to the key named in its
 * SerializedName annotation. A list of these makes up the data of PlannerItemsModel.
 */
package com.bravedex.circular.ui.home.planner.model

import com.google.gson.annotations.SerializedName

/**
 * Only hyperLink is nullable, and its empty-string default applies when Kotlin code omits it.
 * isArchived is read as a String, while isActive and isbought are Booleans.
 */
data class PlannerItemData(
    @SerializedName("communityId") val communityId: Int,
    @SerializedName("createdBy") val createdBy: Int,
    @SerializedName("createdDate") val createdDate: String,
    @SerializedName("createdDateOnly") val createdDateOnly: String,
    @SerializedName("description") val description: String,
    @SerializedName("guid") val guid: String,
    @SerializedName("hyperLink") val hyperLink: String?="",
    @SerializedName("id") val id: Int,
    @SerializedName("isActive") val isActive: Boolean,
    @SerializedName("isArchived") val isArchived: String,
    @SerializedName("media") val media: String,
    @SerializedName("modifiedBy") val modifiedBy: Int,
    @SerializedName("modifiedDate") val modifiedDate: String,
    @SerializedName("modifiedDateOnly") val modifiedDateOnly: String,
    @SerializedName("plannerTypeId") val plannerTypeId: Int,
    @SerializedName("plannerTypeName") val plannerTypeName: String,
    @SerializedName("title") val title: String,
    @SerializedName("price") val price: Double,
    @SerializedName("isbought") val isbought: Boolean
)
