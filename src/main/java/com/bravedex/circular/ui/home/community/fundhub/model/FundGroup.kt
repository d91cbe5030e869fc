/*
 * Groups fundraisers under one date string; this is the unit listed inside the response's
 * fundGroups.
 */
package com.bravedex.circular.ui.home.community.fundhub.model

import com.google.gson.annotations.SerializedName

data class FundGroup(
    @SerializedName("date")
    val date: String,
    @SerializedName("fundraiserList")
    val fundraiserList: List<Fundraiser>
)
