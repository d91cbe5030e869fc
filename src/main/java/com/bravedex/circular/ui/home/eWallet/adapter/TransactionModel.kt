/*
 * Wraps a transaction-list response: a message and status code alongside the list of Result rows.
 */
package com.bravedex.circular.ui.home.eWallet.adapter

import com.google.gson.annotations.SerializedName

data class TransactionModel(
    @SerializedName("Message")
    val message: String,
    @SerializedName("Result")
    val result: List<Result>,
    @SerializedName("StatusCode")
    val statusCode: Int
)
