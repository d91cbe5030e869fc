/*
 * Models a Gson-parsed response that carries a status code, a message and a list of events grouped
 * by date. Gson fills the outer model, each Result holds one date string and that date's event
 * summaries, and each summary holds one event's details.
 */
package com.bravedex.circular.ui.home.calendar

import com.google.gson.annotations.SerializedName

data class EventListModel(
    @SerializedName("Message")
    val message: String,
    @SerializedName("Result")
    val result: List<Result>,
    @SerializedName("StatusCode")
    val statusCode: Int
) {
    /**
     * One entry per date. Date stays a raw string and is not parsed here.
     */
    data class Result(
        @SerializedName("Date")
        val date: String,
        @SerializedName("lstEventSummary")
        val lstEventSummary: List<LstEventSummary>
    ) {
        /**
         * The key strings must match the JSON exactly, including uneven casing such as
         * CheckinLatitude next to CheckInLongitude, Ischeckedin and paidbyid. Dates and times are
         * kept as strings, while the coordinates and the amount are Doubles.
         */
        data class LstEventSummary(
            @SerializedName("Amount")
            val amount: Double,
            @SerializedName("CheckInLongitude")
            val checkInLongitude: Double,
            @SerializedName("CheckinLatitude")
            val checkinLatitude: Double,
            @SerializedName("ColorCode")
            val colorCode: String,
            @SerializedName("CommunityId")
            val communityId: Int,
            @SerializedName("Description")
            val description: String,
            @SerializedName("EndTime")
            val endTime: String,
            @SerializedName("EventEndDate")
            val eventEndDate: String,
            @SerializedName("EventStartDate")
            val eventStartDate: String,
            @SerializedName("Id")
            val id: Int,
            @SerializedName("IsPaid")
            val isPaid: Boolean,
            @SerializedName("Ischeckedin")
            val ischeckedin: Boolean,
            @SerializedName("Location")
            val location: String,
            @SerializedName("Mobile")
            val mobile: String,
            @SerializedName("OrganiserId")
            val organiserId: Int,
            @SerializedName("paidbyid")
            val paidbyid: Int,
            @SerializedName("ProfilePic")
            val profilePic: String,
            @SerializedName("SenderName")
            val senderName: String,
            @SerializedName("StartTime")
            val startTime: String,
            @SerializedName("Title")
            val title: String,
            @SerializedName("RSVP")
            val RSVP: Boolean,
            @SerializedName("EventPdf")
            val eventPdf: String,
        )
    }
}
