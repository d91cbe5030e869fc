/*
 * Holds the fundGroups list that Gson reads from a fundraiser response's data field.
 */
package com.bravedex.circular.ui.home.community.fundhub.model

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("fundGroups")
    val fundGroups: List<FundGroup>
)
