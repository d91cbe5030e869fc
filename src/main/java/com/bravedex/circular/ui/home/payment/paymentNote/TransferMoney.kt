/*
 * Gson maps the transfer response body onto this type, one field for each JSON key named in its
 * annotations.
 */
package com.bravedex.circular.ui.home.payment.paymentNote

import com.google.gson.annotations.SerializedName

data class TransferMoney(

    @SerializedName("data")
    val data: Int,

    @SerializedName("message")
    val message: String,

    @SerializedName("status")
    val status: String,

    @SerializedName("statusCode")
    val statusCode: Int
)
