/*
 * Maps a Gson response envelope holding a message, a status code and a list of named logo entries.
 */
package com.bravedex.circular.api.models

import com.google.gson.annotations.SerializedName

data class DigiMallLogoModel(
    @SerializedName("Message")
    val message: String?,
    @SerializedName("Result")
    val result: List<Result>?,
    @SerializedName("StatusCode")
    val statusCode: Int?
) {
    /**
     * All fields are nullable, so any JSON key absent from the response leaves its field null.
     */
    data class Result(
        @SerializedName("Id")
        val id: Int?,
        @SerializedName("Logo")
        val logo: String?,
        @SerializedName("Name")
        val name: String?
    )
}
