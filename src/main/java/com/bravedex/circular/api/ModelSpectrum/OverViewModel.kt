/*
 * Models a JSON response envelope whose payload describes one community record, with its overview
 * text and a list of wellness options, for Gson to bind by the @SerializedName keys. Gson fills
 * the outer class, its Data payload and each WellnessOption in one pass, so no call order is
 * needed. All three are data classes, so equality and copy() compare or copy every field.
 */
package com.bravedex.circular.api.ModelSpectrum

import com.google.gson.annotations.SerializedName

/**
 * Because message is typed Any, Gson keeps whatever JSON value arrives in its default form: a
 * string becomes String, an object becomes a map, an array becomes a list and a number becomes
 * Double.
 */
data class OverViewModel(
    @SerializedName("data")
    val `data`: Data,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
) {
    /**
     * Dates arrive as plain strings in both full and date-only forms, and nothing here parses or
     * checks them.
     */
    data class Data(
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
        @SerializedName("incidentEmail")
        val incidentEmail: String,
        @SerializedName("isActive")
        val isActive: Boolean,
        @SerializedName("landingPage")
        val landingPage: String,
        @SerializedName("modifiedBy")
        val modifiedBy: Int,
        @SerializedName("modifiedDate")
        val modifiedDate: String,
        @SerializedName("modifiedDateOnly")
        val modifiedDateOnly: String,
        @SerializedName("overview")
        val overview: String,
        @SerializedName("wellnessOptions")
        val wellnessOptions: List<WellnessOption>
    ) {
        /**
         * The list keeps the JSON array order, and each entry carries its own communityId and
         * wellnessOptionId alongside id.
         */
        data class WellnessOption(
            @SerializedName("bookSessionHyperlink")
            val bookSessionHyperlink: String,
            @SerializedName("buttonName")
            val buttonName: String,
            @SerializedName("communityId")
            val communityId: Int,
            @SerializedName("contactNumber")
            val contactNumber: String,
            @SerializedName("createdBy")
            val createdBy: Int,
            @SerializedName("createdDate")
            val createdDate: String,
            @SerializedName("createdDateOnly")
            val createdDateOnly: String,
            @SerializedName("email")
            val email: String,
            @SerializedName("guid")
            val guid: String,
            @SerializedName("id")
            val id: Int,
            @SerializedName("information")
            val information: String,
            @SerializedName("isActive")
            val isActive: Boolean,
            @SerializedName("modifiedBy")
            val modifiedBy: Int,
            @SerializedName("modifiedDate")
            val modifiedDate: String,
            @SerializedName("modifiedDateOnly")
            val modifiedDateOnly: String,
            @SerializedName("wellnessOptionId")
            val wellnessOptionId: Int
        )
    }
}
