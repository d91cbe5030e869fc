/*
 * Maps a status reply whose data object carries an access token. The message field is typed Any,
 * so Gson can hold whatever JSON shape arrives there.
 */
package com.bravedex.circular.api.ModelSpectrum

import com.google.gson.annotations.SerializedName

data class VerifyForgetResponseModel(
    @SerializedName("data")
    val `data`: Data,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
) {
    data class Data(
        @SerializedName("access_token")
        val accessToken: String
    )
}
