/*
 * Holds one transaction's details as read from JSON, with Gson matching each PascalCase key named
 * in @SerializedName to a camelCase property. Amount, service fee and total arrive as strings and
 * need parsing before any arithmetic. The date is also an unparsed string, the wallet balance is a
 * Double, and identifiers and status or type codes are Ints.
 */
package com.bravedex.circular.api.models

import com.google.gson.annotations.SerializedName

/**
 * Each property's JSON key comes from its annotation, not its Kotlin name, so renaming a property
 * leaves the key it reads unchanged, while editing an annotation string changes that key. Data
 * class equality, hashing and copy use all 32 constructor properties. If a key is absent, Gson
 * leaves the property at the JVM default, null or 0, despite the non-null types.
 */
data class TransactionDetailsModelData(
    @SerializedName("AccountNumber")
    val accountNumber: String,
    @SerializedName("Amount")
    val amount: String,
    @SerializedName("BankLogo")
    val bankLogo: String,
    @SerializedName("BankName")
    val bankName: String,
    @SerializedName("BranchCode")
    val branchCode: String,
    @SerializedName("Currency")
    val currency: String,
    @SerializedName("HolderName")
    val holderName: String,
    @SerializedName("Id")
    val id: Int,
    @SerializedName("Mobile")
    val mobile: String,
    @SerializedName("PaymentDesc")
    val paymentDesc: String,
    @SerializedName("PaymentGatewayId")
    val paymentGatewayId: String,
    @SerializedName("PaymentGatewayStatusId")
    val paymentGatewayStatusId: Int,
    @SerializedName("PaymentGatewayStatusName")
    val paymentGatewayStatusName: String,
    @SerializedName("PaymentTranId")
    val paymentTranId: String,
    @SerializedName("RequestedTransactionId")
    val requestedTransactionId: Int,
    @SerializedName("ServiceFee")
    val serviceFee: String,
    @SerializedName("TotalAmount")
    val totalAmount: String,
    @SerializedName("TransactionCode")
    val transactionCode: String,
    @SerializedName("TransactionDate")
    val transactionDate: String,
    @SerializedName("TransactionFromId")
    val transactionFromId: Int,
    @SerializedName("TransactionId")
    val transactionId: Int,
    @SerializedName("TransactionStatus")
    val transactionStatus: String,
    @SerializedName("TransactionStatusId")
    val transactionStatusId: Int,
    @SerializedName("TransactionStatusName")
    val transactionStatusName: String,
    @SerializedName("TransactionToId")
    val transactionToId: Int,
    @SerializedName("TransactionToProfilePic")
    val transactionToProfilePic: String,
    @SerializedName("TransactionTypeId")
    val transactionTypeId: Int,
    @SerializedName("TransactionTypeName")
    val transactionTypeName: String,
    @SerializedName("TransactionWithCustomerName")
    val transactionWithCustomerName: String,
    @SerializedName("TransactionFromCustomerName")
    val transactionFromCustomerName: String,
    @SerializedName("TransactionToCustomerName")
    val transactionToCustomerName: String,
    @SerializedName("WalletBalance")
    val walletBalance: Double
)
