/*
 * Gson-mapped response envelope that wraps the category list with a status string, a numeric
 * status code and an untyped message.
 */
package com.bravedex.circular.ui.home.order.model

import com.google.gson.annotations.SerializedName

data class CategoryByProductResponse(
	@SerializedName("data")
	val data: List<CategoryByProductResponseData>,
	@SerializedName("message")
	val message: Any,
	@SerializedName("status")
	val status: String,
	@SerializedName("statusCode")
	val statusCode: Int
)
