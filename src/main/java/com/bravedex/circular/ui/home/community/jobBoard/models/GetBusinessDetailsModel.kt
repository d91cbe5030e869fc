/*
 * Gson maps a JSON response whose Result is one object, not a list, onto these classes, reading
 * every detail as a plain string.
 */
package com.bravedex.circular.ui.home.community.jobBoard.models

import com.google.gson.annotations.SerializedName

data class GetBusinessDetailsModel(
    @SerializedName("Message")
    val message: String,
    @SerializedName("Result")
    val result: Result,
    @SerializedName("StatusCode")
    val statusCode: Int
) {
    /**
     * Carries no Id or Ownerid, so these details hold nothing that links them to a listed
     * business.
     */
    data class Result(
        @SerializedName("CompanyEmail")
        val companyEmail: String,
        @SerializedName("CompanyWebsite")
        val companyWebsite: String,
        @SerializedName("ContactNumber")
        val contactNumber: String,
        @SerializedName("Location")
        val location: String,
        @SerializedName("Position")
        val position: String
    )
}
