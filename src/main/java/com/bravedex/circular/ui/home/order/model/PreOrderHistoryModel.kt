/*
 * Describes the JSON of a pre-order history reply for Gson: a top-level envelope holds a message,
 * a status code and a Result, and Result holds two lists, one of order entries and one of pending
 * entries. Each SerializedName gives the exact, case-sensitive JSON key that a property is read
 * from, so the Kotlin names can differ from the keys.
 */
package com.bravedex.circular.ui.home.order.model

import com.google.gson.annotations.SerializedName

data class PreOrderHistoryModel(
    @SerializedName("Message")
    val message: String,
    @SerializedName("Result")
    val result: Result,
    @SerializedName("StatusCode")
    val statusCode: Int
) {
    /**
     * The two list keys differ in casing, "orderCollection" against "PendingCollection". Each
     * annotation must match the server's key exactly, or that list is not filled.
     */
    data class Result(
        @SerializedName("orderCollection")
        val orderCollection: List<OrderCollection>,
        @SerializedName("PendingCollection")
        val pendingCollection: List<PendingCollection>
    ) {
        data class OrderCollection(
            @SerializedName("Amount")
            val amount: Double,
            @SerializedName("CommunityName")
            val communityName: String,
            @SerializedName("IsCollected")
            val isCollected: Boolean,
            @SerializedName("IsPaid")
            val isPaid: Boolean,
            @SerializedName("Logo")
            val logo: String,
            @SerializedName("NoOfItems")
            val noOfItems: Int,
            @SerializedName("OrderId")
            val orderId: Int,
            @SerializedName("StoreId")
            val storeId: Int,
            @SerializedName("StoreName")
            val storeName: String,
            @SerializedName("TransactionCode")
            val transactionCode: String
        )

        /**
         * Holds the same ten fields as OrderCollection plus Qrcode. The two classes are still
         * separate types, so code cannot pass one where the other is expected.
         */
        data class PendingCollection(
            @SerializedName("Amount")
            val amount: Double,
            @SerializedName("CommunityName")
            val communityName: String,
            @SerializedName("IsCollected")
            val isCollected: Boolean,
            @SerializedName("IsPaid")
            val isPaid: Boolean,
            @SerializedName("Logo")
            val logo: String,
            @SerializedName("NoOfItems")
            val noOfItems: Int,
            @SerializedName("OrderId")
            val orderId: Int,
            @SerializedName("StoreId")
            val storeId: Int,
            @SerializedName("StoreName")
            val storeName: String,
            @SerializedName("TransactionCode")
            val transactionCode: String,
            @SerializedName("Qrcode")
            val qrcode: String
        )
    }
}
