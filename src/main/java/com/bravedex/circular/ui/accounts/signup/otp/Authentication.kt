package com.bravedex.circular.ui.accounts.signup.otp

import com.google.gson.annotations.SerializedName

/**
 * refreshToken may be absent from the JSON, so it is nullable.
 */
data class Authentication(
    @SerializedName("accessToken")
    val accessToken: String,
    @SerializedName("refreshToken")
    val refreshToken: String?
)
