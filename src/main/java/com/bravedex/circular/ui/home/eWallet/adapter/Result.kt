/*
 * Holds one wallet transaction row as read by Gson. Each property is bound to the capitalised JSON
 * key named in its SerializedName annotation.
 */
package com.bravedex.circular.ui.home.eWallet.adapter

import com.google.gson.annotations.SerializedName

/**
 * Nullable properties accept keys that are missing or null in the response. id, transactionToId
 * and transactionText are declared non-null.
 */
data class Result(
    @SerializedName("Id")
    val id: Int,
    @SerializedName("TransactionAmount")
    val transactionAmount: String?,
    @SerializedName("TransactionDate")
    val transactionDate: String?,
    @SerializedName("TransactionStatus")
    val transactionStatus: String?,
    @SerializedName("TransactionToFullName")
    val transactionToFullName: String?,
    @SerializedName("TransactionToId")
    val transactionToId: Int,
    @SerializedName("TransactionToProfilePic")
    val transactionToProfilePic: String?,
    @SerializedName("TransactionTypeId")
    val transactionTypeId: Int?,
    @SerializedName("TransactionTypeName")
    val transactionTypeName: String?,
    @SerializedName("TransactionText")
    val transactionText: String,
)
