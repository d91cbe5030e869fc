/*
 * Maps one dashboard icon entry from capitalised JSON keys through Gson, with the background
 * colour kept as a plain string.
 */
package com.bravedex.circular.api.models

import com.google.gson.annotations.SerializedName

data class LstDashboardIcon(
    @SerializedName("BackgroundColor") val backgroundColor: String,
    @SerializedName("IconImage") val iconImage: String,
    @SerializedName("IconName") val iconName: String,
    @SerializedName("Id") val id: Int
)
