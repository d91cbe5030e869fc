/*
 * Gson model for a product details response whose payload sits under "Result". Every field is
 * nullable, so callers must handle keys missing from the JSON.
 */
package com.bravedex.circular.api.models

import com.google.gson.annotations.SerializedName

data class ProductDetailsModel(
    @SerializedName("Message")
    val message: String?,
    @SerializedName("Result")
    val result: Result?,
    @SerializedName("StatusCode")
    val statusCode: Int?
) {
    /**
     * A single product record, where the cost is a Double and the quantity an Int.
     */
    data class Result(
        @SerializedName("Desc")
        val desc: String?,
        @SerializedName("Id")
        val id: Int?,
        @SerializedName("ProductCost")
        val productCost: Double?,
        @SerializedName("ProductImage")
        val productImage: String?,
        @SerializedName("ProductName")
        val productName: String?,
        @SerializedName("Quantity")
        val quantity: Int?
    )
}
