/*
 * Holds a response envelope parsed through Gson, whose capitalised JSON keys map onto a message, a
 * status code and a list of per-product quantity rows.
 */
package com.bravedex.circular.api.models

import com.google.gson.annotations.SerializedName

data class ListQuantityModel(
    @SerializedName("Message") val message: String?,
    @SerializedName("Result") val result: List<Result>?,
    @SerializedName("StatusCode") val statusCode: Int?
) {
    /**
     * Holds one product row. Every field is nullable, so a key missing from the JSON leaves that
     * property null.
     */
    data class Result(
        @SerializedName("Customerid") val customerid: Int?,
        @SerializedName("Id") val id: Int?,
        @SerializedName("ProductCost") val productCost: Double?,
        @SerializedName("ProductId") val productId: Int?,
        @SerializedName("ProductImage") val productImage: String?,
        @SerializedName("ProductName") val productName: String?,
        @SerializedName("Quantity") val quantity: Int?,
        @SerializedName("StoreId") val storeId: Int?
    )
}
