// Stand-in for the app's backend (which can't be had here): master data (countries, system alerts,
// policies, user types …), file upload, communities (search, link with the access code, features
// of the feature menu) and what the dashboard loads first (topics, articles, notifications,
// advertisements).
package com.bravedex.circular.stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.UUID

class CommunityHandlers(private val state: BackendState) {

    private fun items(list: Iterable<JsonObject>) = JsonArray().apply { list.forEach { add(it) } }

    private fun seedList(name: String): List<JsonObject> = state.seed.getAsJsonArray(name)?.map { it.asJsonObject } ?: emptyList()

    fun register(r: Router) {
        r.post("Master/Get/Public", auth = false) { req ->
            val type = req.str("masterType")
            ok(state.masterItems(type, true) ?: return@post fail(400, "Unknown master type '$type'"))
        }

        r.post("Master/Get/") { req ->
            val type = req.str("masterType")
            ok(state.masterItems(type, false) ?: return@post fail(400, "Unknown master type '$type'"))
        }

        r.post("Master/NotificationTopics") { req ->
            val c = req.customer!!
            ok(listOf("User_${c.id}") + c.communities.map { "Community_${it.communityId}" })
        }

        r.post("Master/RequestSupport", auth = false) { req ->
            if (req.str("mobile").isBlank() || req.str("issueDescription").isBlank()) return@post fail(400, "Mobile number and a description of the problem are required")
            state.supportRequests += req.json.deepCopy().apply { addProperty("id", state.nextId()); addProperty("createdDate", now()) }
            ok(null, "Support request received")
        }

        // Multipart upload: each file part is stored and served back under files/; the answer is their URLs
        // (with "Uploads/" before the name, which the app splits on to show the file's name).
        r.post("Master/UploadFile") { req ->
            val files = req.parts.filter { it.fileName != null }
            if (files.isEmpty()) return@post fail(400, "No file in the request")
            send(files.map { p ->
                val id = UUID.randomUUID().toString()
                val name = p.fileName!!.substringAfterLast('/').ifEmpty { "file" }
                state.files[id] = Upload(id, name, p.contentType, p.bytes)
                "{{base}}files/$id/Uploads/$name"
            })
        }

        r.post("Community/search", auth = false) { req ->
            val caller = req.bearer?.let { state.customerOfToken(it) }
            val text = (req.str("search").ifBlank { req.str("communityName") }).trim()
            val id = req.int("communityId")
            val size = req.int("pagesize").takeIf { it > 0 } ?: 20
            val page = req.int("pagenumber").coerceAtLeast(1)
            val found = state.communities().filter {
                (id == 0 || it.get("communityId").asInt == id) && it.get("communityName").asString.contains(text, true)
            }.drop((page - 1) * size).take(size).map { community ->
                val cid = community.get("communityId").asInt
                val mine = caller?.communities?.firstOrNull { it.communityId == cid }
                community.deepCopy().apply {
                    remove("featureCodes")
                    addProperty("customerId", caller?.id ?: 0)
                    addProperty("isPrimary", mine != null && mine === caller.primary)
                    addProperty("isMyCommunity", if (mine != null) 2 else if (caller != null && (caller.id to cid) in state.joinRequests) 1 else 0)
                    addProperty("memberCount", state.customers.values.count { c -> c.active && c.communities.any { it.communityId == cid } }.toString())
                    addProperty("postCount", seedList("articles").count { it.get("communityId").asInt == cid })
                }
            }
            ok(items(found))
        }

        // Joins the member to a community with its access code (the sign-up and "join" screens).
        r.post("Community/Community/Link") { req ->
            val c = req.customer!!
            if (req.int("customerId") != c.id) return@post fail(403, "Not allowed to link another member")
            val cid = req.int("communityId")
            val community = state.community(cid) ?: return@post fail(400, "Community not found")
            if (!community.get("communityCode").asString.equals(req.str("communityCode").trim(), true)) return@post fail(400, "Invalid community code")
            val primary = req.bool("IsPrimary") || c.communities.isEmpty()
            val m = c.communities.firstOrNull { it.communityId == cid } ?: Membership(state.nextId(), cid, false).also { c.communities += it }
            if (primary) c.communities.forEach { it.isPrimary = it === m }
            ok(state.customerJson(c), "Community linked")
        }

        // The feature menu of a community (codes that HomeActivity.onItemClicked dispatches on).
        r.post("Community/Features") { req ->
            val community = state.community(req.int("communityId")) ?: return@post fail(400, "Community not found")
            val codes = community.getAsJsonArray("featureCodes")?.map { it.asString }
            ok(items(seedList("features").filter { codes == null || it.get("code").asString in codes }
                .map { it.deepCopy().apply { if (!has("iconImage")) addProperty("iconImage", "") } }))
        }

        r.post("Customer/Articles") { req ->
            val c = req.customer!!
            val feedId = req.int("feedid")
            val mine = c.communities.map { it.communityId }
            ok(items(seedList("articles").filter { it.get("communityId").asInt in mine && (feedId == 0 || it.get("id").asInt == feedId) }
                .map { article(it, c) }))
        }

        r.post("Customer/Notifications") { req ->
            val c = req.customer!!
            val one = req.int("userNotificationId")
            val size = req.int("pageSize").takeIf { it > 0 } ?: 10
            val page = req.int("pageNumber").coerceAtLeast(1)
            val list = state.notes.filter { it.customerId == c.id && (if (one > 0) it.id == one else req.int("isRead") != 0 || !it.isRead) }
                .sortedByDescending { it.id }.drop((page - 1) * size).take(size)
            if (one > 0) list.forEach { it.isRead = true }  // one fetched by id: opened from its push, so read
            // the day as "dd.MM.yyyy", the form NotificationAdapter compares with today and yesterday
            val groups = list.groupBy { it.createdDate.substringBefore('T') }.map { (date, notes) ->
                json("notificationDate" to date.split('-').reversed().joinToString("."), "notificationList" to notes.map { note(it) })
            }
            ok(json("notificationGroups" to groups))
        }

        r.post("Customer/Advertisement") { req ->
            val cid = req.int("communityId")
            val adId = req.int("advertisementId")
            ok(items(seedList("advertisements").filter { it.get("communityId").asInt == cid && (adId == 0 || it.get("id").asInt == adId) }))
        }
    }

    /** A seed article in the FeedBackModel.Data shape, with this member's like. */
    fun article(a: JsonObject, c: Customer): JsonObject {
        val id = a.get("id").asInt
        val likes = state.likes[id] ?: emptySet<Int>()
        return json(
            "id" to id, "guid" to UUID.nameUUIDFromBytes("a$id".toByteArray()).toString(), "isActive" to true, "isArchived" to false,
            "type" to null, "referenceId" to 0, "referenceTypeId" to 0, "isGroup" to 0, "isfeatured" to 0,
            "messageMedia" to "", "messageMediaThumbnail" to "", "documentPath" to "", "documentfile" to "",
            "postedByProfilePic" to "", "totalViews" to (state.views[id] ?: 0).toString(), "articleMedia" to JsonArray(),
            "createdBy" to 0, "modifiedBy" to 0, "createdDate" to "2024-01-01T00:00:00", "modifiedDate" to "2024-01-01T00:00:00",
            "createdDateOnly" to "2024-01-01", "modifiedDateOnly" to "2024-01-01",
        ).apply {
            a.entrySet().forEach { (k, v) -> add(k, v) }
            addProperty("isLiked", if (c.id in likes) 1 else 0)
            addProperty("totalLikes", likes.size)
        }
    }

    /** A stored notification in the ui.home.notification.Notification shape (its picture: its community's logo). */
    private fun note(n: Note) = json(
        "id" to n.id, "userNotificationId" to n.id, "guid" to UUID.nameUUIDFromBytes("n${n.id}".toByteArray()).toString(),
        "communityId" to n.communityId, "notificationTitle" to n.title, "notificationBody" to n.body,
        "notificationTypeId" to n.typeId, "notificationMedia" to (state.community(n.communityId)?.get("communityLogo")?.asString ?: ""), "amount" to n.amount, "transactionId" to n.transactionId,
        "senderId" to n.senderId, "senderName" to n.senderName, "senderMobile" to n.senderMobile, "paymentDesc" to n.paymentDesc,
        "isRead" to n.isRead, "isActive" to true, "isBroadcast" to false, "broadcastType" to null, "broadcastValue" to null,
        "userNotification" to null, "userNotificationUnreads" to null, "yesButtonLink" to null,
        "createdBy" to 0, "modifiedBy" to 0, "createdDate" to n.createdDate, "modifiedDate" to n.createdDate,
        "createdDateOnly" to n.createdDate.substringBefore('T'), "modifiedDateOnly" to n.createdDate.substringBefore('T'),
    )
}
