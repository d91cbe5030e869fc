/*
 * Gson mapping for a response that carries a status, a status code, an untyped message and a list
 * of Data records, each holding a code, name, description, active flag, guid, id and audit fields.
 */
package com.bravedex.circular.ui.masterdatamodel

import com.google.gson.annotations.SerializedName

data class MasterDataResponseModel(
    @SerializedName("data")
    val data: List<Data>,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
) {
    /**
     * Dates stay raw strings, and nothing here parses them.
     */
    data class Data(
        @SerializedName("code")
        val code: String,
        @SerializedName("createdBy")
        val createdBy: Int,
        @SerializedName("createdDate")
        val createdDate: String,
        @SerializedName("desc")
        val desc: String,
        @SerializedName("guid")
        val guid: String,
        @SerializedName("id")
        val id: Int,
        @SerializedName("isActive")
        val isActive: Boolean,
        @SerializedName("modifiedBy")
        val modifiedBy: Int,
        @SerializedName("modifiedDate")
        val modifiedDate: String,
        @SerializedName("name")
        val name: String
    )
}
