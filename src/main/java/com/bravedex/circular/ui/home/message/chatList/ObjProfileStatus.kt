/*
 * Gson maps a customer's profile-setup flags from JSON using the SerializedName keys, which must
 * match the server's casing exactly.
 */
package com.bravedex.circular.ui.home.message.chatList

import com.google.gson.annotations.SerializedName

/**
 * mobile is typed Any, so Gson fills it with whatever JSON type arrives, such as a String.
 */
data class ObjProfileStatus(
    @SerializedName("CustomerId")
    val customerId: Int,
    @SerializedName("IsBasicDetailsFilled")
    val isBasicDetailsFilled: Boolean,
    @SerializedName("IsOTPVerified")
    val isOTPVerified: Boolean,
    @SerializedName("isOrganisationAdded")
    val isOrganisationAdded: Boolean,
    @SerializedName("IsPassCodeSet")
    val isPassCodeSet: Boolean,
    @SerializedName("IsPasswordSet")
    val isPasswordSet: Boolean,
    @SerializedName("IsTermsAccepted")
    val isTermsAccepted: Boolean,
    @SerializedName("IsUserTypeAdded")
    val isUserTypeAdded: Boolean,
    @SerializedName("Mobile")
    val mobile: Any
)
