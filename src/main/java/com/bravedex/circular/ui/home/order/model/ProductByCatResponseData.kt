/*
 * Maps one product entry for Gson. Its keys are PascalCase, unlike the lowercase keys of the
 * ProductByCatResponse wrapper that holds a list of these.
 */
package com.bravedex.circular.ui.home.order.model

import com.google.gson.annotations.SerializedName

data class ProductByCatResponseData(
    @SerializedName("ProductCost")
    val productCost: Double,
    @SerializedName("ProductDesc")
    val productDesc: String,
    @SerializedName("ProductId")
    val productId: Int,
    @SerializedName("ProductImage")
    val productImage: String,
    @SerializedName("ProductName")
    val productName: String,
    @SerializedName("Quantity")
    val quantity: Int,
    @SerializedName("StoreId")
    val storeId: Int
)
