/*
 * Holds one user record that Gson decodes from JSON, binding each property to the key named in its
 * SerializedName annotation. It nests a CustomerDetails object and a list of CustomerCommunity
 * entries, and it is carried as the data field of IfUserExistResponseModel.
 */
package com.bravedex.circular.ui.accounts.signup.mobileNumber

import com.bravedex.circular.api.ModelSpectrum.CustomerCommunity
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Properties typed Any receive whatever Gson builds for that key: null, a String, a Double for any
 * number, or a map or list for nested JSON. Callers must therefore check the runtime type before
 * using them. Gson sets fields by reflection, so a key missing from the JSON leaves its property
 * null despite the non-null type.
 */
data class Data(
    @SerializedName("countryCode")
    val countryCode: String,
    @SerializedName("createdBy")
    val createdBy: Int,
    @SerializedName("createdDate")
    val createdDate: String,
    @SerializedName("customerCode")
    val customerCode: String,
    @SerializedName("customerCommunities")
    val customerCommunities: ArrayList<CustomerCommunity>,
    @SerializedName("customerDetails")
    val customerDetails: CustomerDetails,
    @SerializedName("id")
    val id: Int,
    @SerializedName("isActive")
    val isActive: Boolean,
    @SerializedName("isEnableDriving")
    val isEnableDriving: Boolean,
    @SerializedName("isExternalSignUp")
    val isExternalSignUp: Boolean,
    @SerializedName("isOTPVerified")
    val isOTPVerified: Boolean,
    @SerializedName("isPaymentDisabled")
    val isPaymentDisabled: Boolean,
    @SerializedName("mobile")
    val mobile: String,
    @SerializedName("modifiedBy")
    val modifiedBy: Int,
    @SerializedName("modifiedDate")
    val modifiedDate: String,
    @SerializedName("otp")
    val otp: Any,
    @SerializedName("parentUserId")
    val parentUserId: Any,
    @SerializedName("passcode")
    val passcode: String,
    @SerializedName("password")
    val password: String,
    @SerializedName("primaryEmail")
    val primaryEmail: Any,
    @SerializedName("scanAttendance")
    val scanAttendance: Any,
    @SerializedName("signUpStatus")
    val signUpStatus: String
)
