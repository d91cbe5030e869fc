/*
 * Describes one sports entry as Gson maps it from JSON, with activities and every date kept as an
 * unparsed string.
 */
package com.bravedex.circular.ui.home.sport.model

import com.google.gson.annotations.SerializedName

/**
 * Shares the audit fields of Sports (creator, modifier, guid, active flag) but has no community,
 * cover image, PDF or name fields.
 */
data class SportsData(
    @SerializedName("activities")
    val activities: String,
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
    val modifiedDateOnly: String
)
