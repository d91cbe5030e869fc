/*
 * Holds a JSON response decoded by Gson, with each SerializedName tying a capitalized JSON key to
 * a property; the outer object carries a message, a status code and a list of per-customer scan
 * entries.
 */
package com.bravedex.circular.api.models

import com.google.gson.annotations.SerializedName

data class ScanListModel(
    @SerializedName("Message")
    var message: String,
    @SerializedName("Result")
    var result: List<Result>,
    @SerializedName("StatusCode")
    var statusCode: Int
) {
    /**
     * One entry per customer: each Boolean flag pairs with a date kept as raw text, and all fields
     * are var, so they stay mutable after parsing.
     */
    data class Result(
        @SerializedName("Customerid")
        var customerid: Int,
        @SerializedName("FullName")
        var fullName: String,
        @SerializedName("Scanoff")
        var scanoff: Boolean,
        @SerializedName("ScanoffDate")
        var scanoffDate: String,
        @SerializedName("Scanon")
        var scanon: Boolean,
        @SerializedName("ScanonDate")
        var scanonDate: String,
        @SerializedName("VechilesName")
        var vechilesName: String
    )
}
