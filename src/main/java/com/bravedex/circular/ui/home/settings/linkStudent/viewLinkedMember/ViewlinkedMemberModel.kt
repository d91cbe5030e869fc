/*
 * Gson-mapped response for the linked-member list, holding data, message, status and status code
 * under their JSON key names.
 */
package com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMember

import com.google.gson.annotations.SerializedName

data class ViewlinkedMemberModel(
    @SerializedName("data")
    val `data`: List<Data>,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
)
