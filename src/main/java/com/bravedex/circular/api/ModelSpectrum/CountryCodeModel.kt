/*
 * Models a country list reply: Gson reads the status fields and builds one Data entry per element
 * of the data array.
 */
package com.bravedex.circular.api.ModelSpectrum

import com.google.gson.annotations.SerializedName

/**
 * Because message is typed Any, Gson accepts any JSON shape there, such as a string or an object.
 */
data class CountryCodeModel(
    @SerializedName("data")
    val `data`: List<Data>,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
) {
    /**
     * The JSON keys code and desc fill countryCode and description, so the annotations, not the
     * property names, fix the mapping.
     */
    data class Data(
        @SerializedName("code")
        val countryCode: String,
        @SerializedName("createdBy")
        val createdBy: Int,
        @SerializedName("createdDate")
        val createdDate: String,
        @SerializedName("desc")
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
        @SerializedName("name")
        val name: String
    )
}
