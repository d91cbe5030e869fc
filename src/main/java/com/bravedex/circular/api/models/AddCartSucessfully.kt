/*
 * Holds the add-to-cart response types, with a Gson-mapped envelope wrapping a list of integer
 * results.
 */
package com.bravedex.circular.api.models

import com.google.gson.annotations.SerializedName

class AddCartSucessfully {
    /**
     * Message is typed Any, so Gson fills it with whatever JSON value arrives.
     */
    data class AddCartSucessfully_  (
        @SerializedName("data") val data : List<Data>,
        @SerializedName("message") val message : Any,
        @SerializedName("status") val status : String,
        @SerializedName("statusCode") val statusCode : Int
    )

    /**
     * Reads its value from the capitalised Result key.
     */
    data class Data (
        @SerializedName("Result") val result : Int
    )

}
