/*
 * Maps a JSON feed response to objects through Gson: an envelope with status fields wraps a list
 * of Data entries, and each entry holds its own list of ArticleImages. Each SerializedName ties a
 * property to its JSON key, so a property can be renamed safely but the key string must match the
 * payload. All three classes implement Serializable, so the whole tree must stay serializable for
 * Java serialization to write it.
 */
package com.bravedex.circular.api.ModelSpectrum

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * message and Data.type are typed as Any, so Gson fills them with whatever the JSON holds: a
 * String, a Double for any number, or a map for an object. Callers must check the type before use.
 */
data class FeedBackModel(
    @SerializedName("data")
    val `data`: List<Data>,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
) : Serializable {
    /**
     * Gson builds these objects by reflection without calling the Kotlin constructor, so the ""
     * defaults on documentfile and ArticleImages.createdDate apply only in Kotlin code, and a
     * missing key can still leave null. isGroup, isLiked and isfeatured are Int flags, and
     * totalViews arrives as a String.
     */
    data class Data(
        @SerializedName("communityId")
        val communityId: Int,
        @SerializedName("createdBy")
        val createdBy: Int,
        @SerializedName("createdDate")
        val createdDate: String,
        @SerializedName("createdDateOnly")
        val createdDateOnly: String,
        @SerializedName("documentPath")
        val documentPath: String,
        @SerializedName("documentfile")
        val documentfile: String? = "",
        @SerializedName("guid")
        val guid: String,
        @SerializedName("id")
        val id: Int,
        @SerializedName("isActive")
        val isActive: Boolean,
        @SerializedName("isArchived")
        val isArchived: Boolean,
        @SerializedName("isGroup")
        val isGroup: Int,
        @SerializedName("isLiked")
        val isLiked: Int,
        @SerializedName("messageMedia")
        val messageMedia: String,
        @SerializedName("messageMediaThumbnail")
        val messageMediaThumbnail: String,
        @SerializedName("modifiedBy")
        val modifiedBy: Int,
        @SerializedName("modifiedDate")
        val modifiedDate: String,
        @SerializedName("modifiedDateOnly")
        val modifiedDateOnly: String,
        @SerializedName("postedByName")
        val postedByName: String,
        @SerializedName("postedByProfilePic")
        val postedByProfilePic: String,
        @SerializedName("referenceId")
        val referenceId: Int,
        @SerializedName("referenceTypeId")
        val referenceTypeId: Int,
        @SerializedName("summary")
        val summary: String,
        @SerializedName("title")
        val title: String,
        @SerializedName("type")
        val type: Any,
        @SerializedName("wroteArticle")
        val wroteArticle: String,
        @SerializedName("totalLikes")
        val totalLikes: Int,
        @SerializedName("articleMedia")
        val articleMedia: ArrayList<ArticleImages>,
        @SerializedName("isfeatured")
        val isfeatured: Int,
        @SerializedName("totalViews")
        val totalViews: String


        ) : Serializable {
        // This class must also be Serializable, because serializing a Data entry writes every item
        // in its articleMedia list.
        data class ArticleImages(
            @SerializedName("newFeedsId")
            val newFeedsId: Int,
            @SerializedName("media")
            val media: String,
            @SerializedName("mediaType")
            val mediaType: String,
            @SerializedName("createdDateOnly")
            val createdDateOnly: String,
            @SerializedName("modifiedDateOnly")
            val modifiedDateOnly: String,
            @SerializedName("createdDate")
            val createdDate: String? = "",
            @SerializedName("guid")
            val guid: String,
            @SerializedName("id")
            val id: Int,
            @SerializedName("isActive")
            val isActive: Boolean
        ) : Serializable
    }
}
