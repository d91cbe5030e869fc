/*
 * Gson-mapped category entry from that list. @SerializedName maps the JSON's capitalised keys onto
 * the camel-case properties, so renaming a property leaves parsing unchanged.
 */
package com.bravedex.circular.ui.home.order.model

import com.google.gson.annotations.SerializedName

data class CategoryByProductResponseData(
	@SerializedName("CategoryID")
	val categoryID: Int,
	@SerializedName("CategoryImage")
	val categoryImage: String,
	@SerializedName("CategoryName")
	val categoryName: String,
	@SerializedName("StoreID")
	val storeID: Int,
	@SerializedName("TotalCount")
	val totalCount: Int
)
