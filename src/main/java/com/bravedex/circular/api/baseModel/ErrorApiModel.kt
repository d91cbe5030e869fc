/*
 * Gson-mapped error response; both fields become null when the JSON omits them.
 */
package com.bravedex.circular.api.baseModel

import com.google.gson.annotations.SerializedName

data class ErrorApiModel(
    @SerializedName("ErrorMessage")
    val errorMessage: String?,
    @SerializedName("StatusCode")
    val statusCode: Int?
)
