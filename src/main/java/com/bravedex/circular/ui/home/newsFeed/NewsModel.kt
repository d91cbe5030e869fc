/*
 * Gson parse target for a single news-feed response. A message and status code surround one Result
 * that describes a post: its community, author, content link and like state.
 */
package com.bravedex.circular.ui.home.newsFeed

import com.google.gson.annotations.SerializedName

data class NewsModel(
    @SerializedName("Message")
    var message: String,
    @SerializedName("Result")
    var result: Result,
    @SerializedName("StatusCode")
    var statusCode : Int
) {
    /**
     * The fields are var, so a like toggle can change isLiked and totalLikes on the parsed object
     * instead of building a new one.
     */
    data class Result(
        @SerializedName("CommunityId")
        var communityId: Int,
        @SerializedName("CommunityLogo")
        var communityLogo: String,
        @SerializedName("CommunityName")
        var communityName: String,
        @SerializedName("IsLiked")
        var isLiked: Boolean,
        @SerializedName("NewsFeedId")
        var newsFeedId: Int,
        @SerializedName("PostURL")
        var postURL: String,
        @SerializedName("PostedByName")
        var postedByName: String,
        @SerializedName("PostedByProfilePic")
        var postedByProfilePic: String,
        @SerializedName("Summary")
        var summary: String,
        @SerializedName("Title")
        var title: String,
        @SerializedName("TotalLikes")
        var totalLikes: Int
    )
}
