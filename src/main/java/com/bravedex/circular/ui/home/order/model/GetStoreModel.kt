/*
 * Describes a store reply with a message, a status code and a list of category rows, each counted
 * and tied to a store.
 */
package com.bravedex.circular.ui.home.order.model

import com.google.gson.annotations.SerializedName

data class GetStoreModel(

	@field:SerializedName("Message")
	var message: String,

	@field:SerializedName("Result")
	var result: List<Result>,

	@field:SerializedName("StatusCode")
	var statusCode: Int
) {
	/**
	 * The key here is StoreID, while the order model uses StoreId. Gson matches keys exactly, so
	 * each spelling has to follow its own reply.
	 */
	data class Result(

		@field:SerializedName("CategoryId")
		var categoryId: Int,

		@field:SerializedName("CategoryImage")
		var categoryImage: String,

		@field:SerializedName("CategoryName")
		var categoryName: String,

		@field:SerializedName("StoreID")
		var storeID: Int,

		@field:SerializedName("Count")
		var count: Int,
	)
}
