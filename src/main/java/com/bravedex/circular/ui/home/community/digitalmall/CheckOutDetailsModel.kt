/*
 * Describes the checkout-details response that Gson fills from JSON, with each property bound to
 * the key in its SerializedName annotation rather than to its Kotlin name. A status envelope of
 * message and status code wraps one Result. That Result carries the store, the transaction and the
 * totals, plus a list of per-product summary rows.
 */
package com.bravedex.circular.ui.home.community.digitalmall

import com.google.gson.annotations.SerializedName

data class CheckOutDetailsModel(
    @SerializedName("Message")
    val message: String,
    @SerializedName("Result")
    val result: Result,
    @SerializedName("StatusCode")
    val statusCode: Int
) {
    /**
     * Holds the order header; items is a separate integer from the JSON, and nothing here ties it
     * to the size of lstcheckoutSummary.
     */
    data class Result(
        @SerializedName("Date")
        val date: String,
        @SerializedName("Id")
        val id: Int,
        @SerializedName("Items")
        val items: Int,
        @SerializedName("lstcheckoutSummary")
        val lstcheckoutSummary: List<LstcheckoutSummary>,
        @SerializedName("StoreImage")
        val storeImage: String,
        @SerializedName("StoreName")
        val storeName: String,
        @SerializedName("TotalAmount")
        val totalAmount: Double,
        @SerializedName("TransactionCode")
        val transactionCode: String
    ) {
        /**
         * One product line of the order; the JSON key for the order id is spelled Orderid, and
         * renaming a Kotlin property leaves its binding unchanged while the annotation stays.
         */
        data class LstcheckoutSummary(
            @SerializedName("IsCollected")
            val isCollected: Boolean,
            @SerializedName("IsPaid")
            val isPaid: Boolean,
            @SerializedName("Mrp")
            val mrp: Double,
            @SerializedName("Orderid")
            val orderid: Int,
            @SerializedName("ProductId")
            val productId: Int,
            @SerializedName("ProductName")
            val productName: String,
            @SerializedName("Quantity")
            val quantity: Int,
            @SerializedName("TotalAmountQuantity")
            val totalAmountQuantity: Double
        )
    }
}
