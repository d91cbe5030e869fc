/*
 * Gson target for the advertisement list reply: a status wrapper whose data is a list of Data,
 * each with an id, a title, two image strings and a list of AdVData.
 */
package com.bravedex.circular.api.ModelSpectrum

import com.google.gson.annotations.SerializedName

/**
 * message is declared Any, so Gson fills it with whatever JSON type arrives: string, number, map
 * or list.
 */
data class AdvertismentListModel(
    @SerializedName("data")
    val `data`: List<Data>,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
) {
    /**
     * One advertisement with its cover, its banner and the media shown in its list.
     */
    data class Data(
        @SerializedName("id")
        val id: Int,
        @SerializedName("title")
        val title: String,
        @SerializedName("coverAdvertisementMedia")
        val coverAdvertisementMedia: String,
        @SerializedName("topBannerThumbnail")
        val topBannerThumbnail: String,
        @SerializedName("advertisementMediaList")
        val advertisementMediaList: List<AdVData>
    )
}
