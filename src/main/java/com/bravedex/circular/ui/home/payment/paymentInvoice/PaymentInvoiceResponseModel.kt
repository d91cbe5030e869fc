/*
 * Describes the JSON of a payment invoice reply, read with Gson: an outer envelope holds the
 * message, the status code and one Result. Result carries the bank, amount, gateway and
 * transaction details, plus a nested list of members. Each @SerializedName key must match the JSON
 * exactly, since Gson is case-sensitive, so keys such as "status", "lstMembers" and
 * "updatedEwalletBalance" keep their lower-case start. The Kotlin property names are free to
 * differ from these keys.
 */
package com.bravedex.circular.ui.home.payment.paymentInvoice

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these properties by reflection rather than through the constructor. A key missing
 * from the JSON therefore leaves its property null or zero, even though the Kotlin type is
 * non-null.
 */
data class PaymentInvoiceResponseModel(
    @SerializedName("Message")
    val message: String,
    @SerializedName("Result")
    val result: Result,
    @SerializedName("StatusCode")
    val statusCode: Int
){
    /**
     * Money values such as amount, billAmount, tip and updatedEwalletBalance are held as strings,
     * so callers must parse them before doing arithmetic. With List<Any>, Gson turns each item of
     * lstTransactionItems into generic maps, lists, strings or doubles.
     */
    data class Result(
        @SerializedName("AccountHolderName")
        val accountHolderName: String,
        @SerializedName("AccountNumber")
        val accountNumber: String,
        @SerializedName("Amount")
        val amount: String,
        @SerializedName("BankLogo")
        val bankLogo: String,
        @SerializedName("BankName")
        val bankName: String,
        @SerializedName("BillAmount")
        val billAmount: String,
        @SerializedName("BranchCode")
        val branchCode: String,
        @SerializedName("Currency")
        val currency: String,
        @SerializedName("Description")
        val description: String,
        @SerializedName("Id")
        val id: Int,
        @SerializedName("lstMembers")
        val lstMembers: List<LstMember>,
        @SerializedName("lstTransactionItems")
        val lstTransactionItems: List<Any>,
        @SerializedName("Mobile")
        val mobile: String,
        @SerializedName("PaymentGatewayId")
        val paymentGatewayId: String,
        @SerializedName("PaymentGatewayStatusId")
        val paymentGatewayStatusId: Int,
        @SerializedName("PaymentGatewayStatusName")
        val paymentGatewayStatusName: String,
        @SerializedName("PaymentTranId")
        val paymentTranId: String,
        @SerializedName("Service")
        val service: String,
        @SerializedName("status")
        val status: String,
        @SerializedName("Tip")
        val tip: String,
        @SerializedName("TransactionCode")
        val transactionCode: String,
        @SerializedName("TransactionDate")
        val transactionDate: String,
        @SerializedName("TransactionFromId")
        val transactionFromId: Int,
        @SerializedName("TransactionId")
        val transactionId: Int,
        @SerializedName("TransactionStatusId")
        val transactionStatusId: Int,
        @SerializedName("TransactionStatusName")
        val transactionStatusName: String,
        @SerializedName("TransactionToFullName")
        val transactionToFullName: String,
        @SerializedName("TransactionToId")
        val transactionToId: Int,
        @SerializedName("TransactionToProfilePic")
        val transactionToProfilePic: String,
        @SerializedName("TransactionTypeId")
        val transactionTypeId: Int,
        @SerializedName("TransactionTypeName")
        val transactionTypeName: String,
        @SerializedName("updatedEwalletBalance")
        val updatedEwalletBalance: String
    ){
        // Each entry maps one object of the "lstMembers" array to a member id, an image string and
        // a name.
        data class LstMember(
            @SerializedName("MemberId")
            val memberId: Int,
            @SerializedName("MemberImage")
            val memberImage: String,
            @SerializedName("MemberName")
            val memberName: String
        )
    }
}
