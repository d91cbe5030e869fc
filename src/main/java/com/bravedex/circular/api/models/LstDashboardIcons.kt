/*
 * Uses the same capitalised JSON keys and types as LstDashboardIcon, so Gson can fill either class
 * from one icon entry.
 */
package com.bravedex.circular.api.models

import com.google.gson.annotations.SerializedName

data class LstDashboardIcons(
    @SerializedName("BackgroundColor") val backgroundColor: String,
    @SerializedName("IconImage") val iconImage: String,
    @SerializedName("IconName") val iconName: String,
    @SerializedName("Id") val id: Int
)
