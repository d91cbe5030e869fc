/*
 * Carries one customer's profile as Gson decodes it from JSON, with each property bound to its
 * exact key through @SerializedName. Nothing here validates or converts values, so callers read
 * the fields as they arrive.
 */
package com.bravedex.circular.api.ModelSpectrum

import com.google.gson.annotations.SerializedName

/**
 * Properties typed Any take whatever JSON value arrives: a Double for a number, a String, a
 * Boolean, a map for an object, or null. The "" defaults apply only when Kotlin code calls the
 * constructor. Gson can create the object without it, and then a missing key leaves a String field
 * null, whatever its declared type. Keys match case-sensitively, so "PaymentStatus" and
 * "paymentStatusId" stay distinct.
 */
data class CustomerDetails(
    @SerializedName("alumniYear")
    val alumniYear: Any,
    @SerializedName("classId")
    val classId: Int,
    @SerializedName("createdBy")
    val createdBy: Int,
    @SerializedName("createdDate")
    val createdDate: String,
    @SerializedName("customerId")
    val customerId: Int,
    @SerializedName("customerTypeId")
    val customerTypeId: Int,
    @SerializedName("dob")
    val dob: String,
    @SerializedName("email")
    val email: String? = "",
    @SerializedName("firstName")
    val firstName: String,
    @SerializedName("guid")
    val guid: String,
    @SerializedName("houseId")
    val houseId: Int,
    @SerializedName("id")
    val id: Int,
    @SerializedName("idNumber")
    val idNumber: String? = "",
    @SerializedName("isAccessCodeVerified")
    val isAccessCodeVerified: Any,
    @SerializedName("isActive")
    val isActive: Boolean,
    @SerializedName("isTermsAccepted")
    val isTermsAccepted: Any,
    @SerializedName("lastName")
    val lastName: String,
    @SerializedName("latitude")
    val latitude: Any,
    @SerializedName("longitude")
    val longitude: Any,
    @SerializedName("modifiedBy")
    val modifiedBy: Int,
    @SerializedName("modifiedDate")
    val modifiedDate: String,
    @SerializedName("profilePic")
    val profilePic: String? = "",
    @SerializedName("subscriptionStatusId")
    val subscriptionStatusId: Int,
    @SerializedName("PaymentStatus")
    val PaymentStatus: Any,
    @SerializedName("paymentStatusId")
    val paymentStatusId: Int,
    @SerializedName("membershipType")
    val membershipType: String? = "",
    @SerializedName("membershipTypeId")
    val membershipTypeId: Int,
    @SerializedName("staffId")
    val staffId: Int,
    @SerializedName("studentNumber")
    val studentNumber: Any,
    @SerializedName("subscriptionStatus")
    val subscriptionStatus: Any,
    @SerializedName("usertypeId")
    val usertypeId: Int,
    @SerializedName("userType")
    val userType: String? = ""
)
