/*
 * Gson maps a JSON response onto these classes, each property reading the key named in its
 * @SerializedName, so Kotlin names can differ, as isBusinessApprove does from IsBusinessApproved.
 * The outer class holds the message and status code, and the nested Result holds one business
 * record.
 */
package com.bravedex.circular.ui.home.community.business.model

import com.google.gson.annotations.SerializedName

data class GetMyBusinessModel(
        @SerializedName("Message") val message: String,
        @SerializedName("Result") val result: Result,
        @SerializedName("StatusCode") val statusCode: Int
) {
    /**
     * Gson fills these fields by reflection, so a key missing from the JSON can leave a field null
     * even though its Kotlin type is non-null.
     */
    data class Result(
            @SerializedName("CompanyAddress") val companyAddress: String,
            @SerializedName("CompanyEmail") val companyEmail: String,
            @SerializedName("CompanyName") val companyName: String,
            @SerializedName("CompanyWebsite") val companyWebsite: String,
            @SerializedName("ContactNumber") val contactNumber: String,
            @SerializedName("Description") val description: String,
            @SerializedName("Id") val id: Int,
            @SerializedName("Image") val image: String,
            @SerializedName("Ownerid") val ownerid: Int,
            @SerializedName("IsBusinessApproved") val isBusinessApprove: Boolean
    )
}
