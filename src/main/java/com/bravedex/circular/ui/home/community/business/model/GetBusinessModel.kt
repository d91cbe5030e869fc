/*
 * Models the JSON response of a business listing call, read through Gson, which matches each
 * property to the JSON key named in its SerializedName annotation. The outer object carries the
 * status text, a numeric status code, a message and the list of business records under data.
 */
package com.bravedex.circular.ui.home.community.business.model

import com.google.gson.annotations.SerializedName

/**
 * The message property is typed Any, so this class does not fix its JSON shape, and callers must
 * check its runtime type before using it.
 */
data class GetBusinessModel(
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
     * Each business record keeps dates as the strings sent, with separate date-only variants. It
     * refers to other records only by integer ids such as communityId, ownerId and categoryId.
     * companyLogo is the only nullable property, and it defaults to an empty string when the
     * record is built in Kotlin.
     */
    data class Data(
        @SerializedName("category")
        val category: String,
        @SerializedName("communityId")
        val communityId: Int,
        @SerializedName("companyAddress")
        val companyAddress: String,
        @SerializedName("companyEmail")
        val companyEmail: String,
        @SerializedName("companyName")
        val companyName: String,
        @SerializedName("companySize")
        val companySize: Int,
        @SerializedName("companyWebsite")
        val companyWebsite: String,
        @SerializedName("contactNumber")
        val contactNumber: String,
        @SerializedName("coverImage")
        val coverImage: String,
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
        @SerializedName("hours")
        val hours: String,
        @SerializedName("id")
        val id: Int,
        @SerializedName("isActive")
        val isActive: Boolean,
        @SerializedName("isBusinessapproved")
        val isBusinessapproved: Boolean,
        @SerializedName("location")
        val location: String,
        @SerializedName("modifiedBy")
        val modifiedBy: Int,
        @SerializedName("modifiedDate")
        val modifiedDate: String,
        @SerializedName("companyLogo")
        val companyLogo: String? = "",
        @SerializedName("modifiedDateOnly")
        val modifiedDateOnly: String,
        @SerializedName("ownerId")
        val ownerId: Int,
        @SerializedName("categoryId")
        val categoryId: Int,
        @SerializedName("jobCount")
        val jobCount: Int
    )
}
