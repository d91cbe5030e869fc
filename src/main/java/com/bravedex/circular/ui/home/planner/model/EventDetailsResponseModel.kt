/*
 * Envelope Gson fills from an event-details reply: a Data payload plus message, status text and
 * numeric status code.
 */
package com.bravedex.circular.ui.home.planner.model

import com.google.gson.annotations.SerializedName

data class EventDetailsResponseModel(
    @SerializedName("data")
    val data: Data,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
)
