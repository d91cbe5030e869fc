/*
 * Wraps a response carrying a list of PlannerItemData with a status string, numeric statusCode and
 * message.
 */
package com.bravedex.circular.ui.home.planner.model

import com.google.gson.annotations.SerializedName

/**
 * message is typed Any, so it keeps whatever JSON shape arrives.
 */
data class PlannerItemsModel(
    @SerializedName("data") val data: List<PlannerItemData>,
    @SerializedName("message") val message: Any,
    @SerializedName("status") val status: String,
    @SerializedName("statusCode") val statusCode: Int
)
