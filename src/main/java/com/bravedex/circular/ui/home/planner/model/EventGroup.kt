/*
 * Gson-mapped set of events sharing one eventDate string, nested inside Data's eventGroups list.
 */
package com.bravedex.circular.ui.home.planner.model

import com.google.gson.annotations.SerializedName

data class EventGroup(
    @SerializedName("eventDate")
    val eventDate: String,
    @SerializedName("eventList")
    val eventList: List<Event>
)
