/*
 * Models the JSON reply for one calendar event's details as Gson-mapped Kotlin data classes. An
 * outer envelope holds a message, a status code and one nested Result with the event's fields.
 * Gson matches each property to the exact key string in its @SerializedName, so Kotlin names can
 * differ from the names in the JSON.
 */
package com.bravedex.circular.ui.home.calendar

import com.google.gson.annotations.SerializedName

data class EventModelDetails (



    @SerializedName("Message")
    var message: String,
    @SerializedName("Result")
    var result: Result,
    @SerializedName("StatusCode")
    var statusCode: Int) {

    /**
     * Keys here are case-sensitive and not uniform, e.g. CheckInLongitude beside CheckinLatitude,
     * and lowercase paidbyid. Renaming a property is safe only while its annotation string stays
     * the same.
     */
    data class Result (

        @SerializedName("Amount")
        var amount: Double,
        @SerializedName("CheckInLongitude")
        var checkInLongitude: Double,
        @SerializedName("CheckinLatitude")
        var checkinLatitude: Double,
        @SerializedName("ColorCode")
        var colorCode: String,
        @SerializedName("CommunityId")
        var communityId: Int,
        @SerializedName("Date")
        var date: String,
        @SerializedName("Description")
        var description: String,
        @SerializedName("EndTime")
        var endTime: String,
        @SerializedName("EventEndDate")
        var eventEndDate: String,
        @SerializedName("EventPdf")
        var eventPdf: String,
        @SerializedName("EventStartDate")
        var eventStartDate: String,
        @SerializedName("Id")
        var id: Int,
        @SerializedName("IsPaid")
        var isPaid: Boolean,
        @SerializedName("Ischeckedin")
        var ischeckedin: Boolean,
        @SerializedName("Location")
        var location: String,
        @SerializedName("Mobile")
        var mobile: String,
        @SerializedName("OrganiserId")
        var organiserId: Int,
        @SerializedName("paidbyid")
        var paidbyid: Int,
        @SerializedName("ProfilePic")
        var profilePic: String,
        @SerializedName("RSVP")
        var RSVP: Boolean,
        @SerializedName("SenderName")
        var senderName: String,
        @SerializedName("StartTime")
        var startTime: String,
        @SerializedName("Title")
        var title: String
    )
}
