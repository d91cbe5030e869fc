/*
 * Model for one entry of the customerCommunities array in Customer. It links a customerId to a
 * community's id, name and primary flag.
 */
package com.bravedex.circular.ui.accounts.signup.otp

import com.google.gson.annotations.SerializedName

/**
 * communityCode and communityLogo are typed Any, so any JSON value is accepted for them.
 */
data class CustomerCommunity(
    @SerializedName("communityCode")
    val communityCode: Any,
    @SerializedName("communityId")
    val communityId: Int,
    @SerializedName("communityLogo")
    val communityLogo: Any,
    @SerializedName("communityName")
    val communityName: String,
    @SerializedName("customerId")
    val customerId: Int,
    @SerializedName("isPrimary")
    val isPrimary: Boolean
)
