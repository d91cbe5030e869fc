/*
 * Gson-mapped response body whose payload is a result list of ActiveOrderResult, alongside
 * completion flags and an integer status; the fields typed Any accept whatever JSON value arrives.
 */
package com.bravedex.circular.ui.home.community.fundhub.awaitingcollection

import com.google.gson.annotations.SerializedName

/**
 * Each field is a non-null Kotlin type, but Gson fills fields reflectively, so a key absent from
 * the JSON can still leave one null at runtime.
 */
data class Data(
    @SerializedName("asyncState")
    val asyncState: Any,
    @SerializedName("creationOptions")
    val creationOptions: Int,
    @SerializedName("exception")
    val exception: Any,
    @SerializedName("id")
    val id: Int,
    @SerializedName("isCanceled")
    val isCanceled: Boolean,
    @SerializedName("isCompleted")
    val isCompleted: Boolean,
    @SerializedName("isCompletedSuccessfully")
    val isCompletedSuccessfully: Boolean,
    @SerializedName("isFaulted")
    val isFaulted: Boolean,
    @SerializedName("result")
    val result: List<ActiveOrderResult>,
    @SerializedName("status")
    val status: Int
)
