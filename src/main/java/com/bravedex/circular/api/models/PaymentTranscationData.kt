/*
 * Gson data holder for one payment transaction record. Each property is filled from the JSON key
 * named in its @SerializedName annotation, so the Kotlin names can differ from the capitalized
 * wire keys. Amount and date arrive as raw strings and are not parsed here.
 */
package com.bravedex.circular.api.models

import com.google.gson.annotations.SerializedName

data class PaymentTranscationData(
    @SerializedName("Id")
    val id: Int,
    @SerializedName("TransactionAmount")
    val transactionAmount: String,
    @SerializedName("TransactionDate")
    val transactionDate: String,
    @SerializedName("TransactionStatus")
    val transactionStatus: String,
    @SerializedName("TransactionText")
    val transactionText: String,
    @SerializedName("TransactionToFullName")
    val transactionToFullName: String,
    @SerializedName("TransactionToId")
    val transactionToId: Int,
    @SerializedName("TransactionToProfile")
    val transactionToProfile: String,
    @SerializedName("TransactionTypeId")
    val transactionTypeId: Int,
    @SerializedName("TransactionTypeName")
    val transactionTypeName: String
)
