/*
 * Describes the JSON response for a user's bookings, which is mapped onto Kotlin properties
 * through Gson's SerializedName keys. The response holds a message, a status code and a list of
 * date groups. Each date group carries its own booking summaries. MyBookingAdapter shows one row
 * per date group and passes each group's summary list to a nested adapter.
 */
package com.bravedex.circular.ui.home.bookings.Models

import com.google.gson.annotations.SerializedName

data class MyBookinDetailsModel(
    @SerializedName("Message")
    val message: String,
    @SerializedName("Result")
    val result: List<Result>,
    @SerializedName("StatusCode")
    val statusCode: Int
) {
    /**
     * One date group: the raw date string that MyBookingAdapter formats as a row header, plus the
     * bookings that fall under it.
     */
    data class Result(
            @SerializedName("Date")
        val date: String,
            @SerializedName("lstBookingSummary")
        val lstBookingSummary: List<LstBookingSummary>
    ) {
        /**
         * A single booking entry; each list of these goes whole to one MyBookingInnerAdapter.
         */
        data class LstBookingSummary(
                @SerializedName("BookCount")
            val bookCount: Int,
                @SerializedName("Days")
            val days: String,
                @SerializedName("EndDate")
            val endDate: String,
                @SerializedName("EndTime")
            val endTime: String,
                @SerializedName("HostName")
            val hostName: String,
                @SerializedName("Id")
            val id: Int,
                @SerializedName("isBookingStatus")
            val isBookingStatus: Boolean,
                @SerializedName("NoofBooking")
            val noofBooking: Int,
                @SerializedName("StartDate")
            val startDate: String,
                @SerializedName("Starttime")
            val starttime: String,
                @SerializedName("Title")
            val title: String
        )
    }
}
