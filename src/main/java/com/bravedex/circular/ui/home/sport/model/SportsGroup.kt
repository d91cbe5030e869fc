/*
 * Pairs a raw start-date string with a list of Sports records, both read from JSON.
 */
package com.bravedex.circular.ui.home.sport.model

import com.google.gson.annotations.SerializedName

data class SportsGroup(
    @SerializedName("sportsList")
    val sportsList: List<Sports>,
    @SerializedName("sportsStartDate")
    val sportsStartDate: String
)
