/*
 * Gson maps a response onto this wrapper: a status code and message, with the privacy policy text
 * nested inside its Result object.
 */
package com.bravedex.circular.ui.accounts.signup.termandcondition

import com.google.gson.annotations.SerializedName

data class PrivacyViewModel(
    @SerializedName("Message")
    val message: String,
    @SerializedName("Result")
    val result: Result,
    @SerializedName("StatusCode")
    val statusCode: Int
){
    data class Result(
        @SerializedName("PrivacyPolicy")
        val privacyPolicy: String
    )
}
