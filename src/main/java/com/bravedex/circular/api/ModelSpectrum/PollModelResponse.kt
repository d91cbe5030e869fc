/*
 * Mirrors the JSON body of a poll result so Gson can read it into nested data classes: a status
 * envelope carries one poll, the poll carries its options, and each option carries the per-user
 * answers that picked it. Each @SerializedName fixes the JSON key, so a property can be renamed
 * without breaking parsing.
 */
package com.bravedex.circular.api.ModelSpectrum

import com.google.gson.annotations.SerializedName

/**
 * The message property is typed Any, so Gson fills it with whatever JSON value arrives, such as a
 * string or a map.
 */
data class PollModelResponse(
    @SerializedName("data")
    val data: Data,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
) {
    data class Data(
        @SerializedName("communityId")
        val communityId: Int,
        @SerializedName("id")
        val id: Int,
        @SerializedName("isGroup")
        val isGroup: Boolean,
        @SerializedName("options")
        val options: List<Option>,
        @SerializedName("pollTitle")
        val pollTitle: String,
        @SerializedName("question")
        val question: String,
        @SerializedName("referenceId")
        val referenceId: Int
    ) {
        /**
         * The count and percentage are taken from the JSON as given; nothing here derives them
         * from results.
         */
        data class Option(
            @SerializedName("answersCount")
            val answersCount: Int,
            @SerializedName("answersPercentage")
            val answersPercentage: Double,
            @SerializedName("optionText")
            val optionText: String,
            @SerializedName("pollId")
            val pollId: Int,
            @SerializedName("results")
            val results: List<Result>
        ) {
            data class Result(
                @SerializedName("customerName")
                val customerName: String,
                @SerializedName("pollId")
                val pollId: Int,
                @SerializedName("selectedOptionId")
                val selectedOptionId: Int,
                @SerializedName("userId")
                val userId: Int
            )
        }
    }
}
