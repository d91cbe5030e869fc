/*
 * Holds a QR code value and its path, both read as strings by Gson.
 */
package com.bravedex.circular.api.ModelSpectrum

import com.google.gson.annotations.SerializedName

data class QrCode(
    @SerializedName("qrPath")
    val qrPath: String,
    @SerializedName("qrCode")
    val qrCode: String
)
