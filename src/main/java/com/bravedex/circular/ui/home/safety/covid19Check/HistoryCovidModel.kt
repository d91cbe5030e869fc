/*
 * Gson fills these classes from the COVID history response; each Result is one dated entry
 * carrying its submission flag and its unsafe flag.
 */
package com.bravedex.circular.ui.home.safety.covid19Check

import com.google.gson.annotations.SerializedName

data class HistoryCovidModel(
    @SerializedName("Message")
    val message: String,
    @SerializedName("Result")
    val result: List<Result>,
    @SerializedName("StatusCode")
    val statusCode: Int
) {
    data class Result(
        @SerializedName("Date")
        val date: String,
        @SerializedName("IsSubmitted")
        val isSubmitted: Int,
        @SerializedName("IsUnsafe")
        val isUnSafe: Boolean

    )


}
