/*
 * Describes one bank account record as Gson reads it from JSON, pairing each property with the
 * exact key in its SerializedName annotation.
 */
package com.bravedex.circular.api.ModelSpectrum

import com.google.gson.annotations.SerializedName

/**
 * All fields are non-null Kotlin types, but Gson fills them by reflection, so a key missing from
 * the JSON leaves a String null, an Int 0 or a Boolean false rather than failing. accountNumber,
 * branchCode and ibanRoutingNumber are kept as String, so leading zeros and letters survive.
 */
data class BankAccounts(
    @SerializedName("accountNumber")
    val accountNumber: String,
    @SerializedName("accountOwnerTypeId")
    val accountOwnerTypeId: Int,
    @SerializedName("bankAccountType")
    val bankAccountType: String,
    @SerializedName("bankAccountTypeId")
    val bankAccountTypeId: Int,
    @SerializedName("bankCountryId")
    val bankCountryId: Int,
    @SerializedName("bankId")
    val bankId: Int,
    @SerializedName("bankLogo")
    val bankLogo: String,
    @SerializedName("bankName")
    val bankName: String,
    @SerializedName("branchCode")
    val branchCode: String,
    @SerializedName("communityId")
    val communityId: Int,
    @SerializedName("createdBy")
    val createdBy: Int,
    @SerializedName("createdDate")
    val createdDate: String,
    @SerializedName("customerId")
    val customerId: Int,
    @SerializedName("guid")
    val guid: String,
    @SerializedName("holderName")
    val holderName: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("isActive")
    val isActive: Boolean,
    @SerializedName("modifiedBy")
    val modifiedBy: Int,
    @SerializedName("modifiedDate")
    val modifiedDate: String,
    @SerializedName("nickName")
    val nickName: String,
    @SerializedName("storeId")
    val storeId: Int,
    @SerializedName("ibanRoutingNumber")
    val ibanRoutingNumber: String
)
