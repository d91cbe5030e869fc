// Stand-in for the app's backend (which can't be had here): what the home screens do besides
// loading — news articles (views, likes, detail), the member's notifications (mark read, remove)
// and the member's QR code.
package com.bravedex.circular.stubs.backend

import com.google.gson.JsonArray
import java.util.UUID

class HomeHandlers(private val state: BackendState) {

    private val community = CommunityHandlers(state)

    /** A seed article of one of the member's communities, or null. */
    private fun article(c: Customer, feedId: Int) = state.seed.getAsJsonArray("articles").map { it.asJsonObject }
        .firstOrNull { it.get("id").asInt == feedId && c.communities.any { m -> m.communityId == it.get("communityId").asInt } }

    fun register(r: Router) {
        r.post("Customer/Article/Views") { req ->
            val c = req.customer!!
            val a = article(c, req.int("feedid")) ?: return@post fail(400, "Article not found")
            val id = a.get("id").asInt
            state.views[id] = (state.views[id] ?: 0) + 1
            ok(JsonArray().apply { add(community.article(a, c)) })
        }

        // One call likes an article and the next one takes the like back.
        r.post("Customer/Articles/Like") { req ->
            val c = req.customer!!
            val a = article(c, req.int("FeedId")) ?: return@post fail(400, "Article not found")
            val likes = state.likes.getOrPut(a.get("id").asInt) { mutableSetOf() }
            val liked = if (c.id in likes) { likes.remove(c.id); false } else { likes.add(c.id); true }
            send(json("Message" to if (liked) "Article liked" else "Like removed",
                "Result" to json("Count" to likes.size, "Status" to liked), "StatusCode" to 2000))
        }

        r.post("Message/GetArticleDetailedData") { req ->
            val c = req.customer!!
            val a = article(c, req.int("FeedId")) ?: return@post fail(400, "Article not found")
            val id = a.get("id").asInt
            val cm = state.community(a.get("communityId").asInt)
            ok(listOf(json(
                "id" to id, "newsFeedId" to id, "guid" to UUID.nameUUIDFromBytes("a$id".toByteArray()).toString(),
                "communityId" to a.get("communityId").asInt, "communityName" to cm?.get("communityName")?.asString,
                "communityLogo" to (cm?.get("communityLogo")?.asString ?: ""), "coverImage" to null, "orgId" to null, "postURL" to null,
                "title" to a.get("title").asString, "summary" to a.get("summary").asString, "imageUrl" to "",
                "postedByName" to a.get("postedByName").asString, "postedByProfilePic" to "",
                "isLiked" to if (c.id in (state.likes[id] ?: emptySet<Int>())) 1 else 0, "totalLikes" to (state.likes[id]?.size ?: 0),
                "isActive" to true, "createdBy" to 0, "modifiedBy" to 0,
                "createdDate" to "2024-01-01T00:00:00", "modifiedDate" to "2024-01-01T00:00:00",
            )))
        }

        // One notification (NotificationId) or, with isReadAll, every one of the member's.
        r.post("Customer/Notification/Read") { req ->
            val c = req.customer!!
            val mine = state.notes.filter { it.customerId == c.id }
            val marked = if (req.bool("isReadAll")) mine else mine.filter { it.id == req.int("NotificationId") }
            if (marked.isEmpty() && !req.bool("isReadAll")) return@post ok(0, "Notification not found", 2002)
            marked.forEach { it.isRead = true }
            ok(marked.size, "Notification marked as read")
        }

        r.post("Customer/Notification/Remove") { req ->
            val c = req.customer!!
            val id = req.int("userNotificationId")
            if (!state.notes.removeIf { it.customerId == c.id && it.id == id }) return@post ok(0, "Notification not found", 2002)
            ok(id, "Notification deleted")
        }

        // The member's QR code (their customer code) as a Base64 PNG.
        r.post("Customer/CreateQRCode") { req ->
            val code = "CIR%05d".format(req.customer!!.id)
            send(json("Message" to "QR code created", "Result" to state.qrBase64(code), "StatusCode" to 2000))
        }
    }
}
