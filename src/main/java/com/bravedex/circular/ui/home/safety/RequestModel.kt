/*
 * Gson request body pairing a list of answer items with the IsHelpLine flag.
 */
package com.bravedex.circular.ui.home.safety

import com.google.gson.annotations.SerializedName

data class RequestModel(
    @SerializedName("lstAnswers")
    var lstAnswers:List<RequestModelItem>,
    @SerializedName("IsHelpLine")
    var ishelpline:Boolean,
)
