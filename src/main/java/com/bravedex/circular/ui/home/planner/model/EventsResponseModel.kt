/*
 * Same envelope shape as the event-details reply, except that data holds a ScheduleData payload
 * rather than Data.
 */
package com.bravedex.circular.ui.home.planner.model

import com.google.gson.annotations.SerializedName

data class EventsResponseModel(
    @SerializedName("data")
    val data: ScheduleData,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
)
