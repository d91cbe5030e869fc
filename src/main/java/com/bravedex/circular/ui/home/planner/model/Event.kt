/*
 * Holds one planner event as Gson maps it from JSON, with each property bound to its JSON key
 * through SerializedName. One record carries scheduling, location, ticketing, payment and check-in
 * state, plus the organiser's details and a QrCode type from the API model. Because it is a data
 * class, equality, hashing, copy and toString cover every constructor property.
 */
package com.bravedex.circular.ui.home.planner.model

import com.bravedex.circular.api.ModelSpectrum.QrCode
import com.google.gson.annotations.SerializedName

/**
 * The SerializedName strings fix the JSON keys, not the property names. A property can therefore
 * be renamed, but the key spellings must stay as written, such as confirmedtTicketCount and the
 * differing checkin and checkIn casing. Some flags, like isFree and isMemberRSVP, are Int while
 * others are Boolean, so each must be read as typed. Only isMemberPaid, qrCode, groupName and
 * invitationId are var and can change after parsing, and the last three are the only nullable
 * ones. communityName and mobile are typed Any, so Gson fills them with whatever JSON value
 * arrives.
 */
data class Event(
    @SerializedName("amount")
    val amount: Double,
    @SerializedName("checkInLongitude")
    val checkInLongitude: Double,
    @SerializedName("checkedinTime")
    val checkedinTime: String,
    @SerializedName("checkinLatitude")
    val checkinLatitude: Double,
    @SerializedName("colorCode")
    val colorCode: String,
    @SerializedName("communityId")
    val communityId: Int,
    @SerializedName("communityName")
    val communityName: Any,
    @SerializedName("confirmedtTicketCount")
    val confirmedtTicketCount: Int,
    @SerializedName("coverImage")
    val coverImage: String,
    @SerializedName("createdBy")
    val createdBy: Int,
    @SerializedName("createdDate")
    val createdDate: String,
    @SerializedName("createdDateOnly")
    val createdDateOnly: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("endTime")
    val endTime: String,
    @SerializedName("eventEndDate")
    val eventEndDate: String,
    @SerializedName("eventPdf")
    val eventPdf: String,
    @SerializedName("eventStartDate")
    val eventStartDate: String,
    @SerializedName("groupId")
    val groupId: Int,
    @SerializedName("guid")
    val guid: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("isActive")
    val isActive: Boolean,
    @SerializedName("isCheckInEnabled")
    val isCheckInEnabled: Boolean,
    @SerializedName("isCompleted")
    val isCompleted: Int,
    @SerializedName("isContactOrganiserEnabled")
    val isContactOrganiserEnabled: Boolean,
    @SerializedName("isFree")
    val isFree: Int,
    @SerializedName("isMemberArrived")
    val isMemberArrived: Int,
    @SerializedName("isMemberCheckedIn")
    val isMemberCheckedIn: Int,
    @SerializedName("isMemberPaid")
    var isMemberPaid: Int,
    @SerializedName("isMemberRSVP")
    val isMemberRSVP: Int,
    @SerializedName("isPayEnabled")
    val isPayEnabled: Boolean,
    @SerializedName("location")
    val location: String,
    @SerializedName("mobile")
    val mobile: Any,
    @SerializedName("modifiedBy")
    val modifiedBy: Int,
    @SerializedName("modifiedDate")
    val modifiedDate: String,
    @SerializedName("modifiedDateOnly")
    val modifiedDateOnly: String,
    @SerializedName("organiserId")
    val organiserId: Int,
    @SerializedName("organizerName")
    val organizerName: String,
    @SerializedName("organizerProfilePic")
    val organizerProfilePic: String,
    @SerializedName("paidById")
    val paidById: Int,
    @SerializedName("remainingTicketCount")
    val remainingTicketCount: Int,
    @SerializedName("scheduleDate")
    val scheduleDate: String,
    @SerializedName("scheduleTime")
    val scheduleTime: String,
    @SerializedName("startTime")
    val startTime: String,
    @SerializedName("ticketCount")
    val ticketCount: Int,
    @SerializedName("ticketPrice")
    val ticketPrice: Double,
    @SerializedName("title")
    val title: String,
    @SerializedName("transactionId")
    val transactionId: Int,
    @SerializedName("qrCode")
    var qrCode: QrCode?,
    @SerializedName("groupName")
    var groupName: String?,
    @SerializedName("invitationId")
    var invitationId: Int?,
)
