/*
 * Gson target for a response holding a status code, a message and the terms and conditions text
 * inside its Result object.
 */
package com.bravedex.circular.ui.accounts.signup.termandcondition

import com.google.gson.annotations.SerializedName

data class TearmResponseModel(
    @SerializedName("Message")
    val message: String,
    @SerializedName("Result")
    val result: Result,
    @SerializedName("StatusCode")
    val statusCode: Int
){
    data class Result(
        @SerializedName("TermsAndConditions")
        val termsAndConditions: String
    )
}
