/*
 * Maps the same nine JSON keys as LstNewsFeed onto the same property names and types, so Gson can
 * fill either class from one post object.
 */
package com.bravedex.circular.api.models

import com.google.gson.annotations.SerializedName

/**
 * The two classes are separate types, so an LstNewsFeeds never equals an LstNewsFeed with
 * identical values.
 */
data class LstNewsFeeds(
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
