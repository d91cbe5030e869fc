/*
 * Gson target for a reply that holds one link string.
 */
package com.bravedex.circular.api.ModelSpectrum

import com.google.gson.annotations.SerializedName

data class ExternalLink(
    @SerializedName("link")
    val link: String
)
