package com.bravedex.circular.ui.home.bookings.Models

import com.google.gson.annotations.SerializedName

/**
 * The bookable sessions of one day. message is typed Any, so it holds whatever JSON value arrives.
 */
data class GetBookingModel(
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
     * One session. countOfBooking of noOfBooking places are taken; bookedIn is 1 when the signed-in
     * customer has booked it (customerBookingId), 0 when not.
     */
    data class Data(
        @SerializedName("id")
        val id: Int,
        @SerializedName("title")
        val title: String,
        @SerializedName("hostName")
        val hostName: String,
        @SerializedName("startDate")
        val startDate: String,
        @SerializedName("startTime")
        val startTime: String,
        @SerializedName("endTime")
        val endTime: String,
        @SerializedName("noOfBooking")
        val noOfBooking: Int,
        @SerializedName("countOfBooking")
        val countOfBooking: Int,
        @SerializedName("bookedIn")
        val bookedIn: Int,
        @SerializedName("customerBookingId")
        val customerBookingId: Int
    )
}
