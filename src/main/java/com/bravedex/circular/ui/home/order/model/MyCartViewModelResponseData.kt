package com.bravedex.circular.ui.home.order.model

import com.google.gson.annotations.SerializedName

/**
 * One product in the cart. productAmount is the unit price, so a line costs productAmount times
 * quantity.
 */
data class MyCartViewModelResponseData(

	@field:SerializedName("productId")
	val productId: Int,

	@field:SerializedName("productName")
	val productName: String,

	@field:SerializedName("productImage")
	val productImage: String,

	@field:SerializedName("productAmount")
	val productAmount: Double,

	@field:SerializedName("quantity")
	val quantity: Int
)
