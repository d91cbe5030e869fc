/*
 * Describes the JSON envelope that Gson fills for a list of posted jobs: a message, a status code,
 * and a Result array where each element is one job with its company details.
 */
package com.bravedex.circular.ui.home.community.jobBoard.models

import com.google.gson.annotations.SerializedName

data class
PostedJobModel(
    @SerializedName("Message")
    val message: String,
    @SerializedName("Result")
    val result: List<Result>,
    @SerializedName("StatusCode")
    val statusCode: Int
) {
    // The key IsBusinessapproved differs in case from isBusinessApprove, and Gson matches only the
    // quoted key.
    data class Result(
        @SerializedName("CompanyAddress")
        val companyAddress: String,
        @SerializedName("CompanyEmail")
        val companyEmail: String,
        @SerializedName("CompanyName")
        val companyName: String,
        @SerializedName("CompanyWebsite")
        val companyWebsite: String,
        @SerializedName("ContactNumber")
        val contactNumber: String,
        @SerializedName("Description")
        val description: String,
        @SerializedName("Id")
        val id: Int,
        @SerializedName("JobTitle")
        val jobTitle: String,
        @SerializedName("PostedBy")
        val postedBy: String,
        @SerializedName("CompanyImage")
        val companyImage: String,
        @SerializedName("CompanyId")
        val companyId: Int,
        @SerializedName("CompanySize")
        val companySize: Int,
        @SerializedName("JobImage")
        val jobImage: String,
        @SerializedName("Position")
        val position: String,
        @SerializedName("IsBusinessapproved")
        val isBusinessApprove: Boolean
    )
}
