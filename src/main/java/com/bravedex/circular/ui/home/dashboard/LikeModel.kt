/*
 * Gson fills these classes from JSON with the keys Message, Result and StatusCode; Result holds
 * Count and Status.
 */
package com.bravedex.circular.ui.home.dashboard

import com.google.gson.annotations.SerializedName

data class LikeModel(
		@field:SerializedName("Message")
		var message: String,
		@field:SerializedName("Result")
		var result: Result,
		@field:SerializedName("StatusCode")
		var statusCode: Int){
	data class Result(
			@field:SerializedName("Count")
			var count:Int,
			@field:SerializedName("Status")
			var status:Boolean
	)
}
