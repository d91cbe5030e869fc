/*
 * Gson maps a planner-icon reply onto this model: a message, a status code and a list of nested
 * Result entries, read from capitalized JSON keys.
 */
package com.bravedex.circular.ui.home.planner.model

import com.google.gson.annotations.SerializedName

data class PlannerIconModel(
    @SerializedName("Message")
    var message: String,
    @SerializedName("Result")
    var result: List<Result>,
    @SerializedName("StatusCode")
    var statusCode: Int
) {
    /**
     * Each icon entry as sent, with its id, name, description and icon string.
     */
    data class Result(
        @SerializedName("Description")
        var description: String,
        @SerializedName("Icon")
        var icon: String,
        @SerializedName("Id")
        var id: Int,
        @SerializedName("Name")
        var name: String
    )
}
