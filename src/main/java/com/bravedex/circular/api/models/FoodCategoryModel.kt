/*
 * Maps a Gson response envelope whose Result list carries product entries: cost, description, id,
 * image, name, store id and remaining quantity.
 */
package com.bravedex.circular.api.models

import com.google.gson.annotations.SerializedName

data class FoodCategoryModel(
    @SerializedName("Message")
    val message: String?,
    @SerializedName("Result")
    val result: List<Result>?,
    @SerializedName("StatusCode")
    val statusCode: Int?
) {
    /**
     * productCost is read as a Double and quantityLeft as an Int; any key absent from the JSON
     * leaves its field null.
     */
    data class Result(
        @SerializedName("ProductCost")
        val productCost: Double?,
        @SerializedName("ProductDesc")
        val productDesc: String?,
        @SerializedName("ProductId")
        val productId: Int?,
        @SerializedName("ProductImage")
        val productImage: String?,
        @SerializedName("ProductName")
        val productName: String?,
        @SerializedName("StoreId")
        val storeId: Int?,
        @SerializedName("QuantityLeft")
        val quantityLeft: Int?
    )
}
