/*
 * A Gson model whose data array becomes a list of Data, one entry per booked member, which
 * ViewBookingMemberAdapter shows by customerName.
 */
package com.bravedex.circular.ui.home.bookings.Models

import com.google.gson.annotations.SerializedName

/**
 * The members booked on one session.
 */
data class GetBookingDetailsViewModel(
    @SerializedName("data")
    val `data`: List<Data>,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
) {
    data class Data(
        @SerializedName("customerId")
        val customerId: Int,
        @SerializedName("customerName")
        val customerName: String
    )
}
