// Stand-in for the app's backend (which can't be had here): the settings endpoints — classes and
// houses of the profile, password check before a passcode change, and the links between family
// members' accounts (request, confirm or decline, list, remove).
package com.bravedex.circular.stubs.backend

import com.google.gson.JsonArray

/** A link request from one member to another; status 100 requested, 101 linked, 102 declined, 103 reported. */
class Link(val fromId: Int, val toId: Int, var statusId: Int)

class SettingsHandlers(private val state: BackendState) {

    val links = mutableListOf<Link>()

    private fun between(a: Int, b: Int) = links.firstOrNull { (it.fromId == a && it.toId == b) || (it.fromId == b && it.toId == a) }

    private fun statusName(id: Int) = when (id) { 100 -> "Pending"; 101 -> "Linked"; 102 -> "Declined"; else -> "Reported" }

    fun register(r: Router) {
        // Classes and houses of a community (the profile pickers); every seeded community has the same lists.
        for (path in listOf("Master/Get/CommunityClasses", "Master/Get/CommunityHouse")) r.post(path) { req ->
            val type = req.str("masterType")
            if (state.community(req.int("communityId")) == null) return@post fail(400, "Community not found")
            ok(state.masterItems(type, false) ?: return@post fail(400, "Unknown master type '$type'"))
        }

        r.post("Auth/VerifyPassword") { req ->
            val c = state.findByMobile(req.str("userName")) ?: req.customer!!
            val given = req.str("password").let { if (req.bool("isEncrypted")) it.lowercase() else sha1Hex(it) }
            if (c.id == req.customer!!.id && c.passwordSha1 == given) ok(null, "Password verified")
            else ok(null, "Wrong password", 2004)
        }

        // The requester asks; the other member gets a notification (type 114) naming the sender.
        r.post("Customer/LinkedMembers/Link") { req ->
            val me = req.customer!!
            if (req.int("fromCustId") != me.id) return@post fail(403, "Not allowed to link for another member")
            val to = state.findById(req.int("toCustId")) ?: return@post ok(0, "User does not exist", 2002)
            if (to.id == me.id) return@post ok(0, "You can't link your own account", 2009)
            between(me.id, to.id)?.takeIf { it.statusId == 100 || it.statusId == 101 }?.let {
                return@post ok(0, if (it.statusId == 101) "${to.firstName} is already linked to you" else "A link request with ${to.firstName} is already pending", 2009)
            }
            links.removeAll { (it.fromId == me.id && it.toId == to.id) || (it.fromId == to.id && it.toId == me.id) }
            links += Link(me.id, to.id, 100)
            state.notes += Note(state.nextId(), to.id, to.primary?.communityId ?: 0, "Link request",
                "${me.firstName} ${me.lastName} wants to link accounts with you", typeId = 114,
                senderId = me.id, senderName = "${me.firstName} ${me.lastName}", senderMobile = me.mobile)
            ok(links.size, "Link request sent")
        }

        // The member asked answers a request (101 accept, 102 decline: fromCustId is the requester),
        // or reports it (103: fromCustId is the member asked). 2999 when no request is pending.
        r.post("Customer/LinkedMembers/confirm") { req ->
            val me = req.customer!!
            val status = req.int("linkingStatusId")
            val requester = if (status == 103) req.int("toCustId") else req.int("fromCustId")
            val link = links.firstOrNull { it.fromId == requester && it.toId == me.id && it.statusId == 100 }
                ?: return@post ok(0, "This request is no longer valid", 2999)
            link.statusId = status
            ok(link.fromId, statusName(status))
        }

        r.post("Customer/LinkedMemberAcceptReject") { req ->
            val me = req.customer!!
            val link = links.firstOrNull { it.fromId == req.int("fromCustId") && it.toId == me.id && it.statusId == 100 }
                ?: return@post ok(0, "This request is no longer valid", 2999)
            link.statusId = req.int("StatusId")
            ok(link.fromId, statusName(link.statusId))
        }

        r.post("Customer/LinkedMembers/List") { req ->
            val me = req.customer!!
            val out = JsonArray()
            links.filter { (it.fromId == me.id || it.toId == me.id) && (it.statusId == 100 || it.statusId == 101) }.forEach { l ->
                val other = state.findById(if (l.fromId == me.id) l.toId else l.fromId) ?: return@forEach
                val community = other.primary?.let { state.community(it.communityId) }
                out.add(json(
                    "LinkedMemberId" to other.id, "LinkingStatusId" to l.statusId, "LinkingStatusName" to statusName(l.statusId),
                    "RequestToFirstName" to other.firstName, "RequestToLastName" to other.lastName, "RequestToProfilePic" to other.profilePic,
                    "CommunityId" to (community?.get("communityId")?.asInt ?: 0), "CommunityName" to (community?.get("communityName")?.asString ?: ""),
                ))
            }
            ok(out)
        }

        r.post("Customer/LinkedMembers/Delink") { req ->
            val me = req.customer!!
            val other = if (req.int("fromCustId") == me.id) req.int("toCustId") else req.int("fromCustId")
            val link = between(me.id, other) ?: return@post ok(0, "Member is not linked", 2002)
            links.remove(link)
            ok(other, "Member removed")
        }
    }
}
