/*
 * Describes one image entry from a fundraiser's images array, decoded by Gson.
 */
package com.bravedex.circular.ui.home.community.fundhub.model

import com.google.gson.annotations.SerializedName

data class Image(
    @SerializedName("createdBy")
    val createdBy: Int,
    @SerializedName("createdDate")
    val createdDate: String,
    @SerializedName("createdDateOnly")
    val createdDateOnly: String,
    @SerializedName("fundraiserId")
    val fundraiserId: Int,
    @SerializedName("guid")
    val guid: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("imagePath")
    val imagePath: String,
    @SerializedName("isActive")
    val isActive: Boolean,
    @SerializedName("modifiedBy")
    val modifiedBy: Int,
    @SerializedName("modifiedDate")
    val modifiedDate: String,
    @SerializedName("modifiedDateOnly")
    val modifiedDateOnly: String
)
