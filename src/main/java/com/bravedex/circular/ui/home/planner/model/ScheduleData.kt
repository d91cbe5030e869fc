/*
 * Gson fills this holder from a JSON object's "eventGroups" array of EventGroup items.
 */
package com.bravedex.circular.ui.home.planner.model

import com.google.gson.annotations.SerializedName

data class ScheduleData (
    @SerializedName("eventGroups")
    val eventGroups: List<EventGroup>
){
}
