package com.bravedex.circular.ui.home.order.model

import com.google.gson.annotations.SerializedName

/**
 * One line of an order: quantity of productName for amount.
 */
data class OrderDetail(
    @SerializedName("amount")
    val amount: Double,
    @SerializedName("productName")
    val productName: String,
    @SerializedName("quantity")
    val quantity: Int
)
