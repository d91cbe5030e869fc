/*
 * Holds the QR creation reply, whose Result text the fragment decodes from Base64.
 */
package com.bravedex.circular.ui.home.qrCode

import com.google.gson.annotations.SerializedName

data class CreateQrResponse(
    @SerializedName("Message")
    val message: String,
    @SerializedName("Result")
    val result: String,
    @SerializedName("StatusCode")
    val statusCode: Int
)
