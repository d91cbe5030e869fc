/*
 * Gson-mapped payload holding the list of event groups for an event-details reply.
 */
package com.bravedex.circular.ui.home.planner.model

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("eventGroups")
    val eventGroups: List<EventGroup>
)
