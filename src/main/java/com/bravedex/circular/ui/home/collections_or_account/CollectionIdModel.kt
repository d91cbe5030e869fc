package com.bravedex.circular.ui.home.collections_or_account

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these properties from a JSON envelope whose keys are matched exactly, case included,
 * against the SerializedName strings, so renaming a Kotlin property is harmless but editing an
 * annotation string stops that key from parsing.
 */
data class CollectionIdModel(
    @SerializedName("Message")
    val message: String,
    @SerializedName("Result")
    val result: Result,
    @SerializedName("StatusCode")
    val statusCode: Int
) {
    /**
     * Holds the single object under the "Result" key. Gson reads "Amount": 12.5 into amount as
     * 12.5, and it keeps both dates as the raw strings it receives, without parsing them.
     */
    data class Result(
        @SerializedName("Amount")
        val amount: Double,
        @SerializedName("CollectionId")
        val collectionId: Int,
        @SerializedName("CommunityLogo")
        val communityLogo: String,
        @SerializedName("CommunityName")
        val communityName: String,
        @SerializedName("Description")
        val description: String,
        @SerializedName("Id")
        val id: Int,
        @SerializedName("IsDismiss")
        val isDismiss: Boolean,
        @SerializedName("LeftDays")
        val leftDays: Int,
        @SerializedName("Purpose")
        val purpose: String,
        @SerializedName("RequestDate")
        val requestDate: String,
        @SerializedName("RequestEndDate")
        val requestEndDate: String,
        @SerializedName("RequestedTo")
        val requestedTo: Int,
        @SerializedName("RequestorFullName")
        val requestorFullName: String,
        @SerializedName("RequestorId")
        val requestorId: Int
    )
}
