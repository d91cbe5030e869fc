/*
 * Gson maps a JSON response of message, status code and business list onto these classes, each
 * property reading the capitalised key in its SerializedName annotation.
 */
package com.bravedex.circular.ui.home.community.jobBoard.models

import com.google.gson.annotations.SerializedName

data class BusinessAllModel(
    @SerializedName("Message")
    val message: String,
    @SerializedName("Result")
    val result: List<Result>,
    @SerializedName("StatusCode")
    val statusCode: Int
) {
    /**
     * Properties typed Any take whatever JSON type arrives: with Gson a number becomes a Double
     * and an object becomes a map.
     */
    data class Result(
        @SerializedName("CompanyAddress")
        val companyAddress: Any,
        @SerializedName("CompanyEmail")
        val companyEmail: Any,
        @SerializedName("CompanyName")
        val companyName: String,
        @SerializedName("CompanyWebsite")
        val companyWebsite: Any,
        @SerializedName("ContactNumber")
        val contactNumber: Any,
        @SerializedName("Description")
        val description: Any,
        @SerializedName("Id")
        val id: Int,
        @SerializedName("Image")
        val image: Any,
        @SerializedName("Ownerid")
        val ownerid: Int
    )
}
