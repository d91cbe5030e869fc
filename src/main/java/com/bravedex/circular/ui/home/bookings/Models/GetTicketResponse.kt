/*
 * Gson maps a ticket-list reply onto these data classes by their SerializedName keys: an envelope
 * with status, statusCode and message wraps a list of Data records, and each record nests one
 * TicketQR. Gson fills fields by reflection, so a key missing from the JSON can leave a field
 * declared non-null holding null.
 */
package com.bravedex.circular.ui.home.bookings.Models

import com.google.gson.annotations.SerializedName

/**
 * Since message is typed Any, Gson gives whatever JSON shape arrives, such as a String, a Double
 * or a map, so callers must check its type before using it.
 */
data class GetTicketResponse(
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
     * Unlike the Boolean isActive, the isClaimed and isFull flags stay Int as sent, all dates stay
     * unparsed strings, and communityName is Any.
     */
    data class Data(
        @SerializedName("bookedIn")
        val bookedIn: Int,
        @SerializedName("communityId")
        val communityId: Int,
        @SerializedName("communityName")
        val communityName: Any,
        @SerializedName("countOfBooking")
        val countOfBooking: Int,
        @SerializedName("createdBy")
        val createdBy: Int,
        @SerializedName("createdDate")
        val createdDate: String,
        @SerializedName("createdDateOnly")
        val createdDateOnly: String,
        @SerializedName("customerId")
        val customerId: Int,
        @SerializedName("customerTicketId")
        val customerTicketId: Int,
        @SerializedName("endDate")
        val endDate: String,
        @SerializedName("guid")
        val guid: String,
        @SerializedName("id")
        val id: Int,
        @SerializedName("isActive")
        val isActive: Boolean,
        @SerializedName("isClaimed")
        val isClaimed: Int,
        @SerializedName("isFull")
        val isFull: Int,
        @SerializedName("masterTicketId")
        val masterTicketId: Int,
        @SerializedName("modifiedBy")
        val modifiedBy: Int,
        @SerializedName("modifiedDate")
        val modifiedDate: String,
        @SerializedName("modifiedDateOnly")
        val modifiedDateOnly: String,
        @SerializedName("purchaseDate")
        val purchaseDate: String,
        @SerializedName("startDate")
        val startDate: String,
        @SerializedName("ticketCount")
        val ticketCount: Int,
        @SerializedName("ticketName")
        val ticketName: String,
        @SerializedName("ticketPrice")
        val ticketPrice: Int,
        @SerializedName("ticketQR")
        val ticketQR: TicketQR,
        @SerializedName("ticketTime")
        val ticketTime: String
    ) {
        // Holds the qrCode and qrPath strings exactly as received, without checking or loading
        // either.
        data class TicketQR(
            @SerializedName("qrCode")
            val qrCode: String,
            @SerializedName("qrPath")
            val qrPath: String
        )
    }
}
