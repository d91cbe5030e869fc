/*
 * Gson fills these three fields from the capitalised JSON keys Message, Result and StatusCode.
 */
package com.bravedex.circular.ui.home.safety.report

import com.google.gson.annotations.SerializedName

data class NewSaveModel(
        @SerializedName("Message")
        val message: String,
        @SerializedName("Result")
        val result: Boolean,
        @SerializedName("StatusCode")
        val statusCode: Int
)
