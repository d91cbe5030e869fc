/*
 * Pairs the authentication and customers sections of one decoded JSON response.
 */
package com.bravedex.circular.api.ModelSpectrum

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("authentication")
    val authentication: Authentication,
    @SerializedName("customers")
    val customers: Customers
)
