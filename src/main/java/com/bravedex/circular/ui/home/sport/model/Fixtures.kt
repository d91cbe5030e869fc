/*
 * Describes one fixture as Gson reads it from JSON, binding each Kotlin property to a capitalised
 * key through its SerializedName annotation.
 */
package com.bravedex.circular.ui.home.sport.model

import com.google.gson.annotations.SerializedName

/**
 * Gson sets these fields reflectively, so a key missing from the JSON leaves an Int at zero and a
 * String null despite its non-null type.
 */
data class Fixtures(
    @SerializedName("AwayTeam")
    val awayTeam: String,
    @SerializedName("AwayTeamId")
    val awayTeamId: Int,
    @SerializedName("FixtureTitle")
    val fixtureTitle: String,
    @SerializedName("HomeTeam")
    val homeTeam: String,
    @SerializedName("HomeTeamId")
    val homeTeamId: Int,
    @SerializedName("Id")
    val id: Int,
    @SerializedName("Location")
    val location: String,
    @SerializedName("Result")
    val result: String,
    @SerializedName("SportId")
    val sportId: Int,
    @SerializedName("SportsTypeId")
    val sportsTypeId: Int,
    @SerializedName("Time")
    val time: String
)
