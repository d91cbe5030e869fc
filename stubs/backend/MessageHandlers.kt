// Stand-in for the app's backend (which can't be had here): messaging — the member's conversations
// (Message/Chats), one conversation by day (Message/Chats/Conversation), sending (Message/Send;
// media are first uploaded with Master/UploadFile), marking read (Message/Read) and voting in a
// poll (Message/Poll). Messages are BackendState.messages; the seed's "chats" holds the first
// messages ([from, to, text]) and polls (sent as a poll message, typeId 10105).
package com.bravedex.circular.stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject

class MessageHandlers(private val state: BackendState) {

    class Poll(val id: Int, val title: String, val question: String, val options: List<Pair<Int, String>>) {
        /** The option each member chose, and the name they voted under, by member id. */
        val votes = LinkedHashMap<Int, Pair<Int, String>>()
    }

    private val polls = LinkedHashMap<Int, Poll>()

    init {
        state.seed.getAsJsonObject("chats")?.let { chats ->
            chats.getAsJsonArray("messages")?.forEach { e ->
                val a = e.asJsonArray
                state.messages += ChatMessage(state.nextId(), a[0].asInt, a[1].asInt, a[2].asString, 102)
            }
            chats.getAsJsonArray("polls")?.forEach { e ->
                val p = e.asJsonObject
                val poll = Poll(state.nextId(), p.get("title").asString, p.get("question").asString,
                    p.getAsJsonArray("options").map { state.nextId() to it.asString })
                polls[poll.id] = poll
                state.messages += ChatMessage(state.nextId(), p.get("fromId").asInt, p.get("toId").asInt, poll.question, 10105, referenceId = poll.id)
            }
        }
    }

    private fun between(a: Int, b: Int) = state.messages.filter { (it.fromId == a && it.toId == b) || (it.fromId == b && it.toId == a) }

    private fun percent(p: Poll, optionId: Int) =
        if (p.votes.isEmpty()) 0.0 else p.votes.values.count { it.first == optionId } * 100.0 / p.votes.size

    /** The poll in DetailedChatModel's Poll shape. */
    private fun pollJson(p: Poll) = json(
        "pollTitle" to p.title, "question" to p.question,
        "options" to JsonArray().apply {
            p.options.forEach { (id, text) ->
                val voters = p.votes.values.filter { it.first == id }
                add(json(
                    "id" to id, "pollId" to p.id, "optionText" to text, "answersCount" to voters.size,
                    "answersPercentage" to percent(p, id),
                    "results" to JsonArray().apply { voters.forEach { add(json("customerName" to it.second)) } },
                ))
            }
        },
    )

    /** A message in the DetailedChatModel.Message shape (also ChatModel.Data), as [me] sees it. */
    private fun message(m: ChatMessage, me: Int): JsonObject {
        val from = state.customers[m.fromId]
        val to = state.customers[m.toId]
        val poll = polls[m.referenceId]?.takeIf { m.typeId == 10105 }
        return json(
            "id" to m.id, "fromId" to m.fromId, "toId" to m.toId, "message" to m.message, "messageTypeId" to m.typeId,
            "messageMedia" to m.media, "messageMediaThumbnail" to m.thumbnail, "messageDate" to m.createdDate,
            "createdDate" to m.createdDate, "modifiedDate" to m.createdDate, "createdBy" to m.fromId, "modifiedBy" to m.fromId,
            "senderFirstName" to from?.firstName, "senderLastName" to from?.lastName, "senderProfilePic" to (from?.profilePic ?: ""),
            "receverFirstName" to to?.firstName, "receiverLastName" to to?.lastName, "receiverProfilePic" to (to?.profilePic ?: ""),
            "amount" to m.amount, "referenceId" to m.referenceId,
            "isPaid" to (m.typeId == 101 && state.transactions.any { it.id == m.referenceId && it.status == "Paid" }),
            "transactionStatusId" to null, "transactionTitle" to null, "transactionDesc" to null,
            "isBroadcast" to false, "isActive" to true, "isNewMessage" to !m.isRead, "messageExchangeCode" to "",
            "poll" to poll?.let { pollJson(it) }, "isPollAnswered" to (poll?.votes?.containsKey(me) ?: false),
            "pollAnswersTotalCount" to (poll?.votes?.size ?: 0),
        )
    }

    fun register(r: Router) {
        // One row per member I have messages with, the latest conversation first.
        r.get("Message/Chats") { req ->
            val me = req.customer!!
            if (req.int("LoggedinUserId") != me.id) return@get fail(403, "Not allowed to see another member's messages")
            val rows = state.messages.filter { it.fromId == me.id || it.toId == me.id }
                .groupBy { if (it.fromId == me.id) it.toId else it.fromId }
                .mapNotNull { (otherId, list) -> state.customers[otherId]?.let { it to list } }
                .sortedByDescending { (_, list) -> list.last().id }
                .map { (other, list) ->
                    val last = list.last()
                    json(
                        "SenderId" to other.id, "SenderFirstName" to other.firstName, "SenderLastName" to other.lastName,
                        "SenderProfilePic" to other.profilePic, "MobileNumber" to other.mobile,
                        "CommunityName" to (other.primary?.let { state.community(it.communityId)?.get("communityName")?.asString } ?: ""),
                        "SenderMessage" to last.media.ifEmpty { last.message }, "MessageDateAndTime" to last.createdDate,
                        "IsUnread" to list.count { it.toId == me.id && !it.isRead }, "IsBroadcast" to false,
                    )
                }
            ok(rows)
        }

        r.post("Message/Chats/Conversation") { req ->
            val me = req.customer!!
            if (req.int("customerId") != me.id) return@post fail(403, "Not allowed to read another member's messages")
            val groups = between(me.id, req.int("selectedCustomerId")).groupBy { it.createdDate.substringBefore('T') }
                .map { (day, list) ->
                    json("messageDate" to "${day}T00:00:00", "messageList" to JsonArray().apply { list.forEach { add(message(it, me.id)) } })
                }
            ok(json("messageGroups" to groups))
        }

        r.post("Message/Send") { req ->
            val me = req.customer!!
            val to = state.findById(req.int("toId"))
            when {
                req.int("fromId") != me.id -> return@post fail(403, "Not allowed to send for another member")
                to == null -> return@post ok(null, "Member not found", 2002)
                req.str("message").isBlank() && req.str("messageMedia").isBlank() -> return@post ok(null, "Missing_Message", 2001)
            }
            val m = ChatMessage(
                state.nextId(), me.id, to!!.id, req.str("message"), req.int("messageTypeId").takeIf { it > 0 } ?: 102,
                req.str("messageMedia"), req.str("messageMediaThumbnail"), referenceId = req.int("referenceId"),
            )
            state.messages += m
            ok(message(m, me.id), "Message sent")
        }

        // receiverId (me) has read what selectedUserId sent, up to lastReadMessageId.
        r.post("Message/Read") { req ->
            val me = req.customer!!
            if (req.int("receiverId") != me.id) return@post fail(403, "Not allowed to read another member's messages")
            val last = req.int("lastReadMessageId")
            val read = state.messages.filter { it.fromId == req.int("selectedUserId") && it.toId == me.id && it.id <= last && !it.isRead }
            read.forEach { it.isRead = true }
            ok(read.size, "Messages read")
        }

        // One vote per member; a second vote changes it.
        r.post("Message/Poll") { req ->
            val me = req.customer!!
            val p = polls[req.int("pollId")] ?: return@post ok(null, "Poll not found", 2002)
            val option = req.int("selectedOptionId")
            if (req.int("userId") != me.id) return@post fail(403, "Not allowed to vote for another member")
            if (p.options.none { it.first == option }) return@post ok(null, "No such option in this poll", 2002)
            p.votes[me.id] = option to req.str("customerName").ifBlank { "${me.firstName} ${me.lastName}".trim() }
            ok(json(
                "id" to p.id, "communityId" to (me.primary?.communityId ?: 0), "isGroup" to false, "referenceId" to 0,
                "pollTitle" to p.title, "question" to p.question,
                "options" to JsonArray().apply {
                    p.options.forEach { (id, text) ->
                        val voters = p.votes.entries.filter { it.value.first == id }
                        add(json(
                            "pollId" to p.id, "optionText" to text, "answersCount" to voters.size, "answersPercentage" to percent(p, id),
                            "results" to JsonArray().apply {
                                voters.forEach { add(json("customerName" to it.value.second, "pollId" to p.id, "selectedOptionId" to id, "userId" to it.key)) }
                            },
                        ))
                    }
                },
            ), "Vote saved")
        }
    }
}
