/*
 * Describes one news-feed post in JSON that Gson reads (its community, poster, link, title and
 * summary), with each PascalCase key bound to a camelCase property.
 */
package com.bravedex.circular.api.models

import com.google.gson.annotations.SerializedName

/**
 * As a data class it compares by all nine fields, not by newsFeedId alone.
 */
data class LstNewsFeed(
    @SerializedName("CommunityId")
    val communityId: Int,
    @SerializedName("CommunityLogo")
    val communityLogo: String,
    @SerializedName("CommunityName")
    val communityName: String,
    @SerializedName("NewsFeedId")
    val newsFeedId: Int,
    @SerializedName("PostURL")
    val postURL: String,
    @SerializedName("PostedByName")
    val postedByName: String,
    @SerializedName("PostedByProfilePic")
    val postedByProfilePic: String,
    @SerializedName("Summary")
    val summary: String,
    @SerializedName("Title")
    val title: String
)
