/*
 * Maps a vehicle-list response whose JSON keys are capitalised, and Gson matches each
 * SerializedName case-sensitively.
 */
package com.bravedex.circular.api.models

import com.google.gson.annotations.SerializedName

data class VehicalModelNew(
    @SerializedName("Message")
    var message: String,
    @SerializedName("Result")
    var result: List<Result>,
    @SerializedName("StatusCode")
    var statusCode: Int
) {
    /**
     * One list entry: its id, its community id and a name read from the key spelled VechilesName.
     */
    data class Result(
        @SerializedName("CommunityId")
        var communityId: Int,
        @SerializedName("Id")
        var id: Int,
        @SerializedName("VechilesName")
        var vechilesName: String
    )
}
