package com.bravedex.circular.ui.home.bookings.Models

import com.google.gson.annotations.SerializedName

/**
 * data and message are Any, so they take any JSON shape. Only statusCode is read.
 */
data class AddBookingResponseModel(
    @SerializedName("data")
    val `data`: Any,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
)
