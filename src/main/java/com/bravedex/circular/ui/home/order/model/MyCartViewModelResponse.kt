/*
 * Describes a cart reply whose keys are lower-case, unlike the other models here. Because message
 * is typed Any, Gson keeps whatever JSON shape arrives.
 */
package com.bravedex.circular.ui.home.order.model

import com.google.gson.annotations.SerializedName

data class MyCartViewModelResponse(

	@field:SerializedName("data")
	val data: List<MyCartViewModelResponseData>,

	@field:SerializedName("message")
	val message: Any,

	@field:SerializedName("status")
	val status: String,

	@field:SerializedName("statusCode")
	val statusCode: Int
)
