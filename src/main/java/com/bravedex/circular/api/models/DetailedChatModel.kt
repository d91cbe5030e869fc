/*
 * Gson target for one chat reply, nested several levels: the wrapper's data holds day groups, each
 * group holds a list of Message, a Message may carry a Poll, and each poll option lists the
 * Results naming its voters. Only messageDate and the option's id, pollId, answersCount and
 * answersPercentage are declared nullable. For an absent numeric or Boolean key, Gson leaves the
 * field at 0 or false, so a missing isPaid reads the same as false. messageList is declared
 * MutableList, so it can be changed in place after parsing; Gson fills it with an ArrayList.
 */
package com.bravedex.circular.api.models

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * One conversation, its messages grouped by day. Gson fills these by reflection, so a key missing
 * from the JSON leaves a non-null property null.
 */
data class DetailedChatModel(
    @SerializedName("data")
    val `data`: Data,
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
) {
    /**
     * Wraps the day groups in the order of the JSON array. An empty array gives an empty list.
     */
    data class Data(
        @SerializedName("messageGroups")
        val messageGroups: List<MessageGroup>
    ) {
        /**
         * The messages of one day, oldest first.
         */
        data class MessageGroup(
            @SerializedName("messageDate")
            val messageDate: String?,
            @SerializedName("messageList")
            val messageList: MutableList<Message>
        ) {
            /**
             * messageTypeId tells what the message carries (text, media, poll or payment; 101 is a
             * payment request with its amount and referenceId).
             */
            data class Message(
                @SerializedName("id")
                val id: Int,
                @SerializedName("fromId")
                val fromId: Int,
                @SerializedName("toId")
                val toId: Int,
                @SerializedName("message")
                val message: String,
                @SerializedName("messageTypeId")
                val messageTypeId: Int,
                @SerializedName("messageMedia")
                val messageMedia: String,
                @SerializedName("messageMediaThumbnail")
                val messageMediaThumbnail: String,
                @SerializedName("messageDate")
                val messageDate: String?,
                @SerializedName("createdDate")
                val createdDate: String,
                @SerializedName("senderFirstName")
                val senderFirstName: String,
                @SerializedName("senderLastName")
                val senderLastName: String,
                @SerializedName("senderProfilePic")
                val senderProfilePic: String,
                @SerializedName("receverFirstName")
                val receverFirstName: String,
                @SerializedName("receiverProfilePic")
                val receiverProfilePic: String,
                @SerializedName("amount")
                val amount: Int,
                @SerializedName("referenceId")
                val referenceId: Int,
                @SerializedName("isPaid")
                val isPaid: Boolean,
                @SerializedName("isBroadcast")
                val isBroadcast: Boolean,
                @SerializedName("poll")
                val poll: Poll,
                @SerializedName("isPollAnswered")
                val isPollAnswered: Boolean,
                @SerializedName("pollAnswersTotalCount")
                val pollAnswersTotalCount: Int
            ) {
                // The poll carried by a message. When the key is absent, poll is null despite its
                // non-null type. options is declared ArrayList, so Gson builds that class
                // directly. Each option's answersCount and answersPercentage read as null when the
                // server leaves them out.
                data class Poll(
                    @SerializedName("pollTitle")
                    val pollTitle: String,
                    @SerializedName("question")
                    val question: String,
                    @SerializedName("options")
                    val options: ArrayList<Options>
                ) {
                    /**
                     * One answer of the poll with its votes so far; results names the voters.
                     */
                    data class Options(
                        @SerializedName("id")
                        val id: Int?,
                        @SerializedName("pollId")
                        val pollId: Int?,
                        @SerializedName("optionText")
                        val optionText: String,
                        @SerializedName("answersCount")
                        val answersCount: Int?,
                        @SerializedName("answersPercentage")
                        val answersPercentage: Double?,
                        @SerializedName("results")
                        val results: ArrayList<Results>
                    ) {
                        /**
                         * One voter of an option, identified by name alone. Because this is a data
                         * class, its equality compares only customerName, so two voters with the
                         * same name are equal.
                         */
                        data class Results(
                            @SerializedName("customerName")
                            val customerName: String
                        )
                    }
                }
            }
        }
    }
}
