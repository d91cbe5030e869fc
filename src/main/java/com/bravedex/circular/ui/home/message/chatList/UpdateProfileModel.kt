/*
 * Gson-mapped response to a profile update. It holds a message, a status code and a nested result
 * carrying the saved customer profile, including its profile-status object.
 */
package com.bravedex.circular.ui.home.message.chatList

import com.google.gson.annotations.SerializedName

data class UpdateProfileModel(
    @SerializedName("Message")
    val message: String,
    @SerializedName("Result")
    val result: Result,
    @SerializedName("StatusCode")
    val statusCode: Int
) {
    /**
     * Profile fields as returned after the update; the JSON keys differ in case from the Kotlin
     * names, so the SerializedName annotations carry the mapping.
     */
    data class Result(
        @SerializedName("ProfilePic")
        val profilePic: String,
        @SerializedName("CustomerId")
        val customerId: Int,
        @SerializedName("DOB")
        val dOB: String,
        @SerializedName("DbResponse")
        val dbResponse: Int,
        @SerializedName("Email")
        val email: String,
        @SerializedName("FirstName")
        val firstName: String,
        @SerializedName("LastName")
        val lastName: String,
        @SerializedName("Mobile")
        val mobile: String,
        @SerializedName("objProfileStatus")
        val objProfileStatus: ObjProfileStatus
    )
}
