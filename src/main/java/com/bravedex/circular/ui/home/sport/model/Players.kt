/*
 * Holds one player as Gson reads it from JSON, with each property bound to a capitalised key, and
 * a missing key leaving zero or null.
 */
package com.bravedex.circular.ui.home.sport.model

import com.google.gson.annotations.SerializedName

data class Players(
    @SerializedName("FullName")
    val fullName: String,
    @SerializedName("Id")
    val id: Int,
    @SerializedName("PlayerSection")
    val playerSection: Int,
    @SerializedName("PlayerType")
    val playerType: String,
    @SerializedName("PositionNumber")
    val positionNumber: Int,
    @SerializedName("TeamId")
    val teamId: Int
)
