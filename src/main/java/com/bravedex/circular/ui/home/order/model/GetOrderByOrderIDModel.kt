/*
 * Describes the JSON reply for an order lookup, which Gson maps by the exact keys in each
 * SerializedName annotation. The reply carries a message, a status code and a list of Result rows.
 * Each row mixes order-level data (amount, total, paid and collected flags, transaction and QR
 * codes) with one product's name, image and quantity, plus the store and customer it belongs to.
 */
package com.bravedex.circular.ui.home.order.model

import com.google.gson.annotations.SerializedName

data class GetOrderByOrderIDModel(

	@field:SerializedName("Message")
	val message: String,

	@field:SerializedName("Result")
	val result: List<Result>,

	@field:SerializedName("StatusCode")
	val statusCode: Int
) {
	/**
	 * Declared as a nested type, so callers write GetOrderByOrderIDModel.Result; this keeps it
	 * apart from the other Result types in this package.
	 */
	data class Result(

		@field:SerializedName("Amount")
		val amount: Double,

		@field:SerializedName("FullName")
		val fullName: String,

		@field:SerializedName("IsCollected")
		val isCollected: Boolean,

		@field:SerializedName("IsPaid")
		val isPaid: Boolean,

		@field:SerializedName("Logo")
		val logo: String,

		@field:SerializedName("Mobile")
		val mobile: String,

		@field:SerializedName("NoOfItems")
		val noOfItems: Int,

		@field:SerializedName("OrderId")
		val orderId: Int,

		@field:SerializedName("ProductId")
		val productId: Int,

		@field:SerializedName("ProductImage")
		val productImage: String,

		@field:SerializedName("ProductName")
		val productName: String,

		@field:SerializedName("ProfilePic")
		val profilePic: String,

		@field:SerializedName("Quantity")
		val quantity: Int,

		@field:SerializedName("StoreId")
		val storeId: Int,

		@field:SerializedName("StoreName")
		val storeName: String,

		@field:SerializedName("TotalAmount")
		val totalAmount: Double,

		@field:SerializedName("TransactionCode")
		val transactionCode: String,

		@field:SerializedName("Qrcode")
		val qrcode: String,

		)
}
