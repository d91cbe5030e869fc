/*
 * Describes a JSON response that Gson decodes into immutable values. An outer envelope holds
 * status fields and a list of Data entries, each carrying one posting's company, contact, date,
 * count and flag values. Each JSON key is fixed by @SerializedName, so Kotlin property names can
 * change without touching the wire format, but the keys must match the server's spelling exactly,
 * including isBusinessapproved.
 */
package com.bravedex.circular.ui.home.community.jobBoard.models

import com.google.gson.annotations.SerializedName

/**
 * Envelope of the response. Because message is typed Any, Gson fills it with whatever JSON shape
 * arrives: a string, a Double for a number, or a map for an object. Callers must therefore check
 * its type before use.
 */
data class GetJobListToApplyModel(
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
     * One element of the data array. Date fields stay as unparsed strings, and JSON numbers are
     * read into Int, so a value outside Int range makes the whole decode fail.
     */
    data class Data(
        @SerializedName("applicantCount")
        val applicantCount: Int,
        @SerializedName("businessLogo")
        val businessLogo: String,
        @SerializedName("attachJobSpec")
        val attachJobSpec: String,
        @SerializedName("businessId")
        val businessId: Int,
        @SerializedName("categoryId")
        val categoryId: Int,
        @SerializedName("communityId")
        val communityId: Int,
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
        @SerializedName("coverPhoto")
        val coverPhoto: String,
        @SerializedName("createdBy")
        val createdBy: Int,
        @SerializedName("createdDate")
        val createdDate: String,
        @SerializedName("createdDateOnly")
        val createdDateOnly: String,
        @SerializedName("customerId")
        val customerId: Int,
        @SerializedName("guid")
        val guid: String,
        @SerializedName("id")
        val id: Int,
        @SerializedName("isActive")
        val isActive: Boolean,
        @SerializedName("isBusinessapproved")
        val isBusinessapproved: Boolean,
        @SerializedName("isFilled")
        val isFilled: Boolean,
        @SerializedName("jobDesc")
        val jobDesc: String,
        @SerializedName("jobTitle")
        val jobTitle: String,
        @SerializedName("location")
        val location: String,
        @SerializedName("modifiedBy")
        val modifiedBy: Int,
        @SerializedName("modifiedDate")
        val modifiedDate: String,
        @SerializedName("modifiedDateOnly")
        val modifiedDateOnly: String,
        @SerializedName("position")
        val position: String,
        @SerializedName("viewCount")
        val viewCount: Int,
        @SerializedName("workTypeId")
        val workTypeId: Int,
        @SerializedName("yourName")
        val yourName: String
    )
}
