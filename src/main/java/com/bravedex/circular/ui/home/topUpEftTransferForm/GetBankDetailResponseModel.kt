/*
 * Gson maps the bank-detail response into these classes. SerializedName pairs each property with
 * its JSON key, including the lower-case adminType key.
 */
package com.bravedex.circular.ui.home.topUpEftTransferForm

import com.google.gson.annotations.SerializedName

data class GetBankDetailResponseModel(
    @SerializedName("Message")
    val message: String,
    @SerializedName("Result")
    val result: Result,
    @SerializedName("StatusCode")
    val statusCode: Int
) {
    /**
     * Holds the account fields that the transfer form reads; the fragment displays seven of them
     * but not id, description or adminType.
     */
    data class Result(
        @SerializedName("AccountName")
        val accountName: String,
        @SerializedName("AccountNumber")
        val accountNumber: String,
        @SerializedName("AccountType")
        val accountType: String,
        @SerializedName("adminType")
        val adminType: String,
        @SerializedName("BankName")
        val bankName: String,
        @SerializedName("BranchCode")
        val branchCode: String,
        @SerializedName("Description")
        val description: String,
        @SerializedName("Id")
        val id: Int,
        @SerializedName("Reference")
        val reference: String,
        @SerializedName("SwiftCode")
        val swiftCode: String
    )
}
