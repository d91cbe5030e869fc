// Stand-in for the app's backend (which can't be had here): joining a community (at once, or by a
// request that the community must grant: BackendState.joinRequests), leaving one, and the paid
// subscription of a community, which goes through the gateway (Payment/MemberSubscription).
// Linking with the community code and making a community the main one are Community/Community/Link
// (CommunityHandlers).
package com.bravedex.circular.stubs.backend

class MembershipHandlers(private val state: BackendState) {

    fun register(r: Router) {
        // statusId 0 joins now; 102 asks the community for access (pending until granted).
        r.post("Community/JoinCommunity") { req ->
            val c = req.customer!!
            if (req.int("customerId") != c.id) return@post fail(403, "Not allowed to join for another member")
            val cid = req.int("communityId")
            state.community(cid) ?: return@post fail(400, "Community not found")
            if (c.communities.any { it.communityId == cid }) return@post ok(0, "You are already a member of this community", 2001)
            if (req.int("statusId") == 102) {
                state.joinRequests += c.id to cid
                return@post ok(cid, "Request sent")
            }
            val m = Membership(state.nextId(), cid, c.communities.isEmpty())
            c.communities += m
            state.joinRequests -= c.id to cid
            ok(m.id, "Community joined")
        }

        r.post("Community/Community/Delink") { req ->
            val c = req.customer!!
            val cid = req.int("communityId")
            val m = c.communities.firstOrNull { it.communityId == cid } ?: return@post send(json("message" to "You are not a member of this community", "status" to "Failure", "statusCode" to 2002))
            if (m.isPrimary && c.communities.size > 1) return@post send(json("message" to "Choose another main community before leaving this one", "status" to "Failure", "statusCode" to 2003))
            c.communities -= m
            send(json("message" to "You have left the community", "status" to "Success", "statusCode" to 2000))
        }

        // A gateway checkout for the community's price; the member pays on its page.
        r.post("Payment/MemberSubscription") { req ->
            val c = req.customer!!
            val community = state.community(req.int("communityId")) ?: return@post fail(400, "Community not found")
            val currency = community.get("currencyCode").asString
            if (!req.str("currencyCode").equals(currency, true)) return@post ok(null, "Different currency", 2997)
            val p = state.newPayment("%.2f".format(req.dbl("Amount")), currency, "DB", "community:${community.get("communityId").asInt}:${c.id}")
            val txn = Txn(state.nextId(), 118, "Community Subscribe", c.id, 0, req.dbl("Amount"), currency, community.get("communityName").asString)
            txn.status = "Pending"
            state.transactions += txn
            ok(json("data" to state.pageUrl(p), "transactionId" to txn.id))
        }
    }
}
