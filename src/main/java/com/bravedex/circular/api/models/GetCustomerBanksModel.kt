/*
 * Maps a Gson response envelope whose Result list carries bank account entries with account, bank,
 * branch and holder details.
 */
package com.bravedex.circular.api.models

import com.google.gson.annotations.SerializedName

data class GetCustomerBanksModel(
    @SerializedName("Message")
    val message: String?,
    @SerializedName("Result")
    val result: List<Result?>?,
    @SerializedName("StatusCode")
    val statusCode: Int?
) {
    data class Result(
        @SerializedName("AccountNumber")
        val accountNumber: String?,
        @SerializedName("AccountType")
        val accountType: String?,
        @SerializedName("AccountTypeId")
        val accountTypeId: Int?,
        @SerializedName("BankId")
        val bankId: Int?,
        @SerializedName("BankName")
        val bankName: String?,
        @SerializedName("BranchCode")
        val branchCode: String?,
        @SerializedName("HolderName")
        val holderName: String?,
        @SerializedName("Id")
        val id: Int?,
        @SerializedName("Images")
        val images: String?
    )
}
