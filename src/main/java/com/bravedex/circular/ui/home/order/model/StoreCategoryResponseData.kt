/*
 * Holds one entry of the category "data" list; each SerializedName ties a field to its capitalised
 * JSON key, such as "CategoryID".
 */
package com.bravedex.circular.ui.home.order.model

import com.google.gson.annotations.SerializedName

data class StoreCategoryResponseData(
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
