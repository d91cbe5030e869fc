/*
 * Describes a response whose keys are capitalised, holding a message, a status code and a list of
 * nested Result entries.
 */
package com.bravedex.circular.ui.home.planner.model

import com.google.gson.annotations.SerializedName

data class PlannerModel(
    @SerializedName("Message")
    var message: String,
    @SerializedName("Result")
    var result: List<Result>,
    @SerializedName("StatusCode")
    var statusCode: Int
) {
    /**
     * Every key here is capitalised except title, which is matched in lower case. Status is typed
     * Any, so its value keeps whatever form Gson produces.
     */
    data class Result(
        @SerializedName("CommunityId")
        var communityId: Int,
        @SerializedName("Description")
        var description: String,

        @SerializedName("HyperLink")
        var hyperLink: String,
        @SerializedName("ID")
        var iD: Int,
        @SerializedName("Media")
        var media: String,
        @SerializedName("PlannerTypeId")
        var plannerTypeId: Int,
        @SerializedName("Status")
        var status: Any,
        @SerializedName("title")
        var title: String
    )
}
