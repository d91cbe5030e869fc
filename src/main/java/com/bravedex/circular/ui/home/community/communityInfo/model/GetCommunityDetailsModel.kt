/*
 * Describes a JSON response with a community's details, read through Gson. The SerializedName keys
 * map the service's capitalized field names onto Kotlin properties, and a message and status code
 * wrap a nested Result record.
 */
package com.bravedex.circular.ui.home.community.communityInfo.model

import com.google.gson.annotations.SerializedName

data class GetCommunityDetailsModel(
    @SerializedName("Message")
    val message: String,
    @SerializedName("Result")
    val result: Result,
    @SerializedName("StatusCode")
    val statusCode: Int
) {
    /**
     * Community profile fields. The property keeps the key's spelling PhysicalAddres so that it
     * matches the JSON name.
     */
    data class Result(
        @SerializedName("About")
        val about: String,
        @SerializedName("CommunityName")
        val communityName: String,
        @SerializedName("ContactNumber")
        val contactNumber: String,
        @SerializedName("Email")
        val email: String,
        @SerializedName("Hours")
        val hours: String,
        @SerializedName("Id")
        val id: Int,
        @SerializedName("Logo")
        val logo: String,
        @SerializedName("PhysicalAddres")
        val physicalAddres: String,
        @SerializedName("Title")
        val title: String,
        @SerializedName("TitleName")
        val titleName: String,
        @SerializedName("Website")
        val website: String,
        @SerializedName("DesignationHoldername")
        val designationHoldername: String,
        @SerializedName("Designation")
        val designation: String,
    )
}
