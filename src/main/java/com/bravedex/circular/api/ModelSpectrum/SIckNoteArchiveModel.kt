/*
 * Gson target for the sick-note archive reply: data holds date groups, each with its list of
 * notes.
 */
package com.bravedex.circular.api.ModelSpectrum

import com.google.gson.annotations.SerializedName

/**
 * message is declared Any, so Gson fills it with whatever JSON type arrives.
 */
data class SIckNoteArchiveModel(
    @SerializedName("data")
    val `data`: Data,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
) {
    /**
     * The groups keep the order of the JSON array.
     */
    data class Data(
        @SerializedName("sickNoteGroups")
        val sickNoteGroups: List<SickNoteGroup>
    ) {
        /**
         * The notes that share one sickNoteDate ("YYYY-MM-DDThh:mm:ss").
         */
        data class SickNoteGroup(
            @SerializedName("sickNoteDate")
            val sickNoteDate: String,
            @SerializedName("sickNotesList")
            val sickNotesList: List<SickNotes>
        ) {
            /**
             * One note: the person's full name, the from and to dates as unparsed strings, and
             * url.
             */
            data class SickNotes(
                @SerializedName("id")
                val id: Int,
                @SerializedName("fullName")
                val fullName: String,
                @SerializedName("sickFromDate")
                val sickFromDate: String,
                @SerializedName("sickToDate")
                val sickToDate: String,
                @SerializedName("url")
                val url: String
            )
        }
    }
}
