/*
 * Gson maps the question response onto these classes by the JSON keys in SerializedName; the outer
 * fields are nullable, while each Result declares its question fields non-null.
 */
package com.bravedex.circular.ui.home.safety.covid19Check

import com.google.gson.annotations.SerializedName

data class CovidCheckModel(
        @SerializedName("Message")
    val message: String?,
        @SerializedName("Result")
    val result: List<Result>?,
        @SerializedName("StatusCode")
    val statusCode: Int?
) {
    data class Result(
            @SerializedName("AnswerTypeId")
        val answerTypeId: Int,
            @SerializedName("QuestionId")
        val questionId: Int,
            @SerializedName("QuestionText")
        val questionText: String,
            @SerializedName("QuestionType")
        val questionType: String
    )
}
