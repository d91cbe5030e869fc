/*
 * Gson-mapped community store listing: a message, a status code and a nullable list of store
 * entries.
 */
package com.bravedex.circular.api.models

import com.google.gson.annotations.SerializedName

data class CommunityStoreModel(
    @SerializedName("Message")
    val message: String?,
    @SerializedName("Result")
    val result: List<Result>?,
    @SerializedName("StatusCode")
    val statusCode: Int?
) {
    /**
     * One store entry, linked to its community by CommunityId; every field stays null when its key
     * is missing.
     */
    data class Result(
        @SerializedName("CommunityId")
        val communityId: Int?,
        @SerializedName("DisplayImage")
        val displayImage: String?,
        @SerializedName("StoreId")
        val storeId: Int?,
        @SerializedName("StoreName")
        val storeName: String?
    )
}
