/*
 * Gson-mapped data class holding the body returned by the user type request, which
 * UserTypeVm.usertype posts to mResponseusertype. Gson fills the fields by reflection, matching
 * each @SerializedName key in the JSON.
 */
package com.bravedex.circular.ui.accounts.signup.usertype

import com.google.gson.annotations.SerializedName

/**
 * Fields typed Any take whatever Gson's generic adapter produces for that key. For example, a JSON
 * number arrives as a Double and a JSON object arrives as a map, so readers must check the type
 * and cast before use. Int, Boolean and String fields must match their JSON type, or parsing
 * fails.
 */
data class UserTypeResposeModel(
    @SerializedName("alumniYear")
    val alumniYear: Any,
    @SerializedName("className")
    val className: Any,
    @SerializedName("createdBy")
    val createdBy: Int,
    @SerializedName("createdDate")
    val createdDate: String,
    @SerializedName("customerId")
    val customerId: Int,
    @SerializedName("customerTypeId")
    val customerTypeId: Int,
    @SerializedName("dob")
    val dob: Any,
    @SerializedName("email")
    val email: Any,
    @SerializedName("firstName")
    val firstName: Any,
    @SerializedName("guid")
    val guid: String,
    @SerializedName("houseName")
    val houseName: Any,
    @SerializedName("id")
    val id: Int,
    @SerializedName("idNumber")
    val idNumber: Any,
    @SerializedName("isAccessCodeVerified")
    val isAccessCodeVerified: Any,
    @SerializedName("isActive")
    val isActive: Boolean,
    @SerializedName("isTermsAccepted")
    val isTermsAccepted: Any,
    @SerializedName("lastName")
    val lastName: Any,
    @SerializedName("latitude")
    val latitude: Any,
    @SerializedName("longitude")
    val longitude: Any,
    @SerializedName("modifiedBy")
    val modifiedBy: Int,
    @SerializedName("modifiedDate")
    val modifiedDate: String,
    @SerializedName("profilePic")
    val profilePic: Any,
    @SerializedName("staffName")
    val staffName: Any,
    @SerializedName("studentNumber")
    val studentNumber: Any,
    @SerializedName("subscriptionStatus")
    val subscriptionStatus: Any,
    @SerializedName("usertypeId")
    val usertypeId: Any
)
