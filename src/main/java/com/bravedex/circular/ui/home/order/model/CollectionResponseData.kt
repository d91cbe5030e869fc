/*
 * Holds one order in a collection response, built by Gson from JSON. Gson fills each property from
 * the key in its @SerializedName, so a property can be renamed in Kotlin, but changing the
 * annotation string breaks the mapping. A key missing from the JSON can still leave a non-null
 * Kotlin property null after Gson parses it.
 */
package com.bravedex.circular.ui.home.order.model

import com.google.gson.annotations.SerializedName

/**
 * orderDate and status are typed Any, so Gson fills them with whatever JSON shape arrives (a
 * string, a Double for numbers, or a map), and callers must check the type. Only orderedForName
 * and storeName are var, so they can be reassigned after parsing.
 */
data class CollectionResponseData(
    @SerializedName("amount")
    val amount: Double,
    @SerializedName("createdBy")
    val createdBy: Int,
    @SerializedName("createdDate")
    val createdDate: String,
    @SerializedName("createdDateOnly")
    val createdDateOnly: String,
    @SerializedName("customerId")
    val customerId: Int,
    @SerializedName("deliveryFee")
    val deliveryFee: Int,
    @SerializedName("guid")
    val guid: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("isActive")
    val isActive: Boolean,
    @SerializedName("isCollected")
    val isCollected: Boolean,
    @SerializedName("isPaid")
    val isPaid: Boolean,
    @SerializedName("modifiedBy")
    val modifiedBy: Int,
    @SerializedName("modifiedDate")
    val modifiedDate: String,
    @SerializedName("modifiedDateOnly")
    val modifiedDateOnly: String,
    @SerializedName("noOfItems")
    val noOfItems: Int,
    @SerializedName("orderDate")
    val orderDate: Any,
    @SerializedName("orderDetails")
    val orderDetails: List<OrderDetail>,
    @SerializedName("orderdForId")
    val orderdForId: Int,
    @SerializedName("qrCode")
    val qrCode: String,
    @SerializedName("status")
    val status: Any,
    @SerializedName("storeId")
    val storeId: Int,
    @SerializedName("transactionCode")
    val transactionCode: String,
    @SerializedName("orderedForName")
    var orderedForName: String,
    @SerializedName("storeName")
    var storeName: String

)
