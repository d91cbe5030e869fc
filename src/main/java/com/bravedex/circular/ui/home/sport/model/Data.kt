/*
 * Gson maps a JSON object's sportsGroups array onto a list of SportsGroup values.
 */
package com.bravedex.circular.ui.home.sport.model

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("sportsGroups")
    val sportsGroups: List<SportsGroup>
)
