/*
 * One answer entry serialized by Gson, with customer, option and question ids, a value and a
 * symptom flag under capitalized JSON keys.
 */
package com.bravedex.circular.ui.home.safety

import com.google.gson.annotations.SerializedName

data class RequestModelItem(
    @SerializedName("CustomerId")
    var customerId: Int,
    @SerializedName("OptionsId")
    var optionsId: Int,
    @SerializedName("QuestionId")
    var questionId: Int,
    @SerializedName("Value")
    var value: String,
    @SerializedName("IsSymptom")
    var IsSymptom: Boolean
)
