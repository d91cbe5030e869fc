/*
 * Gson fills one dashboard entry per element of DashboardResponseModel.data, and the JSON key
 * featureName lands in iconName, the only var, while sequenceNo stays text.
 */
package com.bravedex.circular.ui.home.dashboard

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("backgroundColor")
    val backgroundColor: String,
    @SerializedName("code")
    val code: String,
    @SerializedName("iconImage")
    val iconImage: String,
    @SerializedName("featureName")
    var iconName: String,
    @SerializedName("parentCode")
    val parentCode: String,
    @SerializedName("sequenceNo")
    val sequenceNo: String
)
