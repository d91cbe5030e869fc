// Stand-in for the app's backend (which can't be had here): the community network — members of a
// community, friends, friend requests and blocks (Community/Network, Community/Network/Action) and
// the requester of a friend request (FriendList/GetRequestorData, Customer/MemberRequestAcceptReject),
// and the community's staff and team (Community/TeamProfile, from the seed's "team").
// Friendships start from the seed's "friendships" ([from, to, status]) and follow the actions.
//
// Friend request status ids as the app uses them: 101 friends (accept), 102 request sent and
// pending, 103 declined / removed, 105 blocked; 106 is how a pending request looks to the member
// it was sent to.
package com.bravedex.circular.stubs.backend

class NetworkHandlers(private val state: BackendState) {

    /** A request from [from] to [to]; statusId 102 pending, 101 friends, 105 blocked by [from]. */
    class Link(var from: Int, var to: Int, var statusId: Int)

    private val links = mutableListOf<Link>().apply {
        state.seed.getAsJsonArray("friendships")?.forEach { e ->
            val a = e.asJsonArray
            add(Link(a[0].asInt, a[1].asInt, a[2].asInt))
        }
    }

    private fun linkOf(a: Int, b: Int) = links.firstOrNull { (it.from == a && it.to == b) || (it.from == b && it.to == a) }

    /** The status of [other] as [me] sees it (0 when there is no link). */
    private fun statusFor(me: Int, other: Int): Int {
        val l = linkOf(me, other) ?: return 0
        return if (l.statusId == 102 && l.to == me) 106 else l.statusId
    }

    private fun statusName(id: Int) = when (id) {
        101 -> "Friends"
        102 -> "Pending"
        105 -> "Blocked"
        106 -> "Awaiting your reply"
        else -> ""
    }

    /** A member in the FriendListModel.Data shape. */
    private fun member(c: Customer, communityId: Int, statusId: Int) = json(
        "FriendRequestStatusId" to statusId, "CommunityId" to communityId, "CustomerId" to c.id,
        "Email" to c.email, "FriendRequestStatus" to statusName(statusId), "Mobile" to c.mobile,
        "Name" to "${c.firstName} ${c.lastName}".trim(), "ProfilePicture" to c.profilePic,
    )

    fun register(r: Router) {
        // IsFriend 1: my friends and the requests sent to me (the friends screen lists both from this
        // one answer); 0: the other members of the community who are not my friends.
        r.get("Community/Network") { req ->
            val me = req.customer!!
            val cid = req.int("CommunityId")
            val friends = req.int("IsFriend") == 1
            val text = req.str("SearchText").trim()
            val size = req.int("pageSize").takeIf { it > 0 } ?: 20
            val page = req.int("pageNumber").coerceAtLeast(1)
            val list = state.customers.values.filter { c ->
                c.active && c.id != me.id && c.communities.any { it.communityId == cid } &&
                    (statusFor(me.id, c.id) == 101 || (friends && statusFor(me.id, c.id) == 106)) == friends &&
                    "${c.firstName} ${c.lastName}".contains(text, true)
            }.sortedBy { it.firstName.lowercase() }.drop((page - 1) * size).take(size)
            ok(list.map { member(it, cid, statusFor(me.id, it.id)) })
        }

        r.post("Community/Network/Action") { req ->
            val me = req.customer!!
            if (req.int("loggedInUserId") != me.id) return@post fail(403, "Not allowed to act for another member")
            val other = state.findById(req.int("customerId")) ?: return@post ok(null, "Member not found", 2002)
            val link = linkOf(me.id, other.id)
            when (req.int("friendRequestStatusId")) {
                102 -> {
                    if (link != null) return@post ok(null, "A request or friendship already exists", 2001)
                    links += Link(me.id, other.id, 102)
                    ok(null, "Friend request sent to ${other.firstName}")
                }
                101 -> {
                    if (link == null || link.statusId != 102 || link.to != me.id) return@post ok(null, "No friend request from this member", 2002)
                    link.statusId = 101
                    ok(null, "You and ${other.firstName} are now friends")
                }
                103 -> {
                    if (link == null || link.statusId == 105) return@post ok(null, "No friend request or friendship with this member", 2002)
                    links.remove(link)
                    ok(null, if (link.statusId == 101) "${other.firstName} removed from your friends" else "Friend request declined")
                }
                105 -> {
                    if (link != null && link.statusId == 105) return@post ok(null, "Member already blocked", 2001)
                    links.remove(link)
                    links += Link(me.id, other.id, 105)
                    ok(null, "${other.firstName} blocked")
                }
                else -> ok(null, "Unknown friend request status", 2002)
            }
        }

        // The staff and team of a community, in the CommunityNewStaffModelData shape.
        r.post("Community/TeamProfile") { req ->
            val cid = req.int("CommunityId")
            ok(state.seed.getAsJsonArray("team")?.map { it.asJsonObject }?.filter { it.get("communityId").asInt == cid }?.map { t ->
                val id = t.get("id").asInt
                json(
                    "guid" to java.util.UUID.nameUUIDFromBytes("t$id".toByteArray()).toString(), "isActive" to true, "profileImage" to "",
                    "createdBy" to 0, "modifiedBy" to 0, "createdDate" to "2024-01-01T00:00:00", "modifiedDate" to "2024-01-01T00:00:00",
                    "createdDateOnly" to "2024-01-01", "modifiedDateOnly" to "2024-01-01",
                ).apply { t.entrySet().forEach { (k, v) -> add(k, v) } }
            } ?: emptyList<Any>())
        }

        // The member who sent the request (RequestId: their customer id), in FriendRequestAcceptModel's shape.
        r.post("FriendList/GetRequestorData") { req ->
            val c = state.findById(req.int("RequestId")) ?: return@post fail(404, "Request not found")
            send(json(
                "Message" to "Success", "StatusCode" to 2000,
                "Result" to json(
                    "Id" to c.id, "MemberEmail" to c.email, "MemberFirstName" to c.firstName, "MemberImage" to c.profilePic,
                    "MemberLastName" to c.lastName, "MemberMobile" to c.mobile, "Wallet" to c.walletBalance,
                ),
            ))
        }

        // Answer to a request (RequestId: the requester's customer id; StatusId 101 approve, 103 decline).
        r.post("Customer/MemberRequestAcceptReject") { req ->
            val me = req.customer!!
            val link = linkOf(me.id, req.int("RequestId"))?.takeIf { it.statusId == 102 && it.to == me.id }
                ?: return@post ok(null, "Request not found", 2002)
            when (req.int("StatusId")) {
                101 -> { link.statusId = 101; ok(null, "Request approved") }
                103 -> { links.remove(link); ok(null, "Request declined") }
                else -> ok(null, "Unknown status", 2002)
            }
        }
    }
}
