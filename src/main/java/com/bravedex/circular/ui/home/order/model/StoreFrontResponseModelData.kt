/*
 * Describes one store of the store-front "data" list; Gson matches each field to the capitalised
 * JSON key named above it.
 */
package com.bravedex.circular.ui.home.order.model

import com.google.gson.annotations.SerializedName

/**
 * OpenTime and ClosedTime stay raw strings, so any parsing or time formatting falls to whoever
 * reads them.
 */
data class StoreFrontResponseModelData(
    @SerializedName("CommunityId")
    val communityId: Int,
    @SerializedName("DisplayImage")
    val displayImage: String,
    @SerializedName("StoreId")
    val storeId: Int,
    @SerializedName("StoreName")
    val storeName: String,
    @SerializedName("OpenTime")
    val openTime: String,
    @SerializedName("ClosedTime")
    val closedTime: String,

    )
