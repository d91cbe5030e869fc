/*
 * One row of the active-orders payload, mapped from capitalised JSON keys; the fragment lists it
 * and copies its fields into the receipt arguments.
 */
package com.bravedex.circular.ui.home.community.fundhub.awaitingcollection

import com.google.gson.annotations.SerializedName

data class ActiveOrderResult(
    @SerializedName("Amount")
    val amount: Double,
    @SerializedName("Dates")
    val dates: String,
    @SerializedName("OrderNumber")
    val orderNumber: String,
    @SerializedName("Title")
    val title: String,
    @SerializedName("UserName")
    val userName: String
)
