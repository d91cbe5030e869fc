/*
 * Holds the parsed form of a JSON reply with a message, a status code and a result made of two
 * lists of people records. Gson maps each JSON key named in a SerializedName annotation onto the
 * property below it. Gson sets these fields by reflection rather than through the constructor, so
 * Kotlin's non-null checks do not run when a key is absent.
 */
package com.bravedex.circular.ui.home.community.communityInfo.model

import com.google.gson.annotations.SerializedName

data class CommunityStaffModel(
    @SerializedName("Message")
    val message: String,
    @SerializedName("Result")
    val result: Result,
    @SerializedName("StatusCode")
    val statusCode: Int
) {
    /**
     * The excecutives and staff keys must match the JSON spelling exactly, because Gson key
     * matching is case-sensitive.
     */
    data class Result(
        @SerializedName("excecutives")
        val excecutives: List<Excecutive>,
        @SerializedName("staff")
        val staff: List<Staff>
    ) {
        /**
         * Excecutive and Staff declare the same keys, so a change to one usually needs the same
         * change in the other.
         */
        data class Excecutive(
            @SerializedName("About")
            val about: String,
            @SerializedName("className")
            val className: String,
            @SerializedName("Contact")
            val contact: String,
            @SerializedName("Email")
            val email: String,
            @SerializedName("HouseName")
            val houseName: String,
            @SerializedName("Id")
            val id: Int,
            @SerializedName("IsExcecutive")
            val isExcecutive: Boolean,
            @SerializedName("ProfileImage")
            val profileImage: String,
            @SerializedName("StaffName")
            val staffName: String,
            @SerializedName("StaffPosition")
            val staffPosition: String
        )

        /**
         * The className key is lowercase while its siblings are capitalised, and it must stay as
         * written.
         */
        data class Staff(
            @SerializedName("About")
            val about: String,
            @SerializedName("className")
            val className: String,
            @SerializedName("Contact")
            val contact: String,
            @SerializedName("Email")
            val email: String,
            @SerializedName("HouseName")
            val houseName: String,
            @SerializedName("Id")
            val id: Int,
            @SerializedName("IsExcecutive")
            val isExcecutive: Boolean,
            @SerializedName("ProfileImage")
            val profileImage: String,
            @SerializedName("StaffName")
            val staffName: String,
            @SerializedName("StaffPosition")
            val staffPosition: String
        )
    }
}
