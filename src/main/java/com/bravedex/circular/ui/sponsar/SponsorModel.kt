/*
 * Holds one sponsor record as Gson builds it from JSON, with each property bound to its JSON key
 * through @SerializedName. It is Serializable so it can be passed between screens in an intent.
 */
package com.bravedex.circular.ui.sponsar

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SponsorModel(
    @SerializedName("createdBy")
    val createdBy: Int,
    @SerializedName("createdDate")
    val createdDate: String,
    @SerializedName("createdDateOnly")
    val createdDateOnly: String,
    @SerializedName("description")
    val description: String,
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
    @SerializedName("sectionFields")
    val sectionFields: List<SectionField>,
    @SerializedName("sponsorId")
    val sponsorId: Int,
    @SerializedName("title")
    val title: String,
    @SerializedName("typeId")
    val typeId: Int
) : Serializable
