/*
 * Holds a Gson-decoded list of store products, where almost every property is nullable, so readers
 * must handle absent values.
 */
package com.bravedex.circular.api.models

import com.google.gson.annotations.SerializedName

data class StoreProductsModel(
    @SerializedName("Message")
    val message: String?,
    @SerializedName("Result")
    val result: List<Result>?,
    @SerializedName("StatusCode")
    val statusCode: Int?
) {
    /**
     * The JSON key storeid is lowercase, unlike its siblings, and must match exactly; only
     * productDescription is declared non-null.
     */
    data class Result(
        @SerializedName("Id")
        val id: Int?,
        @SerializedName("ProductCost")
        val productCost: Double?,
        @SerializedName("ProductImage")
        val productImage: String?,
        @SerializedName("ProductName")
        val productName: String?,
        @SerializedName("storeid")
        val storeid: Int?,
        @SerializedName("ProductDescription")
        val productDescription: String
    )
}
