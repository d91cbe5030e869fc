/*
 * Gson maps a news-feed details response onto these classes, matching each JSON key to the
 * property whose annotation names it; an outer envelope carries the status fields and a list of
 * items.
 */
package com.bravedex.circular.api.ModelSpectrum

import com.google.gson.annotations.SerializedName

/**
 * Envelope returned by the call: message is typed Any, so Gson stores whatever JSON sits there,
 * such as a string, a number read as Double, an object as a map, or null.
 */
data class NewsFeedDetailsModel(
    @SerializedName("data")
    val data: List<Data>,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
) {
    /**
     * One entry of data; coverImage, orgId and postURL are Any for the same reason, and isLiked is
     * read as an Int, unlike the Boolean isActive.
     */
    data class Data(
        @SerializedName("communityId")
        val communityId: Int,
        @SerializedName("communityLogo")
        val communityLogo: String,
        @SerializedName("communityName")
        val communityName: String,
        @SerializedName("coverImage")
        val coverImage: Any,
        @SerializedName("createdBy")
        val createdBy: Int,
        @SerializedName("createdDate")
        val createdDate: String,
        @SerializedName("guid")
        val guid: String,
        @SerializedName("id")
        val id: Int,
        @SerializedName("imageUrl")
        val imageUrl: String,
        @SerializedName("isActive")
        val isActive: Boolean,
        @SerializedName("isLiked")
        val isLiked: Int,
        @SerializedName("modifiedBy")
        val modifiedBy: Int,
        @SerializedName("modifiedDate")
        val modifiedDate: String,
        @SerializedName("newsFeedId")
        val newsFeedId: Int,
        @SerializedName("orgId")
        val orgId: Any,
        @SerializedName("postURL")
        val postURL: Any,
        @SerializedName("postedByName")
        val postedByName: String,
        @SerializedName("postedByProfilePic")
        val postedByProfilePic: String,
        @SerializedName("summary")
        val summary: String,
        @SerializedName("title")
        val title: String,
        @SerializedName("totalLikes")
        val totalLikes: Int
    )
}
